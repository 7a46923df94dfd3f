// Stand-in for AndroidX Activity (androidx.activity:activity).
package androidx.activity.result;

/** Starts a registered contract with its input; the result goes to the registered callback. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
