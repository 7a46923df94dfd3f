// Stand-in for AndroidX Activity (androidx.activity:activity).
package androidx.activity.result;

/** Gets the result of a launched contract. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
