/*
 * Wraps a WebView inside a ConstraintLayout that also holds a status progress bar and a curtain
 * view. It implements EasyWebViewInterface by forwarding navigation, history and script calls to
 * that WebView, and listener registrations to an EasyWebViewClient and an EasyWebChromeClient.
 * setup() configures the WebView and creates both clients and the two JavaScript bridge objects,
 * so it has to run before the listener, script and history methods that use them. Injected scripts
 * call those bridges, whose callbacks are posted to the main thread, and page-start, progress and
 * DOMContentLoaded events drive the progress bar and the curtain. Back navigation uses the
 * WebView's own history first and then a stack of extra URLs. File chooser requests go through a
 * permission request and a chooser intent with a camera option, and the picked URI is handed back
 * to the WebView; many helper methods compute number and string properties and print them to
 * standard output in between these steps.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.normeto.ios16launcher.OnCloseListener;
import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.emdrvlttvl.EasyWebViewInterface;
import com.normeto.ios16launcher.emdrvlttvl.JSInterfaceString;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.OnUrlChangeListener;
import com.normeto.ios16launcher.lopmeshkih.Callback;
import com.normeto.ios16launcher.lopmeshkih.EasyWebViewClient;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackDifficult;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackString;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.JSInterfaceDifficult;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.OnShowFileChooserListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSCallback;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSInterface;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnEvaluateJavascriptListener;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OnPageFinishLoadListener;
import com.normeto.ios16launcher.ntijresqsd.EasyWebChromeClient;
import com.normeto.ios16launcher.qteahzrsjy.OnDocumentReadyListener;
import com.normeto.ios16launcher.qteahzrsjy.OnPageFinishedLoadListener;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.OnProgressChangeListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnDocumentStartListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnPageStartLoadListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Stack;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.NotImplementedException;

/**
 * In the EasyWebViewInterface methods below, the three boolean parameters only feed Log.d calls;
 * where a call passes flags on to a client or listener, it passes literal true values instead of
 * the received ones.
 */
public class Pavement extends ConstraintLayout implements EasyWebViewInterface {
    /**
     * Set in init and handed to the client constructors in setup.
     */
    private Context context;
    /**
     * The same context cast in init, so creating this view with a context that is not an
     * AppCompatActivity throws ClassCastException. It is needed for registerForActivityResult, the
     * package manager lookup and the app's external pictures directory.
     */
    private AppCompatActivity activity;
    /**
     * String form of the FileProvider content URI that the camera app was told to write to.
     * createTakePictureIntent sets it, and handleImageResult parses it back into a Uri when no
     * data Intent comes back, then resets it to null.
     */
    private String currentPhotoPathFromProvider;
    /**
     * Exposed to page scripts as the global onFindSelector; created in initJSInterface, so it is
     * null until setup has run.
     */
    private JSInterface onFindSelectorJSInterface;
    /**
     * Exposed to page scripts as the global onDocumentReady; the script injected by
     * addOnDocumentReady calls it when DOMContentLoaded fires.
     */
    private JSInterface onDocumentReadyJSInterface;
    /**
     * Created in setup; every add*Listener method and addClearList dereferences it, so calling
     * them before setup throws NullPointerException.
     */
    private EasyWebViewClient webViewClient;
    /**
     * Created in setup together with the file chooser listener; the progress listener methods
     * register on it.
     */
    private EasyWebChromeClient webChromeClient;
    /**
     * The WebView's pending file chooser callback. onShowFileChooser stores it after answering any
     * older one with null, and handleImageResult answers it and clears it.
     */
    ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Stored from the latest onShowFileChooser request.
     */
    WebChromeClient.FileChooserParams fileChooserParams;
    /**
     * Each bridge object registered through the addOnJSFunction* methods is kept in the matching
     * list next to its WebView registration.
     */
    private List<JSInterfaceString> jsInterfaceStrings = new ArrayList<>();
    private List<JSInterface> jsInterfaces = new ArrayList<>();
    private List<JSInterfaceDifficult> jsInterfaceDifficults = new ArrayList<>();
    /**
     * Extra URLs treated as history older than the WebView's own. addUrlsToHistory pushes, goBack
     * pops once the WebView cannot go back, so the last URL pushed is loaded first; clearHistory
     * and clearHistoryIfListed empty it.
     */
    private Stack<String> additionalBackHistoryStack = new Stack<>();
    /**
     * URL most recently popped by goBack, kept until a page finishes loading with exactly this
     * URL, at which point the WebView history is cleared.
     */
    private String pendingBackUrl;
    /**
     * The client that already carries goBack's page-finish listener. It is compared by reference,
     * so the listener is added once per client instance rather than once per back step.
     */
    private EasyWebViewClient backListenerClient;
    private WebView webView;
    /**
     * Its alpha and visibility follow the load progress in updateDefaultProgress and
     * updateProgressAndReportSums.
     */
    private ProgressBar statusProgressBar;
    private List<OnCloseListener> onCloseListeners = new ArrayList<>();
    /**
     * Overlay that becomes opaque at page start and transparent once a delayed check finds the
     * load at 100.
     */
    private View curtainProgress;
    /**
     * Last progress value seen by updateProgressAndReportSums; hideCurtainIfLoaded compares it
     * against 100.
     */
    private int currentProgress;
    private int x = 0;
    /**
     * Index d holds d!, so isPetersonNumber can look up each decimal digit directly; only indices
     * 0 to 9 are read. 12! = 479001600 is the largest factorial that fits in an int.
     */
    int[] factorials = { 1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600 };
    /**
     * Four worker threads for the TcpLoggingClient tasks. The field is final, so once shutdown or
     * shutdownNow has run, the pool is never recreated, and later execute calls throw
     * RejectedExecutionException.
     */
    private final ExecutorService service = Executors.newFixedThreadPool(4);
    /**
     * Prime flags for 0 to 9999, all false until fillSieve runs; isSphenicNumber reads it, so
     * fillSieve must run first.
     */
    boolean[] primeSieve = new boolean[10000];
    /**
     * Indexed by the tens digit in convertUptoThousand. That method reaches this table only for
     * remainders of 20 and above, so indices 0 and 1 are never read from there.
     */
    private final String twodigits[] =
            {
                    "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty",
                    " Seventy", " Eighty", " Ninety"
            };
    /**
     * Words for 0 to 19, each with a leading space; index 0 is empty so a zero part adds nothing
     * to the joined text.
     */
    private final String onedigit[] =
            {
                    "", " One", " Two", " Three", " Four", " Five", " Six", " Seven",
                    " Eight", " Nine", " Ten", " Eleven", " Twelve", " Thirteen",
                    " Fourteen", " Fifteen", " Sixteen", " Seventeen", " Eighteen",
                    " Nineteen"
            };

    /**
     * All four constructors pass straight to the matching super constructor and then call init, so
     * the layout is inflated whichever constructor the framework or caller uses.
     */
    public Pavement(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Pavement(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Pavement(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public Pavement(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates with attachToRoot true, so the layout's children become children of this view. The
     * view lookups below find the progress bar, curtain and WebView among them; the context fields
     * are set after inflation because nothing before them reads the fields.
     */
    public void init(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.player_item, this, true);
        statusProgressBar = root.findViewById(R.id.statusProgressBar);
        curtainProgress = root.findViewById(R.id.curtainProgress);
        // Prints the numbers from 22 to 77 that are a product of three distinct primes: 30 42 66
        // 70.
        printSphenicNumbersList();
        webView = root.findViewById(R.id.webView);
        // The inflated root is this view, so this lookup returns the same WebView as the line
        // above.
        webView = findViewById(R.id.webView);

        this.context = context;
        this.activity = (AppCompatActivity) context;
    }

    /**
     * Used by goBack's page-finish listener with the popped URL and the URL that just finished
     * loading. WebView history is cleared only when the two match, so after a pop the back list
     * starts at the popped page; the prints run either way.
     */
    private void showEvilAndRandomSamples(String currentUrl, String text){
        System.out.print("Enter a number : ");
        // 779 is 1100001011 in binary, five set bits, so the odd branch prints that it is not an
        // evil number.
        if (Integer.bitCount(779) % 2 == 0)
            System.out.println(779 + " is an evil number");
        else
            System.out.println(779 + " is not an evil number");
        // text is the finished URL from the listener; the pages loaded in between do not match, so
        // they leave history alone.
        if (text.equals(currentUrl)) {
            // A new unseeded Random each time, so the printed values differ between calls.
            Random random = new Random();
            int firstInt = random.nextInt(50);
            int secondInt = random.nextInt(1000);
            System.out.println("Randomly Generated Integers Values");
            System.out.println(firstInt);
            System.out.println(secondInt);
            double firstDouble = random.nextDouble();
            double secondDouble = random.nextDouble();
            System.out.println("Randomly Generated Double Values");
            System.out.println(firstDouble);
            System.out.println(secondDouble);
            float firstFloat = random.nextFloat();
            float secondFloat = random.nextFloat();
            System.out.println("Randomly Generated Float Values");
            System.out.println(firstFloat);
            System.out.println(secondFloat);
            long firstLong = random.nextLong();
            long secondLong = random.nextLong();
            System.out.println("Randomly Generated Long Values");
            System.out.println(firstLong);
            System.out.println(secondLong);
            boolean firstBoolean = random.nextBoolean();
            boolean secondBoolean = random.nextBoolean();
            System.out.println("Randomly Generated Boolean Values");
            System.out.println(firstBoolean);
            System.out.println(secondBoolean);

            webView.clearHistory();
        }
    }

    /**
     * Registered as a document-start listener in initJSInterface, so it runs each time a new
     * document begins. Both bridges drop the callbacks added for the previous document, so a
     * DOMContentLoaded or selector hook from an old page cannot fire into listeners meant for that
     * page.
     */
    private void checkIsbnAndRemoveCallbacks(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String result) {
        // Checks 123 and 12; neither has ten digits, so both are reported as not valid ISBNs.
        checkIsbnNumbers();
        Log.d("dnbes", "hgneg_rcadi is " + secondFlag);
        Log.d("qtnry", "qyhyb_ehyjo is " + thirdFlag);
        Log.d("zyujn", "hgneg_rcadi is " + secondFlag);
        Log.d("icxyg", "qyhyb_ehyjo is " + thirdFlag);
        Log.d("umasx", "bczfi_vsfcp is " + firstFlag);
        Log.d("zpynr", "bczfi_vsfcp is " + firstFlag);

        // Both bridge objects exist by now, because initJSInterface creates them before adding
        // this listener.
        onFindSelectorJSInterface.removeAllCallback();
        onDocumentReadyJSInterface.removeAllCallback();
    }

    /**
     * Default progress listener added by setDefaultProgress; progress is the WebView load
     * percentage, 0 to 100.
     */
    private void updateDefaultProgress(int value, boolean firstFlag, boolean secondFlag, int progress, boolean thirdFlag) {
        // Counts primes by trial division until the hundredth and prints it, 541, on each progress
        // update.
        printNthPrime();
        statusProgressBar.setProgress(progress);
        Log.d("asdqq", "ihxot_spbss is " + secondFlag);
        Log.d("pgeea", "esttj_qljnf is " + thirdFlag);
        Log.d("jjdzv", "tbmap_sbcyy is " + firstFlag);
        Log.d("hfevv", "esttj_qljnf is " + thirdFlag);
        Log.d("iqvzx", "tbmap_sbcyy is " + firstFlag);
        Log.d("ycqsz", "ihxot_spbss is " + secondFlag);
        // Float division because of 100f: progress 30 gives alpha 1.2, 80 gives 0.7, 100 gives
        // 0.5, so the bar fades as loading advances.
        statusProgressBar.setAlpha((150 - progress) / 100f);
        // Visibility is changed only when it differs from the target, so repeated updates at the
        // same level do not keep toggling the bar.
        if (progress < 100) {
            printTechNumberCheck();
            if (statusProgressBar.getVisibility() == View.GONE) {
                printSunnyRange();
                statusProgressBar.setVisibility(View.VISIBLE);
            }
        } else {
            // Prints i! for i from 0 to 99 with int arithmetic; values wrap past 12!, and from 34!
            // on they print 0 because 2 to the 32nd divides them.
            printFactorialsUpTo100();
            if (statusProgressBar.getVisibility() == View.VISIBLE) {
                int[] list = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
                // 1 + 2 + ... + 10 = 55.
                int sum = sumListEnhanced(list);
                System.out.println("Sum of elements in list: " + sum);
                System.out.println("Original List");
                printList(list);
                printList(list);
                printList(list);
                System.out.println("Calling addOne");
                // addOne writes into the array, turning it into 2 to 11; addOneError increments
                // only its loop copy, so the array is unchanged afterwards.
                addOne(list);
                System.out.println("List after call to addOne");
                System.out.println("Calling addOneError");
                addOneError(list);
                System.out.println("List after call to addOneError. Note elements of list did not change.");
                statusProgressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Progress listener added by setProgressForModification. It works like updateDefaultProgress
     * but also records the value for the curtain check.
     */
    private void updateProgressAndReportSums(int value, boolean firstFlag, boolean secondFlag, int progress, boolean thirdFlag) {
        printAsciiA();
        // Stored before any view change so that a delayed hideCurtainIfLoaded sees the newest
        // value.
        currentProgress = progress;
        Log.d("diufm", "ihxot_dielp is " + secondFlag);
        Log.d("vcayc", "esttj_emttf is " + thirdFlag);
        statusProgressBar.setProgress(progress);
        Log.d("fmfcs", "esttj_emttf is " + thirdFlag);
        Log.d("jxrqt", "tbmap_ismjn is " + firstFlag);
        Log.d("mjtrf", "tbmap_ismjn is " + firstFlag);
        Log.d("syajq", "ihxot_dielp is " + secondFlag);
        statusProgressBar.setAlpha((150 - progress) / 100f);
        if(progress < 100)
        {
            // Prints "byte" seven times and then "boolean", because each cast argument selects the
            // matching overload at compile time.
            overloadTester();
            if(statusProgressBar.getVisibility() == View.GONE){
                printSizeLargeNotice();
                statusProgressBar.setVisibility(View.VISIBLE);
            }
        }
        else{
            printSumEquation();
            if(statusProgressBar.getVisibility() == View.VISIBLE){
                // Prints the composite numbers below 100 whose digit sum equals the summed digit
                // sums of their prime factors, such as 4, 22 and 27.
                printSumDigitPrimes();
                statusProgressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Page-start listener from setProgressForModification: each new navigation makes the curtain
     * fully opaque again until hideCurtainIfLoaded clears it.
     */
    private void logAndListDuckNumbers(boolean firstFlag, boolean secondFlag, String url, boolean thirdFlag){
        Log.d("unhou", "gvocc_bqnji is " + firstFlag);
        Log.d("bznto", "ydtbp_tzosd is " + thirdFlag);
        Log.d("kjrpd", "ydtbp_tzosd is " + thirdFlag);
        Log.d("ritfa", "ijtlt_tfbrh is " + secondFlag);
        Log.d("fqnms", "ijtlt_tfbrh is " + secondFlag);
        Log.d("qjdds", "gvocc_bqnji is " + firstFlag);
        printDuckRange();
        curtainProgress.setAlpha(1);
    }

    /**
     * Clears the curtain only when currentProgress has reached 100. If the delay expires earlier,
     * the curtain keeps its alpha.
     */
    private void hideCurtainIfLoaded() {
        System.out.println("--Before swap--");
        System.out.println("First number = " + 1.2f);
        System.out.println("Second number = " + 2.45f);
        System.out.println("First number = " + 1.2f);
        System.out.println("Second number = " + 2.45f);
        System.out.println("--After swap--");
        if (currentProgress >= 100) {
            curtainProgress.setAlpha(0);
        }
    }

    /**
     * Runs on DOMContentLoaded via the callback registered in checkFascinatingAndRegister; delay
     * is the removeAfter value in milliseconds.
     */
    private void printNumberWordsThenHideCurtain(int delay, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("vlsnh", "uvdau_dddfn is " + firstFlag);
        printNumberWords();
        Log.d("zaazm", "nxvuu_uiyko is " + thirdFlag);
        Log.d("ioxps", "uvdau_dddfn is " + firstFlag);
        Log.d("zpshg", "mrxiu_sadtu is " + secondFlag);
        Log.d("jvnez", "mrxiu_sadtu is " + secondFlag);
        Log.d("ljlcc", "nxvuu_uiyko is " + thirdFlag);
        // A no-argument lambda plus an int selects the static setTimeout(Runnable, int). Its
        // Handler binds to the current thread's Looper, which is the main one here because
        // postDocumentReady reaches this through View.post.
        setTimeout(() -> hideCurtainIfLoaded(), delay);
    }

    /**
     * Document-start listener from setProgressForModification. Registering the DOMContentLoaded
     * hook at document start matters because the event fires once per document, and a listener
     * added after it has fired would never run.
     */
    private void checkFascinatingAndRegister(int removeAfter, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String url){
        Log.d("zaftp", "bczfi_toxrd is " + firstFlag);
        Log.d("blale", "qyhyb_viyhz is " + thirdFlag);
        printFascinatingCheck();
        Log.d("gjpbb", "qyhyb_viyhz is " + thirdFlag);
        Log.d("hgcut", "hgneg_lrqht is " + secondFlag);
        Log.d("gqbjy", "hgneg_lrqht is " + secondFlag);
        Log.d("ajpiy", "bczfi_toxrd is " + firstFlag);
        addOnDocumentReady(true, true, true, (first, second, third) ->
                printNumberWordsThenHideCurtain(removeAfter, first, second, third));
    }

    /**
     * Prints the spy numbers 1 and 2, then runs the callback; setTimeout posts this to the main
     * Looper when its delay is positive.
     */
    private void printSpyRangeThenCall(Callback callback) {
        printSpyRangeLabel();
        callback.call();
    }

    /**
     * Receives the chooser's result through the launcher registered in setup. With RESULT_OK it
     * takes the picked content URI, or else the camera output URI, and hands the array to the
     * WebView's pending callback. Any other result code passes null, which the WebView treats as a
     * cancelled selection.
     */
    private void handleImageResult(ActivityResult result) {
        Uri[] results = null;
        // Check that the response is a good one
        if (result.getResultCode() == AppCompatActivity.RESULT_OK) {
            // With no pending WebView callback there is nobody to answer, so it returns at once
            // and leaves currentPhotoPathFromProvider as it was.
            if (fileChooserCallback == null) {
                hideCurtainPrintOnly();
                return;
            }
            // A content picker returns its URI in the data Intent. A camera capture that wrote to
            // EXTRA_OUTPUT may return no Intent at all, which the else branch covers with the
            // saved provider URI.
            if (result.getData() != null) {
                System.out.print("Enter a number: ");
                // With x = 1 the search range 1..0 is empty, so this only prints that 1 is not a
                // mystery number.
                isMysteryNumber(1);
                String resultString = result.getData().getDataString();
                if (resultString != null) {
                    printSizeLarge();
                    results = new Uri[]{Uri.parse(resultString)};
                }
            } else {
                printSpyRangeAlt();
                if (this.currentPhotoPathFromProvider != null) {
                    int[] pairs = {1, 2, 3, 4, 1, 2, 3};
                    // Prints the six index pairs of {1,2,3,4,1,2,3} that add up to 5; the sorted
                    // array is only printed and does not affect the result.
                    findAndPrintPairs(pairs, 5);
                    bubblesort(pairs);
                    showList(pairs);
                    bubblesort(pairs);
                    showList(pairs);
                    bubblesort(pairs);
                    showList(pairs);
                    bubblesort(pairs);
                    showList(pairs);
                    results = new Uri[]{Uri.parse(this.currentPhotoPathFromProvider)};
                }
            }
            printNeonNumbers();
            // Fall back to the captured photo when no content was returned
            if (results == null && this.currentPhotoPathFromProvider != null) {
                printSphenicInLimits();
                results = new Uri[]{Uri.parse(this.currentPhotoPathFromProvider)};
            }
        }
        // Respond to the callback in the webView so the user can continue
        if (fileChooserCallback != null) {
            fileChooserCallback.onReceiveValue(results);
        }
        // Cleared after answering, so a later onShowFileChooser does not answer this same callback
        // a second time.
        fileChooserCallback = null;
        printBinaryTable();
        // Reset so the next request does not fall back to an earlier capture's URI.
        this.currentPhotoPathFromProvider = null;
    }

    /**
     * Prints fixed values only; unlike hideCurtainIfLoaded it does not touch the curtain.
     */
    private void hideCurtainPrintOnly() {
        System.out.println("--Before swap--");
        System.out.println("First number = " + 1.2f);
        System.out.println("Second number = " + 2.45f);
        System.out.println("First number = " + 1.2f);
        System.out.println("Second number = " + 2.45f);
        System.out.println("--After swap--");
    }

    /**
     * Permission result handler registered in setup; it builds and launches the chooser, whose
     * result goes to handleImageResult.
     */
    private void launchImageChooser(ActivityResultLauncher<Intent> resultLauncher, Map<String, Boolean> permissions) {
        printEvilRange();
        Intent takePictureIntent = null;
        try {
            printCharacterEncodings();
            // createTakePictureIntent returns an Intent unless creating the image file throws, so
            // takePictureIntent is null only after an IOException. The chooser then still opens
            // with the content picker alone.
            takePictureIntent = createTakePictureIntent();
        } catch (IOException ex) {
            printKrishnamurthyLabel();
            ex.printStackTrace();
        }
        // Create file chooser intent
        Intent contentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentIntent.setType("*/*");
        ArrayList<Intent> intentArray;
        if (takePictureIntent != null) {
            printTechNumberCheck();
            intentArray = new ArrayList<>(1);
            intentArray.add(takePictureIntent);
        } else {
            printFascinatingRange();
            intentArray = new ArrayList<>(0);
        }
        // Create the chooser (which is made up of 1 or more intents)
        Intent chosen = new Intent(Intent.ACTION_CHOOSER);
        chosen.putExtra(Intent.EXTRA_INTENT, contentIntent);
        chosen.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        chosen.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray.toArray(new Intent[]{}));
        // Ask the user to choose
        resultLauncher.launch(chosen);
    }

    private void artificialDelayOf(long milliseconds) {
    }

    /**
     * Builds a decimal number whose digits are the binary digits, e.g. 6 gives remainders 0, 1, 1
     * placed at 1, 10 and 100, which yields 110. place is an int, so results are exact only while
     * place fits an int, meaning inputs 0 to 1023.
     */
    private long convertToBinary(int number)
    {
        long binary = 0;
        int rem, place = 1;

        while (number != 0)
        {
            rem = number % 2;
            number /= 2;
            binary += rem * place;
            place *= 10;
        }
        return binary;
    }

    // Converts a number from 0 to 999 into words
    private String convertUptoThousand(int n)
    {
        // Example 456: h = 4 and r = 56, so res is " Fifty" + " Six" and the return is " Four
        // Hundred  Fifty Six". Example 17: r < 20 gives " Seventeen" with no hundreds part.
        String res;
        int h = n / 100;
        int r = n % 100;

        // 11 to 19 are single words, so remainders below 20 come straight from onedigit instead of
        // tens plus units.
        if (r < 20)
            res = onedigit[r];
        else
            res = twodigits[(r / 10) % 10] + onedigit[n % 10];
        if (h == 0)
            return res;
        // Both " Hundred " and res carry a space, which leaves a double space; convertNumberToWord
        // collapses it afterwards.
        return onedigit[h] + " Hundred " + res;
    }

    /**
     * Creates an empty .jpg in the app's external pictures directory for the camera to write into.
     * The name is JPEG_ plus a yyyyMMdd_HHmmss timestamp and an underscore.
     */
    private File createImageFileNew() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile adds a unique part between prefix and suffix, so two captures within the
        // same second still get different files.
        File imageFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        printBouncyCheckNumber();
        imageFile.getAbsolutePath();
        return imageFile;
    }

    /**
     * Returns the capture Intent and, when a camera app resolves, also points it at a new file and
     * records that file's content URI in currentPhotoPathFromProvider.
     */
    private Intent createTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no activity handles the capture, the Intent is returned without EXTRA_OUTPUT and
        // currentPhotoPathFromProvider is left unchanged.
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // Create the File where the photo should go
            printGreetingName();
            File photoFile = createImageFileNew();

            // getUriForFile throws IllegalArgumentException when no FileProvider is registered
            // under this authority or the file lies outside its configured paths.
            Uri photoUri = FileProvider.getUriForFile(
                    activity,
                    "com.normeto.ios16launcher.fileprovider",
                    photoFile);
            this.currentPhotoPathFromProvider = photoUri.toString();
            // Tells the camera app to write the full image to this URI, which is why
            // handleImageResult can use the saved URI when no data comes back.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        }
        printDuckRange();

        return takePictureIntent;
    }

    /**
     * Called from setup after webViewClient exists. It creates the two bridges that the injected
     * scripts call and makes each document start drop their stale callbacks.
     */
    private void initJSInterface(){
        onFindSelectorJSInterface = new JSInterface();
        onDocumentReadyJSInterface = new JSInterface();

        printStringConcatenations();

        // These names become JavaScript globals; WebView makes injected objects visible only from
        // the next page load on, so this has to happen before the page that uses them loads.
        webView.addJavascriptInterface(onFindSelectorJSInterface, "onFindSelector");
        webView.addJavascriptInterface(onDocumentReadyJSInterface, "onDocumentReady");

        // Every new document clears both bridges' callbacks; see checkIsbnAndRemoveCallbacks.
        addOnDocumentStartListener((first, second, third, url) -> {
            checkIsbnAndRemoveCallbacks(first, second, third, url);
        }, true, true, true);
    }

    /**
     * True when the digit sum equals the digit product, e.g. 123 gives 6 and 6, and 1 or 2 give
     * equal sum and product. 0 skips the loop, leaving 0 against 1, so it is false.
     */
    private boolean isSpyNumber(int n)
    {
        int sum = 0, prod = 1;

        while (n != 0) {
            int digit = n % 10;
            sum += digit;
            prod *= digit;
            n /= 10;
        }

        return sum == prod;
    }

    /**
     * Page-finish listener body from addClearList; text is the URL that finished loading. When it
     * contains any of the given strings as a substring, both the WebView history and the extra
     * back stack are cleared.
     */
    private void clearHistoryIfListed(String[] urls, String text){
        printOne();
        printOne();
        printTwo();
        for(String word: urls)
        {
            try {
                byte[] arr = "This is a line of text inside the file.".getBytes();
                // Concatenating a byte[] prints the array's default toString, its type and
                // identity hash, not its bytes.
                System.out.println("Data is written to the file." + arr);
            } catch (Exception e) {
                e.getStackTrace();
            }
            if(text.contains(word)){
                printEvilRange();
                webView.clearHistory();
                // The extra stack is cleared too, so goBack cannot pop back past the listed page
                // either.
                additionalBackHistoryStack.clear();
            }
        }
    }

    /**
     * Notifies every registered close listener with literal true flags, in registration order.
     */
    private void onCloseClick() {
        printDuckCheckNumbers();
        for (OnCloseListener onCloseListener : onCloseListeners) {
            overloadTester();
            onCloseListener.onClick(true, true, true);
        }
    }

    /**
     * Bridge methods run on a WebView background thread, so the listener is posted to the main
     * thread where it can touch views.
     */
    private void postDocumentReady(OnDocumentReadyListener listener) {
        post(() -> {
            printGreeting();
            listener.onDocumentReady(true, true, true);
        });
    }

    /**
     * Result handler for the script injected by addOnDocumentReady; the script returns an empty
     * string, so the result is only logged through the flags.
     */
    private void reverseAndLog(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String result) {
        Log.d("clbeq", "yvycu_symbv is " + firstFlag);
        Log.d("hvmhp", "yvycu_symbv is " + firstFlag);
        Log.d("mjuoe", "szuyo_rhety is " + thirdFlag);
        Log.d("tcjar", "szuyo_rhety is " + thirdFlag);
        // reverseNumber(33) is computed and its value is not printed.
        printReverseDemo();
        Log.d("lzspo", "gatfv_nxtxy is " + secondFlag);
        Log.d("zavsz", "gatfv_nxtxy is " + secondFlag);
    }

    /**
     * printEvenCheck prints "226 is even"; setProgressForWebSiteWithProgress then prints 5! = 120
     * and throws NotImplementedException, which propagates to the caller of this method.
     */
    private void setDefaultWithCurtain() {
        printEvenCheck();
        setProgressForWebSiteWithProgress(100);
    }

    /**
     * Positive delays post the callback to the main Looper, so it runs on the main thread no
     * matter which thread calls this. Zero or negative delays run it synchronously on the calling
     * thread.
     */
    private void setTimeout(int delay, Callback callback) {
        printNeonNumbers();
        if (delay > 0) {
            printProductLabel();
            new Handler(Looper.getMainLooper()).postDelayed(() -> printSpyRangeThenCall(callback), delay);
        } else {
            printSphenicInLimits();
            callback.call();
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper and throws a RuntimeException on a thread
     * that has none, so this must be called from a Looper thread such as the main one.
     */
    public static void setTimeout(Runnable runnable, int delay) {
        new Handler().postDelayed(runnable, delay);
    }

    /**
     * Prints the alternate primes below 20, then calls the listener with literal true flags.
     */
    private void startAndStopWithListener(com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnFindSelectorListener listener) {
        printAlternatePrimesHeader();
        listener.onFindSelector(true, true, true);
    }

    /**
     * As with postDocumentReady, the bridge calls in on a background thread, so the listener is
     * moved to the main thread.
     */
    private void postFindSelector(com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnFindSelectorListener listener) {
        post(() -> {
            startAndStopWithListener(listener);
        });
    }

    /**
     * Forwards the script's result string to the listener with literal true flags, ignoring the
     * ones from the caller.
     */
    private void printSpyThenEvaluate(OnEvaluateJavascriptListener listener, String result) {
        printSpyRangeLabel();
        listener.onEvaluateJavascript(true, true, true, result);
    }

    /**
     * Prints every other prime below n, starting with the first. count starts at 2, so the 1st,
     * 3rd and 5th primes print, and for n = 20 the output is 2 5 11 17.
     */
    void printAlternatePrimes(int n)
    {
        int count = 2;
        for (int i = 2; i <= (n-1); i++)
        {
            if (primeIndicator(i) == 1)
            {
                if (count % 2 == 0)
                {
                    System.out.print(i + " ");
                }
                count++;
            }
        }
    }

    /**
     * Reverses the decimal text and parses it, so 120 becomes "021" and then 21; isMysteryNumber
     * passes only positive values.
     */
    int reverseDecimal(int n){
        String nStr = Integer.toString(n);
        String reversed="";
        for(int i = nStr.length()-1; i>=0; i--){
            reversed += nStr.charAt(i);
        }
        return Integer.parseInt(reversed);
    }

    /**
     * Adds decimal digits, e.g. 472 gives 2 + 7 + 4 = 13; zero or negative input skips the loop
     * and returns 0.
     */
    int digitSumSimple(int number)
    {
        int digitSum = 0;

        while (number > 0)
        {
            digitSum += number % 10;

            number /= 10;
        }
        return digitSum;
    }

    /**
     * Requires setup first, because webViewClient is dereferenced. Each finished page is checked
     * against the given strings; see clearHistoryIfListed.
     */
    public void addClearList(String[] urls) {
        go();
        webViewClient.addOnPageFinishLoadListener(text -> {
            clearHistoryIfListed(urls, text);
        });
    }

    /**
     * The bridge callback is added before the script is injected, so it is already in place if
     * DOMContentLoaded fires at once. DOMContentLoaded fires once per document, so this hook only
     * works when called before the current document finishes parsing, as
     * checkFascinatingAndRegister does from document start.
     */
    @Override
    public void addOnDocumentReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, final OnDocumentReadyListener onDocumentReadyListener) {
        printFibonacci();
        Log.d("ubpcy", "ruybd is " + firstFlag);
        Log.d("cynyi", "ruybd is " + firstFlag);
        Log.d("olnza", "yqlbt is " + secondFlag);
        Log.d("ikepm", "hucdi is " + thirdFlag);
        Log.d("pgyxd", "yqlbt is " + secondFlag);
        Log.d("fvmde", "hucdi is " + thirdFlag);
        // Each call adds one more callback, and these build up until the next document start
        // clears them.
        onDocumentReadyJSInterface.addCallback(() -> {
            postDocumentReady(onDocumentReadyListener);
        });
        // The script returns '' so evaluateJavascript reports a JSON-encoded empty string rather
        // than an object.
        evaluateJavascript(true, true, true, "(function() {\n" +
                "\tdocument.addEventListener('DOMContentLoaded', function(event) { \n" +
                "\t\tonDocumentReady.call();\n" +
                "\t});\n" +
                "\treturn '';\n" +
                "})();", (first, second, third, result) -> {
            reverseAndLog(first, second, third, result);
        });
    }

    /**
     * Forwards to the client with literal true flags; initJSInterface and
     * setProgressForModification both register through here.
     */
    @Override
    public void addOnDocumentStartListener(OnDocumentStartListener listener, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("mvkuz", "lvzqh is " + thirdFlag);
        printAutobiographicalCheck();
        Log.d("abhim", "gagfo is " + secondFlag);
        Log.d("vzoen", "flobx is " + firstFlag);
        Log.d("cjnis", "lvzqh is " + thirdFlag);
        Log.d("vyyoa", "flobx is " + firstFlag);
        Log.d("kbngr", "gagfo is " + secondFlag);
        webViewClient.addOnDocumentStartListener(listener, true, true, true);
    }

    /**
     * The callback fires once an element matching selector exists in the page, found by polling
     * every 100 ms from an injected script. The script uses $, so the page has to define it.
     */
    @Override
    public void addOnFindSelector(String selector, boolean firstFlag, final com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnFindSelectorListener onFindSelectorListener
        , boolean secondFlag, boolean thirdFlag) {
        printArmstrongRange();
        Log.d("lkopv", "obspc is " + firstFlag);
        Log.d("aaucc", "dqmbg is " + thirdFlag);
        Log.d("bejey", "eccgp is " + secondFlag);
        Log.d("rkmen", "eccgp is " + secondFlag);
        Log.d("azxnj", "obspc is " + firstFlag);
        Log.d("iuzbf", "dqmbg is " + thirdFlag);

        // Registered before injection so a match found on the first poll already has a listener.
        onFindSelectorJSInterface.addCallback(() -> {
            postFindSelector(onFindSelectorListener);
        });

        // Escape the selector so it stays inside the JavaScript string literal
        String escapedSelector = selector == null ? null : selector.replace("\\", "\\\\").replace("'", "\\'");

        // The interval is cleared on the first match, so the bridge is called once per injected
        // script; without a match it keeps polling until the page unloads.
        evaluateJavascript(true, true, true, "(function() {\n" +
                "\tvar idIntervalOnFindSelector = setInterval(\n" +
                "\t\tfunction(){ \n" +
                "\t\t\tif ($('" + escapedSelector + "').length > 0) {\n" +
                "\t\t\t\tclearInterval(idIntervalOnFindSelector);\n" +
                "\t\t\t\tidIntervalOnFindSelector = null;\n" +
                "\t\t\t\tonFindSelector.call();\n" +
                "\t\t\t}\n" +
                "\t\t}, 100);\n" +
                "\treturn '';\n" +
                "})();\n" , (first, second, third, result) -> {
            Log.d("srsng", "gatfv_iiqij is " + second);
            Log.d("zmcie", "szuyo_qzhni is " + third);
            Log.d("rtrlu", "szuyo_qzhni is " + third);
            // Employee defines neither equals nor hashCode, so Object's identity versions apply:
            // the two hash codes normally differ and equals prints false.
            Employee e= new Employee(918,"Maria");
            Employee e1= new Employee(918,"Maria");
            System.out.println("hashcode of emp1 = "+e.hashCode());
            System.out.println("hashcode of emp2 = "+e1.hashCode());
            System.out.println("Comparing objects emp1 and emp2 = "+e.equals(e1));
            Log.d("cxvsn", "gatfv_iiqij is " + second);
            Log.d("lbvau", "yvycu_yktgo is " + first);
            Log.d("etlvl", "yvycu_yktgo is " + first);
        });

    }

    /**
     * Each call creates a separate bridge object and exposes it under name; as with all injected
     * objects, JavaScript sees it only from the next page load.
     */
    @Override
    public void addOnJSFunctionDifficultListener(JSCallbackDifficult callback, boolean firstFlag, String name, boolean secondFlag,
            boolean thirdFlag) {
        JSInterfaceDifficult jsInterfaceDifficult = new JSInterfaceDifficult();
        Log.d("cvyfj", "fqmrg is " + secondFlag);
        Log.d("bexkr", "hrpsq is " + thirdFlag);
        Log.d("grity", "hrpsq is " + thirdFlag);
        Log.d("fyntn", "fqmrg is " + secondFlag);
        Log.d("myhsx", "esevm is " + firstFlag);
        printSphenicNumbersList();
        Log.d("ygcfc", "esevm is " + firstFlag);
        jsInterfaceDifficults.add(jsInterfaceDifficult);
        jsInterfaceDifficult.addCallback(callback);
        webView.addJavascriptInterface(jsInterfaceDifficult, name);
    }

    /**
     * Each call creates a separate bridge object for the callback and exposes it under name, after
     * the logging pool sequence below.
     */
    @Override
    public void addOnJSFunctionListener(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, JSCallback callback) {
        Log.d("dktnq", "soune is " + thirdFlag);
        try {
            // start submits two TcpLoggingClient tasks, shutdownNow interrupts them, and stop runs
            // on its own thread because awaitTermination can block for up to 1000 seconds. From
            // the second call on, start throws RejectedExecutionException on the shut-down pool,
            // and the empty catch lets the registration below go ahead.
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception e) {
        }
        Log.d("dnbvc", "soune is " + thirdFlag);
        Log.d("medxg", "afvak is " + firstFlag);
        JSInterface jsInterface = new JSInterface();
        Log.d("gyqcx", "dzltv is " + secondFlag);
        Log.d("ftuho", "dzltv is " + secondFlag);
        Log.d("idjcq", "afvak is " + firstFlag);
        jsInterfaces.add(jsInterface);
        jsInterface.addCallback(callback);
        webView.addJavascriptInterface(jsInterface, name);
    }

    /**
     * Each call creates a separate JSInterfaceString and exposes it under name for callbacks that
     * receive a string.
     */
    @Override
    public void addOnJSFunctionStringListener(boolean firstFlag, boolean secondFlag, JSCallbackString callback, boolean thirdFlag, String name) {
        Log.d("edpjm", "lbrly is " + firstFlag);
        printEvenCheck();
        JSInterfaceString jsInterfaceString = new JSInterfaceString();
        jsInterfaceStrings.add(jsInterfaceString);
        Log.d("cycrg", "vtzvl is " + thirdFlag);
        Log.d("fpudx", "mvupl is " + secondFlag);
        Log.d("sqbtp", "mvupl is " + secondFlag);
        Log.d("antlu", "vtzvl is " + thirdFlag);
        Log.d("kmkzd", "lbrly is " + firstFlag);
        jsInterfaceString.addCallback(callback);
        webView.addJavascriptInterface(jsInterfaceString, name);
    }

    /**
     * Delegates to webViewClient, so setup must have run.
     */
    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        printPetersonCheck();
        webViewClient.addOnPageFinishLoadListener(onPageFinishLoadListener);
    }

    @Override
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener){
        printBouncyNotice();
        webViewClient.addOnPageFinishedLoadListener(onPageFinishedLoadListener);
    }

    /**
     * Prints the list of 1 to 10 with its sum 55 before forwarding the listener with literal true
     * flags.
     */
    @Override
    public void addOnPageStartLoadListener(boolean firstFlag, final OnPageStartLoadListener onPageStartLoadListener,
    boolean secondFlag, boolean thirdFlag){
        Log.d("eqrzd", "rrxxz is " + secondFlag);
        Log.d("ssrnn", "raent is " + thirdFlag);
        Log.d("hmilf", "blvru is " + firstFlag);
        Log.d("dfrsq", "rrxxz is " + secondFlag);
        Log.d("lltqs", "blvru is " + firstFlag);
        Log.d("fddbj", "raent is " + thirdFlag);
        int[] list = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
        int sum = sumListEnhanced(list);
        System.out.println("Sum of elements in list: " + sum);
        System.out.println("Original List");
        printList(list);
        printList(list);
        printList(list);
        System.out.println("Calling addOne");
        addOne(list);
        System.out.println("List after call to addOne");
        System.out.println("Calling addOneError");
        addOneError(list);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        webViewClient.addOnPageStartLoadListener(true, onPageStartLoadListener, true, true);
    }

    /**
     * Delegates to webChromeClient with literal true flags, so setup must have run.
     */
    @Override
    public void addOnProgressChangeListener(boolean firstFlag, boolean secondFlag, OnProgressChangeListener onProgressChangeListener, boolean thirdFlag) {
        Log.d("izbei", "qspmf is " + secondFlag);
        Log.d("hnqtp", "xtoox is " + firstFlag);
        Log.d("eohvs", "sbnep is " + thirdFlag);
        printNeonNumberCheck();
        Log.d("sqjos", "qspmf is " + secondFlag);
        Log.d("bfgqi", "sbnep is " + thirdFlag);
        Log.d("advdd", "xtoox is " + firstFlag);
        webChromeClient.addOnProgressChangeListener(true, true, onProgressChangeListener, true);
    }

    /**
     * Delegates to the client's URL update listeners.
     */
    @Override
    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        printNeonCheck();
        webViewClient.addOnUrlUpdateListener(onUrlChangeListener);
    }

    /**
     * Changes the caller's array because the array reference is shared: {1,2,3} becomes {2,3,4}.
     */
    public void addOne(int[] list){
        for(int i = 0; i<list.length; i ++) {
            list[i]++;
        }
    }

    /**
     * value is a copy of each element, so incrementing it leaves the array unchanged.
     */
    public void addOneError(int[] list) {
        for (int value : list) {
            value++;
        }
    }

    /**
     * URLs are pushed in array order, so goBack pops them in reverse: {"a","b"} loads b first,
     * then a.
     */
    @Override
    public void addUrlsToHistory(String[] urls){
        Employee e= new Employee(918,"Maria");
        Employee e1= new Employee(918,"Maria");
        System.out.println("hashcode of emp1 = "+e.hashCode());
        System.out.println("hashcode of emp2 = "+e1.hashCode());
        System.out.println("Comparing objects emp1 and emp2 = "+e.equals(e1));
        for(String url: urls)
        {
            printPrimeNumberThree();
            additionalBackHistoryStack.push(url);
        }
    }

    /**
     * Prints n in 0..100000 whose square's digit sum equals n, e.g. 9: 81 gives 8 + 1 = 9. Squares
     * of n above 46340 exceed int range and wrap.
     */
    public void printNeonNumbers(){
        System.out.print("Neon Numbers between the given range are: ");
        int ulimit= 100000;
        int llimit=0;
        for (int i =llimit; i <= ulimit; i++)
        {
            if (isNeonNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Stops at the first character other than '0' or '1'; an empty string skips the loop and
     * returns true.
     */
    public boolean all0sAnd1s(String str)
    {
        boolean onlyBinary = true;
        for (int i=0; onlyBinary && i<str.length(); i++) {

            char ch = str.charAt(i);
            if (ch=='0' || ch=='1') onlyBinary = true;
            else onlyBinary = false;
        }
        return onlyBinary;
    }

    /**
     * Checks 223 and 224; their concatenations 223446669 and 224448672 repeat digits, so neither
     * prints. A passing case is 192, which gives 192384576.
     */
    public void printFascinatingRange(){
        System.out.print("Enter lower range:");
        int lower = 223;
        System.out.print("Enter upper range:");
        int upper = 224;
        System.out.println("The Fascinating number from " +lower +" to "+upper+" are: ");

        for (int i = lower; i <= upper; i++) {
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * 777 and 888 contain no zero digit, so both print as not Duck numbers.
     */
    public void printDuckCheckNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (checkNumber(777))
            System.out.println(777 + " is a Duck number");
        else
            System.out.println(777 + " is not a Duck number");
        if (checkNumber(888))
            System.out.println(888 + " is a Duck number");
        else
            System.out.println(888 + " is not a Duck number");
    }

    /**
     * The copy lives only in the local arr1, so the caller's array keeps its length; goodResize
     * returns its copy instead.
     */
    public void badResize(int[] arr, int newLength){
        int[] arr1= new int[newLength];

        int max= Math.min(arr.length, newLength);
        for(int i=0; i<max; i++)
            arr1[i]= arr[i];
    }

    /**
     * Prints the range labels only and tests no numbers.
     */
    public void printSunnyRange(){
        int n3 = 2;
        int n2 = 3;
        System.out.print("Enter lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Sunny number from " +n3 +" to "+n2+" are: ");
    }

    /**
     * The digits of 25 sum to 7, which is compared with 5, so the message says 5 is not a Neon
     * Number.
     */
    public void printNeonCheck(){
        System.out.print("Enter the number to check: ");
        int n = 25, sum = 0;
        while (n != 0)
        {
            sum += n % 10;
            n /= 10;
        }
        if (5==sum)
            System.out.println(5 + " is a Neon Number.");
        else
            System.out.println(5 + " is not a Neon Number.");
    }

    /**
     * Bubble sort that stops after a pass with no swaps: {3,1,2} becomes {1,2,3} in the first
     * pass, and the second pass finds no swap and ends the loop. An already sorted array takes one
     * pass.
     */
    public void bubblesort(int values[]){
        int swap = 1;
        int len = values.length;
        int i = 0;

        while (i < len && swap != 0){
            swap = 0;
            for (int j = 0; j < len - i - 1; j++){
                if (values[j] > values[j+1]){
                    int temp = values[j+1];
                    values[j+1] = values[j];
                    values[j] = temp;
                    swap = 1;
                }
            }
            i++;
        }
    }

    public void runOverloadTester(){
        overloadTester();
    }

    // Weighted check of a 10 digit ISBN
    boolean isValidIsbn(long isbn) {
        // Weights digit i (from 1) by i and needs a sum divisible by 11. 0306406152 passes as
        // text, but as a long it loses the leading zero and fails the length check.
        String digits = "" + isbn;
        if (digits.length() != 10) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += Integer.parseInt(digits.substring(i, i + 1)) * (i + 1);
        }
        return sum % 11 == 0;
    }

    /**
     * Back is possible when the WebView has history or the extra stack still holds URLs, matching
     * the two branches of goBack.
     */
    @Override
    public boolean canGoBack(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("ivtbz", "xmfni is " + thirdFlag);
        Log.d("rbkpp", "jprem is " + firstFlag);
        Log.d("cking", "hsddo is " + secondFlag);
        Log.d("cvgtm", "jprem is " + firstFlag);
        Log.d("addhz", "hsddo is " + secondFlag);
        Log.d("vzqfn", "xmfni is " + thirdFlag);
        countWordOccurrences();
        return webView.canGoBack() || additionalBackHistoryStack.size() > 0;
    }

    /**
     * Returns true at the first zero digit scanned from the right, e.g. 105; 0 itself skips the
     * loop and returns false.
     */
    public boolean checkNumber(int num) {
        while (num != 0)
        {
            int digit = num % 10;
            if (digit==0)
                return true;
            num /= 10;
        }
        return false;
    }

    public void printSwapValues() {
        float a= 1.2f;
        float b= 2.45f;
        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = "+ b);
        float temp= a;
        a= b;
        b= temp;
        System.out.println("--After swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = "+ b);
    }

    /**
     * Clears both history sources, so canGoBack reports only what later navigation adds.
     */
    @Override
    public void clearHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        printSphenicCheck();
        Log.d("ciefb", "ekjrs is " + secondFlag);
        Log.d("umnrj", "mtvqv is " + thirdFlag);
        Log.d("zgyei", "mtvqv is " + thirdFlag);
        Log.d("golkx", "qyiqh is " + firstFlag);
        Log.d("ampra", "qyiqh is " + firstFlag);
        Log.d("tzcjq", "ekjrs is " + secondFlag);
        additionalBackHistoryStack.clear();
        webView.clearHistory();
    }

    /**
     * Pads n to twelve digits, splits them into billions, millions, thousands and hundreds groups,
     * and spells out each non-zero group. Example 1101: groups 0, 0, 1, 101 give "One Thousand " +
     * " One Hundred  One", which the cleanup turns into "One Thousand One Hundred One".
     */
    public String convertNumberToWord(long n)
    {
        if (n == 0)
            return "zero";
        String res = "";
        Long.toString(n);

        // Pad to 12 digits to split into groups of three
        DecimalFormat mFormat= new DecimalFormat("000000000000");
        // DecimalFormat with twelve zeros pads to at least twelve digits, so the substrings below
        // split into fixed three-digit groups.
        String soFar = mFormat.format(n);
        int billions = Integer.parseInt(soFar.substring(0,3));
        int millions = Integer.parseInt(soFar.substring(3,6));
        int thousands = Integer.parseInt(soFar.substring(6,9));
        int hundreds = Integer.parseInt(soFar.substring(9,12));

        if(billions != 0 )
            res += convertUptoThousand(billions) + " Billion ";
        if(millions != 0)
            res += convertUptoThousand(millions) + " Million ";
        if(thousands != 0)
        {
            if(thousands != 1)
                res += convertUptoThousand(thousands) + " Thousand ";
            else
                res += "One Thousand ";
        }
        res += convertUptoThousand(hundreds);
        // Strips the leading space left by the word tables.
        res = res.replaceAll("^\\s+", "");
        // Remove duplicate spaces
        res = res.replaceAll("\\b\\s{2,}\\b", " ");
        return res;
    }

    /**
     * Armstrong numbers up to 123: 0 to 9 print, since each equals its one digit to the first
     * power; the next, 153, is above the limit.
     */
    public void printArmstrongRange(){
        System.out.print("Enter the limit: ");
        int UpperLimit = 123;
        System.out.println("Armstrong Number up to " + UpperLimit + " are: ");
        for (int i = 0; i <= UpperLimit; i++) {
            if (isArmstrongNumber(i))
                System.out.print(i + ", ");
        }
    }

    /**
     * Returns 1 when no divisor in 2..n1/2 exists, and 0 otherwise; 0, 1 and 2 have an empty loop
     * and return 1.
     */
    int primeIndicator(int n1){
        boolean isComposite = false;
        for(int divisor = 2; divisor <= n1/2; divisor++) {
            if(n1 % divisor == 0) {
                isComposite = true;
                break;
            }
        }
        if(isComposite)
            return 0;
        else
            return 1;
    }

    public void printSizeLarge(){
        System.out.println("Size: " + "Large");
    }

    /**
     * fillSieve runs first because isSphenicNumber reads the sieve; 5 has only two divisors, so
     * the answer printed is no.
     */
    public void printSphenicCheck(){
        fillSieve();
        System.out.print("Enter a number to check: ");
        String res = isSphenicNumber(5) == 1 ? "Yes, the given number is sphenic." :"No, the given number is not a sphenic.";

        System.out.print(res);
    }

    /**
     * Prints the first ten Fibonacci numbers: 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacci() {
        int previous = 0, current = 1;
        System.out.print(previous + " " + current);
        for (int n = 2; n < 10; n++) {
            int next = previous + current;
            System.out.print(" " + next);
            previous = current;
            current = next;
        }
    }

    public void checkIsbnNumbers() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            long first = Long.parseLong("123");
            System.out.println("Enter second 10 digit ISBN number");
            long second = Long.parseLong("12");
            if (isValidIsbn(first))
                System.out.println(first + " is a valid ISBN number");
            else
                System.out.println(first + " is not a valid ISBN number");
            if (isValidIsbn(second))
                System.out.println(second + " is a a valid ISBN number");
            else
                System.out.println(second + " is not a valid ISBN number");
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }

    public void printMysteryCheck(){
        System.out.print("Enter a number: ");
        isMysteryNumber(1);
    }

    /**
     * Marks multiples of each prime from 2i on as not prime. Stopping once i squared reaches 10000
     * is enough, since any composite below 10000 has a factor below 100; indices 0 and 1 stay
     * true.
     */
    void fillSieve() {
        Arrays.fill(primeSieve, true);
        for (int i = 2; i * i < 10000; i++) {
            if (primeSieve[i]) for (int j = i * 2; j < 10000; j += i) primeSieve[j] = false;
        }
    }

    /**
     * 7! = 5040, not 7, so 7 is reported as not a Peterson number.
     */
    public void printPetersonCheck() {
        System.out.print("Enter a number to check: ");
        boolean res = isPetersonNumber(7);
        if (res)
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * The text is 786, 1572 and 2358 joined as 78615722358; the digit 2 appears twice, so the loop
     * stops there and prints "not fascinating". i holds character codes '1' to '9' so it compares
     * directly with charAt.
     */
    public void printFascinatingCheckNumber(){
        System.out.print("Enter any Number: ");
        String s = 786+"" + 1572 + 2358;
        boolean IsFascinating = true;
        for (int i = '1'; i<='9'; i++)
        {
            int count = 0;
            for (int j=0; j<s.length(); j++)
            {
                if (s.charAt(j) == i)
                    count++;
            }
            if (count > 1 || count == 0)
            {
                IsFascinating = false;
                break;
            }
        }
        if (IsFascinating)
            System.out.println(786 +" is a fascinating number.");
        else
            System.out.println(786+" is not a fascinating number.");
    }

    public void printEmployeeComparison() {
        Employee e= new Employee(918,"Maria");
        Employee e1= new Employee(918,"Maria");
        System.out.println("hashcode of emp1 = "+e.hashCode());
        System.out.println("hashcode of emp2 = "+e1.hashCode());
        System.out.println("Comparing objects emp1 and emp2 = "+e.equals(e1));
    }

    /**
     * 779 has five set bits, an odd count, so it is reported as not evil.
     */
    public void printEvilCheck() {
        System.out.print("Enter a number : ");
        if (Integer.bitCount(779) % 2 == 0)
            System.out.println(779 + " is an evil number");
        else
            System.out.println(779 + " is not an evil number");
    }

    /**
     * Hands the script to the WebView and passes its result string to the listener through
     * printSpyThenEvaluate. WebView methods belong on the thread that created the view, so callers
     * stay on the main thread.
     */
    @Override
    public void evaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, final String script, OnEvaluateJavascriptListener listener) {
        printSunnyRange();
        Log.d("srvqf", "guayx is " + thirdFlag);
        Log.d("dgvqp", "kegfh is " + secondFlag);
        Log.d("gbgvb", "pfofi is " + firstFlag);
        Log.d("kbjhv", "kegfh is " + secondFlag);
        Log.d("psgem", "pfofi is " + firstFlag);
        Log.d("epsjy", "guayx is " + thirdFlag);
        webView.evaluateJavascript(script, result -> {
            printSpyThenEvaluate(listener, result);
        });
    }

    /**
     * Divides out 2, then odd i while i squared is at most the remainder; what is left above 1 is
     * a prime factor. Example 60 gives [2, 2, 3, 5] and 1 gives []. Callers pass positive values.
     */
    List<Integer> primeFactorList(int n) {
        List<Integer> factors = new ArrayList<>();
        while (n % 2 == 0) {
            factors.add(2);
            n /= 2;
        }
        for (int i = 3; i * i <= n; i += 2) {
            while (n % i == 0) {
                factors.add(i);
                n /= i;
            }
        }
        if (n != 1) {
            factors.add(n);
        }
        return factors;
    }

    /**
     * int product, so results wrap for n above 12; n of 1 or less returns 1.
     */
    public int factorial(int n) {
        int result = 1;
        for (int i = 2; i <= n; i++)
            result *= i;
        return result;
    }

    // Prints the values before and after a swap that only affects the parameters
    public void falseSwap(int a, int b)
    { System.out.println("in method falseSwap. x: " + a+" y: " +b);
        // a and b are copies of the caller's values, so the swap is visible only inside this
        // method.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("in method falseSwap. x: " + a+" y: " +b);
    }

    public void printSumEquation() {
        System.out.println(10 + " + " + 20 + " = " + 30);
    }

    /**
     * Checks each index pair i < j once. For {1,2,3,4,1,2,3} and sum 5 it prints (0,3), (1,2),
     * (1,6), (2,5), (3,4) and (5,6).
     */
    public void findAndPrintPairs(int arr[], int sum)
    {
        int n=arr.length;
        for (int i = 0; i < n; i++) {

            for (int j = i + 1; j < n; j++)
                if (arr[i] + arr[j] == sum)
                    System.out.println("The two elements at indices " + i + " and " + j + " are " + arr[i] + " and " + arr[j] + " add up to " + sum);
        }
    }

    /**
     * Returns the index of the first smallest element, since ties do not replace it; an empty
     * array returns 0.
     */
    public int findMin(int[] ar)
    {
        int minIndex = 0;

        for (int i = 1; i < ar.length; i++) {
            if (ar[i] < ar [minIndex]) {
                minIndex = i;
            }
        }

        return minIndex;
    }

    /**
     * For each candidate, the inner loop stops at its smallest divisor, which equals the number
     * only for primes. Counting to 100 ends at 541.
     */
    public void printNthPrime(){
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int count = 0, num = 1;

        while (count < 100)
        {
            int i;
            num++;
            for (i = 2; i <= num; i++)
                if (num % i == 0)
                    break;
            if (i == num)
                count++;
        }
        System.out.println("The 100th prime number is: " + num);
    }

    public void printSunnyRangeLabel(){
        System.out.print("Enter lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Sunny number from " + 2 + " to " + 3 + " are: ");
    }

    /**
     * For each i it records primes that divide i exactly once, stopping after three, and prints i
     * when their product equals i. For 30 it records 2, 3, 5 and prints it; 60 records only 3 and
     * 5, so the product is 0 and nothing prints.
     */
    public void printSphenicNumbersList(){
        int n3=22;
        int n2=77;
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");

        for (int i = n3; i <= n2; i++)
        {
            int arr[] = { 0, 0, 0 };
            int n = i, factor = 2, j = 0;

            while (n != 1)
            {
                int count = 0;
                while (n % factor == 0)
                {
                    n /= factor;
                    count++;
                }
                if (count == 1)
                {
                    arr[j] = factor;
                    j++;
                }

                // A third factor is enough; the loop also ends when n reaches 1 with fewer,
                // leaving zeros that make the product 0.
                if (j == 3)
                    break;

                factor++;
            }

            if (i == arr[0] * arr[1] * arr[2])
                System.out.print(i + " ");
        }
        System.out.println();
    }

    /**
     * Same search as printNthPrime, ending at the 100th prime 541.
     */
    public void printHundredthPrime(){
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int count = 0, num = 1;

        while (count < 100)
        {
            int i;
            num++;
            for (i = 2; i <= num; i++)
                if (num % i == 0)
                    break;
            if (i == num)
                count++;
        }
        System.out.println("The 100th prime number is: " + num);
    }

    public void printGreeting(){
        System.out.print("Enter your name: ");
        String check = "Stop!";
        System.out.println("Hello " + check +"!");
    }

    /**
     * Same digit sum as digitSumSimple; primeFactorDigitSum and printSmithCheck use it.
     */
    int digitSum(int numm)
    {
        int sumOfDigit=0;
        while(numm > 0 ) {
            sumOfDigit += numm % 10;
            numm = numm / 10;
        }
        return sumOfDigit;
    }

    /**
     * Prints a six-row star triangle, then returns the WebView's current page title.
     */
    @Override
    public String getTitle(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("ghpab", "qdpni is " + firstFlag);
        Log.d("odvvc", "kpbph is " + secondFlag);
        Log.d("jtihf", "cqqgm is " + thirdFlag);
        printStarTriangle();
        Log.d("ygxdo", "kpbph is " + secondFlag);
        Log.d("fjuev", "qdpni is " + firstFlag);
        Log.d("lpamy", "cqqgm is " + thirdFlag);
        return webView.getTitle();
    }

    /**
     * Returns the extra back stack followed by the WebView's back history up to the current entry;
     * forward entries are left out.
     */
    @Override
    public String[] getUrlsFromHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        printAsciiAB();
        Log.d("euhzy", "zlqca is " + thirdFlag);
        Log.d("rlexy", "zlqca is " + thirdFlag);
        Log.d("qxyxv", "afqhz is " + secondFlag);
        Log.d("mvzdu", "afqhz is " + secondFlag);
        Log.d("oejcu", "gvmqi is " + firstFlag);
        Log.d("zmhmu", "gvmqi is " + firstFlag);

        // Anonymous ArrayList subclass whose initializer fills it. A Stack iterates from bottom to
        // top, so extra URLs appear in push order, oldest first.
        return new ArrayList<String>() {{
            printArmstrongRange();
            addAll(additionalBackHistoryStack);
            // copyBackForwardList returns a new snapshot on each call; entries run from index 0 to
            // the current page.
            for (int i = 0; i <= webView.copyBackForwardList().getCurrentIndex(); i++) {
                printEmirpCheck();
                add(webView.copyBackForwardList().getItemAtIndex(i).getUrl());
            }
        }}.toArray(new String[0]);
    }

    /**
     * Same sphenic search as printSphenicNumbersList, printing 30 42 66 70.
     */
    public void printSphenicRange() {
        int n3=22;
        int n2=77;
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");

        for (int i = n3; i <= n2; i++)
        {
            int arr[] = { 0, 0, 0 };
            int n = i, factor = 2, j = 0;

            while (n != 1)
            {
                int count = 0;
                while (n % factor == 0)
                {
                    n /= factor;
                    count++;
                }
                if (count == 1)
                {
                    arr[j] = factor;
                    j++;
                }

                if (j == 3)
                    break;

                factor++;
            }

            if (i == arr[0] * arr[1] * arr[2])
                System.out.print(i + " ");
        }
        System.out.println();

    }

    public void printAsciiAB(){
        char ch1 = 'a';
        char ch2= 'a';
        System.out.println("The ASCII value of "+ ch1 +" is: " +(int) 'a');
        System.out.println("The ASCII value of "+ ch2 +" is: " +(int) 'a');
    }

    /**
     * 77 has non-decreasing digits, so isIncreasing is true and isDecreasing is skipped; the
     * message prints whatever the checks return.
     */
    public void printBouncyNotice(){
        if (!isIncreasing(77))
            isDecreasing(77);
        System.out.println(77 + " not a bouncy number.");
    }

    public void printHelloSequence() {
        printOne();
        printOne();
        printTwo();
    }

    /**
     * Shows that falseSwap and moreParameters cannot change the caller's values: 3 and 2 print
     * unchanged after each call.
     */
    public void go()
    { System.out.println("In method go. x: " + 3 + " y: " + 2);
        falseSwap(3, 2);
        System.out.println("in method go. x: " + 3 + " y: " + 2);
        moreParameters(3, 2);
        System.out.println("in method go. x: " + 3 + " y: " + 2);
    }

    /**
     * Uses WebView history first. Only when that is empty does it pop the extra stack, load that
     * URL as a new navigation and arrange for history to be cleared once it finishes, so canGoBack
     * then reflects only the remaining stack.
     */
    @Override
    public void goBack(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        Log.d("avdrt", "bmkck is " + firstFlag);
        Log.d("upvlf", "vltvh is " + secondFlag);
        Log.d("epfcd", "laiat is " + thirdFlag);
        printFascinatingRange();
        Log.d("zqvpn", "vltvh is " + secondFlag);
        Log.d("jjrlu", "laiat is " + thirdFlag);
        Log.d("yktff", "bmkck is " + firstFlag);

        if(webView.canGoBack()) {
            printKrishnamurthyLabel();

            webView.goBack();
        }
        else {
            System.out.print("Enter the first number: ");
            System.out.print("Enter the second number: ");
            System.out.println("Before swapping:");
            System.out.println("a = " + 5 + ", b = " + 7);
            System.out.println("After swapping:");
            System.out.print("a = " + 7 + ", b = " + 5);
            if(additionalBackHistoryStack.size() > 0){
                printFascinatingCheckNumber();

                // Popped entries are loaded as new navigations. The listener added below clears
                // WebView history once that URL finishes loading, so the popped page becomes the
                // first entry. The listener is added once per client and handles the latest pop.
                String url = additionalBackHistoryStack.pop();
                // Recorded before loadUrl so the listener can recognize this page when it
                // finishes.
                pendingBackUrl = url;
                webView.loadUrl(url);
                // Reference comparison: a new webViewClient from a later setup call gets its own
                // listener, while repeated pops reuse the existing one.
                if (backListenerClient != webViewClient) {
                    backListenerClient = webViewClient;
                    webViewClient.addOnPageFinishLoadListener(text -> {
                        // Read into a local before the field is cleared, so
                        // showEvilAndRandomSamples still receives the popped URL and clears
                        // history on the match.
                        String pending = pendingBackUrl;
                        if (pending != null) {
                            if (text.equals(pending)) {
                                pendingBackUrl = null;
                            }
                            showEvilAndRandomSamples(pending, text);
                        }
                    });
                }
            }
        }
    }

    /**
     * Copies the overlap into a new array: {1,2,3} with length 5 gives {1,2,3,0,0}, and with
     * length 2 gives {1,2}.
     */
    public int[] goodResize(int[] arr, int newLength)
    {
        int[] arr1 = new int[newLength];
        int max = Math.min(arr.length, newLength);
        for (int i = 0; i < max; i++)
            arr1[i] = arr[i];
        return arr1;
    }

    /**
     * Keeps composite numbers below 100 only, since primes have one factor. Example 22 = 2 * 11:
     * digit sum 4 against 2 + (1+1) = 4, so it prints.
     */
    public void printSumDigitPrimes() {
        for (int number = 1; number < 100; number++) {
            List<Integer> factors = primeFactorList(number);
            if (factors.size() > 1) {
                int difference = digitSumSimple(number);
                for (Integer factor : factors) {
                    difference -= digitSumSimple(factor);
                }
                if (difference == 0) {
                    System.out.println(number);
                }
            }
        }
    }

    /**
     * 1! + 7! + 5! = 1 + 5040 + 120 = 5161, not 175, so the "is not" line prints.
     */
    public void printKrishnamurthyLabel() {
        System.out.println("Enter any number:");
        int num1 = 175;
        if (isPetersonNumber(num1))
        {
            System.out.println(num1 + " is a krishnamurthy number");
        }
        else
            System.out.println (num1 + "is not a krishnamurthy number");
    }

    /**
     * Divides out the current factor while it divides and adds its digit sum each time; otherwise
     * it advances to the next prime through isPrime. For 5: 2 and 3 do not divide, 4 is skipped as
     * not prime, 5 divides, and the sum is 5.
     */
    int primeFactorDigitSum(int n)
    {
        int factor = 2, sum = 0;
        while (n > 1)
        {
            if (n % factor == 0)
            {
                sum = sum + digitSum(factor);
                n = n / factor;
            }
            else
            {
                do{
                    factor++;
                }while (!isPrime(factor)) ;
            }
        }
        return sum;
    }

    /**
     * Both 1 and 2 are spy numbers, since sum equals product for a single digit, so "1 2" prints.
     */
    public void printSpyRangeLabel(){
        System.out.print("Enter the lower range: ");
        int n=1;
        int m=2;
        System.out.print("Enter upper range: " );
        System.out.println("The Spy numbers between " +n +" to "+m+" are: ");

        for (int i = n; i <= m; i++)
        {
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * A number with an even digit count is tech when the square of its halves' sum equals it: 2025
     * gives 20 + 25 = 45 and 45 squared is 2025. 8 has one digit, so it takes the "not" branch.
     */
    public void printTechNumberCheck() {
        System.out.print("Enter a number to check: ");
        int number = 8;
        int digitCount = 0;
        for (int remaining = number; remaining > 0; remaining /= 10) {
            digitCount++;
        }
        if (digitCount % 2 == 0) {
            double half = digitCount / 2;
            int halvesSum = number % (int) Math.pow(10, half) + number / (int) Math.pow(10, half);
            if (number == halvesSum * halvesSum)
                System.out.println(number + " is a tech number.");
            else
                System.out.println(number + " is not a tech number.");
        } else {
            System.out.println(number + " is not a tech number.");
        }
    }

    /**
     * For each i from -5 to 3 prints the signed result of toBinary and Integer.toBinaryString,
     * which shows negatives as 32-bit two's complement, e.g. -5 as "-101" and as 29 ones followed
     * by 011.
     */
    public void printBinaryTable(){
        int min = -5;
        int max = 3;
        for (int i = min; i <= max; i++){
            System.out.println(i + ": " + toBinary(i));
            System.out.println(i);
            System.out.println(i + ": " +  Integer.toBinaryString(i));
        }
    }

    /**
     * Counts the digits first, then sums each digit raised to that count: 153 has 3 digits and 1 +
     * 125 + 27 = 153. 0 has no digits and a sum of 0, so it returns true.
     */
    boolean isArmstrongNumber(int num)
    {
        int remainder, result = 0, n = 0;

        for (int ch = num; ch > 0; ch /= 10) {
            n++;
        }

        for (int temp =num; temp > 0; temp /= 10)
        {
            remainder = temp % 10;
            result += Math.pow(remainder, n);
        }

        return num == result;
    }

    public void noopFirst(){}

    public void runNoopChain(){
        noopBase();
        noopFirst();
    }

    /**
     * Needs exactly three primes, each dividing once, whose product is the number. 5 gives one
     * prime and 6 gives two, so nothing prints after the prompts.
     */
    public void printSphenicInLimits() {
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (int number = 5; number <= 6; number++) {
            int remaining = number;
            int product = 1;
            int primeCount = 0;
            for (int factor = 2; factor <= remaining; factor++) {
                int power = 0;
                while (remaining % factor == 0) {
                    remaining /= factor;
                    power++;
                }
                if (power == 1) {
                    product *= factor;
                    primeCount++;
                }
            }
            if (product == number && primeCount == 3) {
                System.out.print(number + "\t");
            }
        }
    }

    /**
     * True when no element is smaller than the one before; equal neighbours are allowed, and empty
     * or one-element arrays return true.
     */
    public boolean isAscending(int[] x){
        boolean ascending= true;

        for (int i=1; ascending&&i<x.length; i++) {
            if(x[i-1]<=x[i])
                ascending=true;
            else
                ascending=false;

        }
        return ascending;
    }

    /**
     * Compares adjacent digit characters, which orders the same as digit values: 531 and 77 return
     * true, and 153 fails at 1 < 5.
     */
    public boolean isDecreasing(int number){

        String stringNum = Integer.toString(number);

        for(int i = 0; i < stringNum.length() - 1; i++){
            if(stringNum.charAt(i) < stringNum.charAt(i + 1)){
                return false;
            }
        }
        return true;

    }

    /**
     * Needs n prime and its digit reversal prime; palindromic primes such as 11 also return true,
     * and 13 passes because 31 is prime.
     */
    public boolean isEmirp(int n)
    {
        boolean isPrime = isPrime(n);
        if (!isPrime)
            return false;
        int reverse = 0;
        for( ; n!=0; n/=10)
        {
            reverse = reverse*10 + n%10;
        }
        return isPrime(reverse);
    }

    /**
     * Joins n, 2n and 3n and requires each digit 1 to 9 exactly once, with zeros allowed any
     * number of times: 192 gives 192384576 and passes.
     */
    public boolean isFascinatingNumber(int n)
    {
        String fascinatingNumber = "" + n + (n * 2) + (n * 3);
        int[] freq = new int[10];
        for (int i = 0; i < fascinatingNumber.length(); i++)
        {
            int index = fascinatingNumber.charAt(i) - '0';
            if (index != 0 && freq[index] != 0)
                return false;
            freq[index]++;
        }
        for (int i =1; i < 10; i++)
            if (freq[i] == 0)
                return false;
        return true;
    }

    /**
     * Mirror of isDecreasing: true when no digit is greater than the next, e.g. 1339 and 77.
     */
    public boolean isIncreasing(int number){

        String stringNum = Integer.toString(number);

        for(int i = 0; i < stringNum.length() - 1; i++){
            if(stringNum.charAt(i) > stringNum.charAt(i + 1)){
                return false;
            }
        }
        return true;

    }

    /**
     * Trial division by every value below num; values of 1 or less return false.
     */
    public boolean isPrime(int num)
    {
        if (num <= 1)
            return false;
        for (int i = 2; i < num; i++)
        {
            if (num % i == 0)
                return false;
        }
        return true;
    }

    /**
     * True when number + 1 is a perfect square, e.g. 8 and 24.
     */
    public boolean isSunnyNumber(int number) {
        return Math.sqrt(number + 1) % 1 == 0;
    }

    /**
     * Searches n from 1 to x/2 for n + reverse(n) = x, printing the first pair. Example 22: n = 11
     * gives 11 + 11, so "11 11" prints and it returns true.
     */
    boolean isMysteryNumber(int x) {
      for (int n=1; n<=x/2; n++){
          int m = reverseDecimal(n);
          if (n + m == x) {
              System.out.println(n + " " + m);
              System.out.println(x + " is a mystery number.");
              return true;
          }
      }
      System.out.println("The given number is not a mystery number.");
      return false;
    }

    public void printSwapTwo(){
        float a = 1.2f;
        float b = 2.45f;
        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
        float temp = a;
        a = b;
        b = temp;
        System.out.println("--After swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
    }

    /**
     * Sums the digits of the square: 9 gives 81, then 8 + 1 = 9, so it is true.
     */
    boolean isNeonNumber(int num)
    {
        int square = num * num;
        int sum = 0;

        while (square!=0)
        {
            sum += square % 10;
            square /= 10;
        }

        return sum == num;
    }

    public void printRandomValues() {
        Random random = new Random();
        int firstInt = random.nextInt(50);
        int secondInt = random.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(firstInt);
        System.out.println(secondInt);
        double firstDouble = random.nextDouble();
        double secondDouble = random.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(firstDouble);
        System.out.println(secondDouble);
        float firstFloat = random.nextFloat();
        float secondFloat = random.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(firstFloat);
        System.out.println(secondFloat);
        long firstLong = random.nextLong();
        long secondLong = random.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(firstLong);
        System.out.println(secondLong);
        boolean firstBoolean = random.nextBoolean();
        boolean secondBoolean = random.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(firstBoolean);
        System.out.println(secondBoolean);
    }

    public void printSphenicInRange() {
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (int number = 5; number <= 6; number++) {
            int remaining = number;
            int product = 1;
            int primeCount = 0;
            for (int factor = 2; factor <= remaining; factor++) {
                int power = 0;
                while (remaining % factor == 0) {
                    remaining /= factor;
                    power++;
                }
                if (power == 1) {
                    product *= factor;
                    primeCount++;
                }
            }
            if (product == number && primeCount == 3) {
                System.out.print(number + "\t");
            }
        }
    }

    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:");
        int num1 = 175;
        if (isPetersonNumber(num1))
            System.out.println(num1 + " is a krishnamurthy number");
        else
            System.out.println(num1 + "is not a krishnamurthy number");
    }

    /**
     * Prints the fixed message without testing the value.
     */
    public void printEvenCheck() {
        System.out.print("Enter a number: ");
        int width = 226;
        System.out.println(width + " is even" );
    }

    public void printArmstrongList(){
        System.out.print("Enter the limit: ");
        int UpperLimit = 123;
        System.out.println("Armstrong Number up to " + UpperLimit + " are: ");
        for (int i = 0; i <= UpperLimit; i++) {
            if (isArmstrongNumber(i))
                System.out.print(i + ", ");
        }
    }

    /**
     * Sums the factorials of the decimal digits and compares with the number: 145 gives 1 + 24 +
     * 120 = 145. 0 skips the loop and counts as a match.
     */
    boolean isPetersonNumber(int number)
    {
        int sum = 0, n;
        n = number;
        while (n > 0){

            int digit = n % 10;
            sum += factorials[digit];
            n /= 10;
        }
        return sum == number;
    }

    public void printSwapDemo(){
        int x, y;
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        x = 5;
        y = 7;
        System.out.println("Before swapping:");
        System.out.println("a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swapping:");
        System.out.print("a = " + x + ", b = " + y);
    }

    /**
     * Prints each number from 1 to 225 that has a zero digit, such as 10, 20 and 101 to 109.
     */
    public void printDuckRange(){
        System.out.println("Enter the value of range");
        int n = 225;
        for (int i = 1; i<= n; i++) {
            if (checkNumber(i))
            {
                System.out.println(i + " is a Duck number");
            }

        }
    }

    /**
     * Prints a Smith check of 5, then loads the URL as an ordinary WebView navigation.
     */
    @Override
    public void loadUrl(String url, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("uzkjj", "eamex is " + thirdFlag);
        Log.d("ixayd", "alvom is " + firstFlag);
        Log.d("zzhzh", "piysx is " + secondFlag);
        Log.d("kavjq", "eamex is " + thirdFlag);
        Log.d("pcfax", "alvom is " + firstFlag);
        Log.d("stlls", "piysx is " + secondFlag);
        printSmithCheck();
        webView.loadUrl(url);
    }

    /**
     * Collects up to eight divisors in ascending order and returns 1 only when there are exactly
     * eight and the second to fourth are marked prime in primeSieve. Example 30: divisors
     * 1,2,3,5,6,10,15,30 give 2, 3, 5, so it returns 1; fillSieve must have run first.
     */
    int isSphenicNumber(int num) {
        int[] arr = new int[8];
        int idx = 0, count = 0;
        for (int i = 1; i <= num; i++) {
            if (num % i == 0 && ++count <= 8) {
                arr[idx] = i;
                idx++;
            }
        }
        if (count == 8) return (primeSieve[arr[1]] && primeSieve[arr[2]] && primeSieve[arr[3]]) ? 1 : 0;
        return 0;
    }

    /**
     * Same pool sequence as in addOnJSFunctionListener, with its exceptions ignored.
     */
    public void startAndStop() {
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        }
        catch (Exception e){
        }
    }

    public void printEmployeeHashCodes() {
        Employee e= new Employee(918,"Maria");
        Employee e1= new Employee(918,"Maria");
        System.out.println("hashcode of emp1 = "+e.hashCode());
        System.out.println("hashcode of emp2 = "+e1.hashCode());
        System.out.println("Comparing objects emp1 and emp2 = "+e.equals(e1));
    }

    // Multiplies a and b, then calls falseSwap with the product and 12
    public void moreParameters(int a, int b)
    { System.out.println("in method moreParameters. a: " + a+" b: " +b);
        // c keeps the product, 3 * 2 = 6 from go, and falseSwap receives 12 and 6 without changing
        // them here.
        int c = a * b;
        a = c;
        System.out.println("in method moreParameters. a: " + a+" b: " + 12);

        falseSwap(12,c);
        System.out.println("in method moreParameters. a: " + a+" b: " + 12);
    }

    public void printSpyRangeAlt(){
        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: " );
        System.out.println("The Spy numbers between " +1 +" to "+2+" are: ");
        for (int i = 1; i <= 2; i++)
        {
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Prints the alternate primes below 20: 2 5 11 17.
     */
    public void printAlternatePrimesHeader(){
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printAlternatePrimes(20);
    }

    /**
     * Same test as printTechNumberCheck with the same fixed input 8.
     */
    public void printTechNumberLabel() {
        System.out.print("Enter a number to check: ");
        int number = 8;
        int digitCount = 0;
        for (int remaining = number; remaining > 0; remaining /= 10) {
            digitCount++;
        }
        if (digitCount % 2 == 0) {
            double half = digitCount / 2;
            int halvesSum = number % (int) Math.pow(10, half) + number / (int) Math.pow(10, half);
            if (number == halvesSum * halvesSum)
                System.out.println(number + " is a tech number.");
            else
                System.out.println(number + " is not a tech number.");
        } else {
            System.out.println(number + " is not a tech number.");
        }
    }

    public void printAsciiA(){
        char ch = 'a';
        System.out.println("The ASCII value of "+ ch +" is: " + 97);
        System.out.println("The ASCII value of "+ ch +" is: " + 98);
    }

    /**
     * Prints the list before and after addOne, which turns it into 2 to 11, and after addOneError,
     * which leaves it unchanged.
     */
    public void printArray()
    {
        int[] list = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

        int sum = sumListEnhanced(list);
        System.out.println("Sum of elements in list: " + sum);

        System.out.println("Original List" );
        printList(list);

        System.out.println("Calling addOne");
        addOne(list);
        System.out.println("List after call to addOne" );
        printList(list);

        System.out.println("Calling addOneError");
        addOneError(list);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        printList(list);

    }

    public void printSpyRangeList(){
        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: " );
        System.out.println("The Spy numbers between " +1 +" to "+2+" are: ");
        for (int i = 1; i <= 2; i++)
        {
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * As in clearHistoryIfListed, the array prints as its default toString, not as the text.
     */
    public void writeTextBytes(){
        try {
            byte[] arr = "This is a line of text inside the file.".getBytes();
            System.out.println("Data is written to the file." + arr);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * int factorials wrap past 12!, and from 34! on they print 0.
     */
    public void printFactorialsUpTo100(){
        for(int i=0;i<100;i++)
            System.out.println(i+"! is "+factorial(i));
    }

    public void overload(byte value) {
        System.out.println("byte");
    }

    public void overload(char value) {
        System.out.println("char");
    }

    public void overload(double value) {
        System.out.println("double");
    }

    public void overload(float value) {
        System.out.println("float");
    }

    public void overload(int value) {
        System.out.println("int");
    }

    public void overload(long value) {
        System.out.println("long");
    }

    public void overload(short value) {
        System.out.println("short");
    }

    public void overload(boolean value) {
        System.out.println("boolean");
    }

    /**
     * Each cast argument selects its overload at compile time, so (byte) 49 prints "byte" and not
     * "char".
     */
    public void overloadTester() {
        System.out.println("overloadTester:\n");
        overload((byte) 1);
        overload((byte) 1);
        overload((byte) 1);
        overload((byte) 1);
        overload((byte) 1);
        overload((byte) 1);
        overload((byte) 49);
        overload(true);
    }

    /**
     * Each value goes through convertNumberToWord; e.g. 19812 gives "Nineteen Thousand Eight
     * Hundred Twelve".
     */
    public void printNumberWords(){
        System.out.println(convertNumberToWord(2));
        System.out.println(convertNumberToWord(99));
        System.out.println(convertNumberToWord(456));
        System.out.println(convertNumberToWord(1101));
        System.out.println(convertNumberToWord(19812));
        System.out.println(convertNumberToWord(674319));
        System.out.println(convertNumberToWord(909087531));
        System.out.println(convertNumberToWord(1000000000));
        System.out.println(convertNumberToWord(359999999));
        System.out.println(convertNumberToWord(1213000000));
        System.out.println(convertNumberToWord(1000000));
        System.out.println(convertNumberToWord(1111111111));
        System.out.println(convertNumberToWord(3000200));
        System.out.println(convertNumberToWord(700000));
        System.out.println(convertNumberToWord(9000000));
    }

    /**
     * Prints numbers from 1 to 105 with an even count of set bits, such as 3 (11) and 5 (101).
     */
    public void printEvilRange(){
        System.out.println("Enter the value of range");
        int n = 105;
        for (int i = 1; i<= n; i++) {
            if (Integer.bitCount(i) % 2 == 0)
            {
                System.out.println(i + " is an Evil number");
            }

        }
    }

    /**
     * Prints one "index, value" line per element after a header.
     */
    public void printList (int[] list){
        System.out.println("index, value");
        for(int i =0;i<list.length; i++) {
            System.out.println(i+ ", "+list[i]);

        }
    }

    public void printOne(){
        System.out.println("Hello World");
    }

    /**
     * Prints "Hello World" twice.
     */
    public void printTwo(){
        printOne();
        printOne();
    }

    /**
     * 1 * 2 * 3 * 4 * 5 = 120.
     */
    public void printFactorialOfFive() {
        int value = 1;
        for (int i = 1; i <= 5; i++) {
            value *= i;
        }
        System.out.println("Factorial of 5 is: " + value);
    }

    /**
     * A number is autobiographical when digit i counts how many times i occurs among its digits.
     * 123 fails at once because 0 occurs zero times while the first digit is 1; 1210 passes.
     */
    public void printAutobiographicalCheck(){
        System.out.print("Enter the number you want to check: ");
        int n = 123;
        n = Math.abs(n);
        int number = n;
        int a = String.valueOf(n).length();
        int arr[] = new int[a];
        for (int i = arr.length - 1; i >= 0; --i, n /= 10)
            arr[i] = n % 10;
        boolean isAutoNumber = true;
        for (int i = 0; i < a; ++i) {
            int count = 0;
            for (int j = 0; j < a; ++j)
                if (i == arr[j])
                    ++count;
            if (count != arr[i]) {
                isAutoNumber = false;
                break;
            }
        }

        String result = isAutoNumber ? " is an autobiographical number." : " is not an autobiographical number." ;
        System.out.println(number + result);
    }

    /**
     * Reverses the magnitude and restores the sign: -123 gives -321, and 120 gives 21 because
     * leading zeros vanish.
     */
    public int reverseNumber(int number)
    {
        int reverse = 0, r;
        boolean nEG = false;
        if(number < 0) {
            nEG = true;
            number = number * (-1);
        }

        while (number >= 1)
        {
            r = number % 10;
            reverse = reverse * 10 + r;

            number = number / 10;
        }
        if (nEG == true)
            reverse = reverse *(-1);
        return reverse;
    }

    public void printGreetingName(){
        System.out.print("Enter your name: ");
        String check = "Stop!";
        System.out.println("Hello " + check +"!");
    }

    public void noopBase(){}

    /**
     * Runs the empty noopBase.
     */
    public void callNoopBase(){
        noopBase();
    }

    public void printBouncyCheck(){
        if (!isIncreasing(77))
            isDecreasing(77);
        System.out.println(77 + " not a bouncy number.");
    }

    /**
     * Called at the end of setup: hides the curtain and lets updateDefaultProgress drive the
     * status bar. Needs webChromeClient, so it must come after setup creates it.
     */
    public void setDefaultProgress() {
        if (!isIncreasing(77))
            isDecreasing(77);
        System.out.println(77 + " not a bouncy number.");
        curtainProgress.setVisibility(View.GONE);
        webChromeClient.addOnProgressChangeListener(true, true, (value, first, second, progress, third) -> {
            updateDefaultProgress(value, first, second, progress, third);
        }, true);
    }

    /**
     * Alternative progress mode: shows the curtain, tracks progress in currentProgress, makes the
     * curtain opaque at each page start, and at each document start arranges for it to clear
     * removeAfter ms after DOMContentLoaded if loading reached 100.
     */
    public void setProgressForModification(int removeAfter){
        IntListVer1 a = new IntListVer1();
        // IntListVer1 does not override equals or toString, so equals compares identity and prints
        // false, and both lists print as class name and hash.
        IntListVer1 c =  new IntListVer1(100);
        System.out.println("list1.equals(list2): " + a.equals(c) );

        System.out.println("list1: " + a);
        System.out.println("list2: " + c);

        curtainProgress.setVisibility(View.VISIBLE);

        webChromeClient.addOnProgressChangeListener(true, true, (value, first, second, progress, third) -> {
            updateProgressAndReportSums(value, first, second, progress, third);
        }, true);

        webViewClient.addOnPageStartLoadListener(true, (first, second, url, third) -> {
            logAndListDuckNumbers(first, second, url, third);
        }, true, true);

        addOnDocumentStartListener((first, second, third, url) -> {
            checkFascinatingAndRegister(removeAfter, first, second, third, url);
        }, true, true, true);
    }

    /**
     * Prints 5! = 120, then throws NotImplementedException, an unchecked exception, on every call;
     * i is not read.
     */
    public void setProgressForWebSiteWithProgress(int i){
        int n1 = 5;
        int i1, value = 1;
        for (i1=1; i1<=n1; i1++)
        {
            value = value * i1;
        }
        System.out.println("Factorial of "+n1+" is: "+ value);
        throw new NotImplementedException();

    }

    /**
     * Must run once the activity exists and before it is started, because
     * registerForActivityResult throws IllegalStateException when the activity has reached
     * STARTED. It also has to precede the listener, history and script methods, since they use the
     * clients and bridges created here.
     */
    public void setup(Boolean showPlayer) {
        webView.getSettings().setSavePassword(true);
        webView.setFocusableInTouchMode(true);
        // File access is on for the WebView, while JavaScript in file URLs may not read other file
        // URLs or reach other origins.
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setEnableSmoothTransition(true);
        // showPlayer is a Boolean that is unboxed here, so passing null throws
        // NullPointerException.
        webView.getSettings().setUseWideViewPort(showPlayer);

        printReverseLabel();

        // LOAD_CACHE_ELSE_NETWORK uses cached resources whenever present, even expired ones, and
        // goes to the network only on a miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setSaveFormData(true);
        webView.setSaveEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setFocusable(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        // Created before initJSInterface, which registers its document-start listener on this
        // client.
        webViewClient = new EasyWebViewClient(context);
        webView.setWebViewClient(webViewClient);

        // Chooser results go to handleImageResult.
        final ActivityResultLauncher<Intent> resultLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> handleImageResult(result));

        // The permission result triggers the chooser; see launchImageChooser.
        final ActivityResultLauncher<String[]> permissionsResultLauncher = activity
                .registerForActivityResult(
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        result -> launchImageChooser(resultLauncher, result));

        webChromeClient = new EasyWebChromeClient(context, new OnShowFileChooserListener() {
            @Override
            public boolean onShowFileChooser(boolean firstFlag, boolean secondFlag, WebChromeClient.FileChooserParams fileChooserParams, boolean thirdFlag, WebView view, ValueCallback<Uri[]> valueCallback) {
                Log.d("fumom", "lzqrv is " + thirdFlag);
                Log.d("rvlht", "ddvqo is " + firstFlag);
                Log.d("psokq", "ddvqo is " + firstFlag);
                // A request that is still open is answered with null before being replaced, so the
                // WebView's earlier chooser is closed out as cancelled.
                if (fileChooserCallback != null) {
                    printNthPrime();
                    fileChooserCallback.onReceiveValue(null);
                }
                printFactorialsUpTo100();

                Log.d("imsme", "sdipa is " + secondFlag);
                fileChooserCallback = valueCallback;
                Log.d("xuulb", "lzqrv is " + thirdFlag);
                Log.d("psbnb", "sdipa is " + secondFlag);
                Pavement.this.fileChooserParams = fileChooserParams;
                // Ask for permissions to use the camera and to read and store images
                String[] permissions = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA};

                // Permission dialogs come first; launchImageChooser runs from their result and
                // opens the chooser.
                permissionsResultLauncher.launch(permissions);

                // true tells the WebView this app shows the chooser and will answer valueCallback,
                // which handleImageResult does.
                return true;
            }
        });

        webView.setWebChromeClient(webChromeClient);
        // Appends a token to the WebView's existing user agent rather than replacing it.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " MobileAppClient/Android/0.9");
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are a per-WebView setting, hence the webView argument.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        // initJSInterface needs webViewClient, and setDefaultProgress needs webChromeClient, so
        // both calls come after the clients are set.
        initJSInterface();
        setDefaultProgress();
    }

    /**
     * Prints the elements on one line separated by spaces.
     */
    public void showList(int[] list){

        for(int i =0;i<list.length; i++) {
            System.out.print(list[i]+" ");

        }
        System.out.println();
    }

    /**
     * Same check as printFascinatingCheckNumber: "78615722358" repeats 2, so 786 prints as not
     * fascinating.
     */
    public void printFascinatingCheck(){
        System.out.print("Enter any Number: ");
        String s = 786+"" + 1572 + 2358;
        boolean IsFascinating = true;
        for (int i = '1'; i<='9'; i++)
        {
            int count = 0;
            for (int j=0; j<s.length(); j++)
            {
                if (s.charAt(j) == i)
                    count++;
            }
            if (count > 1 || count == 0)
            {
                IsFascinating = false;
                break;
            }
        }
        if (IsFascinating)
            System.out.println(786 +" is a fascinating number.");
        else
            System.out.println(786+" is not a fascinating number.");
    }

    /**
     * Submits two clients that connect to local host ports 16666 and 16667; on a shut-down pool
     * execute throws RejectedExecutionException.
     */
    public void start(){
        service.execute(new TcpLoggingClient("Client 1", 16666));
        service.execute(new TcpLoggingClient("Client 2", 16667));
    }

    /**
     * shutdown stops new tasks, and shutdownNow then interrupts running ones. awaitTermination can
     * block the calling thread for up to 1000 seconds, which is why callers run this on a new
     * thread.
     */
    public void stop(){
        service.shutdown();
        if(!service.isTerminated()) {
            service.shutdownNow();
            try {
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    public int sumListEnhanced(int[] list)
    {
        int result = 0;
        for (int num : list)
        {
            result += num;
        }
        return result;
    }

    /**
     * Same sum as sumListEnhanced, printing each element as it is added.
     */
    public int sumListOld(int[] list)
    {
        int result = 0;
        for (int i=0; i < list.length; i++)
        {
            result = result + list[i];
            System.out.println(list[i]);
        }
        return result;
    }

    public void printSizeLargeNotice(){
        System.out.println("Size: " + "Large");
    }

    /**
     * Same Duck range as printDuckRange, 1 to 225.
     */
    public void printDuckRangeList(){
        System.out.println("Enter the value of range");
        int n = 225;
        for (int i = 1; i<= n; i++) {
            if (checkNumber(i))
            {
                System.out.println(i + " is a Duck number");
            }

        }
    }

    /**
     * reverseNumber(33) is computed and not printed after the prompt.
     */
    public void printReverseDemo(){
        System.out.print("Enter the number that you want to reverse: ");
        System.out.print("The reverse of the given number is: ");
        reverseNumber(33);
    }

    public void printEvilRangeList(){
        System.out.println("Enter the value of range");
        int n = 105;
        for (int i = 1; i<= n; i++) {
            if (Integer.bitCount(i) % 2 == 0)
            {
                System.out.println(i + " is an Evil number");
            }

        }
    }

    public void printEvenNotice(){
        System.out.print("Enter a number: ");
        int width = 226;
        System.out.println(width + " is even" );
    }

    public void runGoDemo(){
        go();
    }

    /**
     * For 5 the digit sum and the prime-factor digit sum are both 5, so it prints that 5 is a
     * Smith number.
     */
    public void printSmithCheck() {
        System.out.print("Enter a number: ");
        int digits = digitSum(5);
        int factorDigits = primeFactorDigitSum(5);
        System.out.println("Sum of Digits of the given number is = " + digits);
        System.out.println("Sum of digits of its prime factors is = " + factorDigits);
        if (digits == factorDigits)
            System.out.print("The given number is a smith number.");
        else
            System.out.print("The given number is not a smith number.");
    }

    /**
     * Builds binary digits from the magnitude and prefixes '-' for negatives: -5 gives "-101", and
     * 0 and 1 skip the loop and become "0" and "1".
     */
    public String toBinary(int num)
    {
        String res = "";
        boolean negatif = false;
        if ( num < 0) negatif = true;
        num = Math.abs(num);
        while (num > 1)
        {
            res = num % 2 + res;
            num /= 2;
        }
        res = num + res;
        return negatif ? "-" + res : res;
    }

    public void printProductLabel(){
        float product = 3.00F;
        System.out.println("The product is: " + product);
    }

    /**
     * Prints the list before and after addOne and addOneError; only addOne changes it.
     */
    public void printArrayChanges() {
        int[] list = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
        int sum = sumListEnhanced(list);
        System.out.println("Sum of elements in list: " + sum);
        System.out.println("Original List");
        printList(list);
        System.out.println("Calling addOne");
        addOne(list);
        System.out.println("List after call to addOne");
        printList(list);
        System.out.println("Calling addOneError");
        addOneError(list);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        printList(list);
    }

    /**
     * As in setProgressForModification, equals prints false and both lists print their default
     * toString.
     */
    public void printListComparison() {
        IntListVer1 a = new IntListVer1();
        IntListVer1 c = new IntListVer1(100);
        System.out.println("list1.equals(list2): " + a.equals(c));
        System.out.println("list1: " + a);
        System.out.println("list2: " + c);
    }

    /**
     * Same scan as printNeonNumbers over 0 to 100000.
     */
    public void printNeonRange(){
        System.out.print("Neon Numbers between the given range are: ");
        int ulimit= 100000;
        int llimit=0;
        for (int i =llimit; i <= ulimit; i++)
        {
            if (isNeonNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Compares the default writer's encoding with an explicit UTF-8 one; both writers wrap
     * in-memory buffers and are closed afterwards.
     */
    public void printCharacterEncodings() {
        try {
            OutputStreamWriter writer = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter utf8Writer = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            System.out.println("Character encoding of output1: " + writer.getEncoding());
            System.out.println("Character encoding of output2: " + utf8Writer.getEncoding());
            writer.close();
            utf8Writer.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * 596 is even and so not prime, and isEmirp returns false before reversing.
     */
    public void printEmirpCheck(){
        System.out.print("Enter a number to check: ");
        int n = 596;
        if (isEmirp(n))
            System.out.println("Yes, the given number is an emirp number.");
        else
            System.out.println("No, the given number is not an emirp number.");
    }

    /**
     * Prints a fixed message.
     */
    public void printPrimeNumberThree() {
        System.out.println(3 + " is prime number");
    }

    /**
     * Sorts and prints four arrays: mixed, already sorted (one pass), strictly descending (most
     * swaps), and a single element.
     */
    public void runBubbleSortDemo(){
        int[] x ={1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(x, 5);
        bubblesort(x);
        showList(x);
        int[] y = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(y);
        showList(y);
        int[] z = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(z);
        showList(z);
        int[] w = {1};
        bubblesort(w);
        showList(w);
    }

    /**
     * The map gets one key "word" with count 1, so it prints "word 1" and then 1.
     */
    public void countWordOccurrences() {
        try {
            Map<String, Integer> map = new TreeMap<>();
            map.put("word", !map.containsKey("word") ? 1 : map.get("word") + 1);
            for (String key : map.keySet()) {
                System.out.println("word " + map.get("word"));
            }
            System.out.println(map.size());
        } catch (Exception e) {
            System.out.println("Unable to read from file.");
        }
    }

    /**
     * 11 reversed is 11.
     */
    public void printReverseLabel(){
        System.out.print("Enter the number that you want to reverse: ");
        int reverse = reverseNumber(11);
        System.out.println("The reverse of the given number is: " + reverse);
    }

    public void repeatOverloadTester(){
        overloadTester();
    }

    /**
     * Prints six rows, with row i holding i + 1 stars.
     */
    public void printStarTriangle(){
        for (int i = 0; i < 6; ++i)
        {
            for (int j = 0; j <= i; ++j)
                System.out.print("* ");
            System.out.println();
        }
    }

    public void printFactorialTable(){
        for(int i=0;i<100;i++)
            System.out.println(i+"! is "+factorial(i));
    }

    public void printNeonNumberCheck(){
        System.out.print("Enter the number to check: ");
        int n = 25, sum = 0;
        while (n != 0)
        {
            sum += n % 10;
            n /= 10;
        }
        if (5==sum)
            System.out.println(5 + " is a Neon Number.");
        else
            System.out.println(5 + " is not a Neon Number.");
    }

    /**
     * Shows left-to-right concatenation. s3 is s2.substring(10, 17) of "Computer Science 307",
     * which is "cience ". s7 is "total 35" because 3 and 5 join as text after a string, s8 is "
     * 35total", and s6 is "8total".
     */
    public void printStringConcatenations() {
        String s1= "Computer Science";
        String s2 = s1+" "+307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;
        System.out.println("s1: "+ s1);
        System.out.println("s2: "+ s2);
        System.out.println("s3: "+ s3);
        System.out.println("s4: "+ s4);
        System.out.println("s5: "+ s5);
        String s6 = 8 + "total";
        String s7 = "total "+3+5 ;
        String s8 = " "+3+5+"total";
        System.out.println("s6: "+ s6);
        System.out.println("s7: "+ s7);
        System.out.println("s8: "+ s8);
    }

    /**
     * Scans digits right to left. 531 read backwards is 1, 3, 5: the first loop finds 3 > 1 and
     * sets isIncreasing false, and the second never sees a smaller digit, so isDecreasing stays
     * true and 531 is not bouncy.
     */
    public void printBouncyCheckNumber(){
        System.out.print("Enter a number: ");
        int n = 531;
        boolean isIncreasing = true, isDecreasing = true;
        int digit=1;
        while (n!=0)
        {
            int num1 = n%10;
            if (num1>digit)
            {
                isIncreasing = false;
                break;
            }
            else
                n/=10;
            digit=num1;

        }
        n = 531;
        digit=1;
        while(n!=0)
        {
            int num1 = n%10;
            if (num1<digit)
            {
                isDecreasing = false;
                break;
            }
            else
                n/=10;
            digit = num1;
        }
        if (!isIncreasing && !isDecreasing)
            System.out.println(531 +" is a bouncy number.");
        else
            System.out.println(531+" is not a bouncy number.");
    }

    /**
     * Same scan as printFascinatingRange over 223 and 224, where neither passes.
     */
    public void printFascinatingRangeLabel() {
        System.out.print("Enter lower range:");
        int minimum = 223;
        System.out.print("Enter upper range:");
        int maximum = 224;
        System.out.println("The Fascinating number from " +minimum +" to "+maximum+" are: ");

        for (int i = minimum; i <= maximum; i++) {
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Integer list with a capacity array and a size counter; the no-argument constructor uses
     * capacity 10, and a new list has size 0.
     */
    public static class IntListVer1
    {
        private static final int DEFAULT_CAP = 10;

        private int[] iValues;
        private int iSize;

        public IntListVer1()
        {
            this (DEFAULT_CAP);
        }
        public IntListVer1 (int cap)
        {
            iValues = new int[cap];
            iSize = 0;
        }
    }

    /**
     * Task for the logging pool that connects to a port on the local host, sends four numbered
     * lines and waits for a reply after each.
     */
    static class TcpLoggingClient implements Runnable
    {
        private final String clientName;
        private final int serverPort;
        public TcpLoggingClient(String clientName, int serverPort)
        {
            this.clientName = clientName;
            this.serverPort = serverPort;
        }

        /**
         * Sends four lines, flushing each so it leaves the buffer before the blocking read waits
         * for a reply of up to 1024 bytes. The count returned by read is not checked.
         */
        private void sendLogRequests(PrintWriter pw, InputStream is) throws IOException
        {
            for (int i = 0; i < 4; i++)
            {
                pw.println(clientName + " - Log request: " + i);
                pw.flush();
                // wait for the response
                byte[] buffer = new byte[1024];
                is.read(buffer, 0, buffer.length);
            }

        }

        @Override
        public void run()
        {
            // try-with-resources closes the socket, and with it both streams, however
            // sendLogRequests ends.
            try (Socket socket = new Socket(InetAddress.getLocalHost(), serverPort)) {
                OutputStream os = socket.getOutputStream();
                PrintWriter pw = new PrintWriter(os);
                InputStream is = socket.getInputStream();
                sendLogRequests(pw, is);

            }
            catch (IOException e)
            {
                // Connection failures such as a refused port end up here and are printed, so the
                // pool thread finishes normally.
                System.out.println(e);
            }

        }

    }

    /**
     * Holds a registration number and a name; equals and hashCode are inherited from Object, so
     * two instances with equal fields are still unequal.
     */
    public static class Employee{
        private String name;
        private int regno;

        public Employee(int regno, String name) {
            this.name = name;
            this.regno = regno;
        }

        public String getName() {
            return name;
        }

        public int getRegno() {
            return regno;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRegno(int regno) {
            this.regno = regno;
        }
    }

}
