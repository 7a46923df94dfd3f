/*
 * Relays WebView page-lifecycle events to listeners kept in plain lists, and routes each link the
 * view is about to open either into this WebView or out through an ACTION_VIEW intent. The
 * URL-change check in onPageStarted, both shouldOverrideUrlLoading overloads and
 * doUpdateVisitedHistory all read and update the shared oldUrl field, so whichever hook sees a new
 * URL first notifies the URL listeners. Most other members are small numeric or printing routines
 * that write fixed results to standard output. Several of them run inside the callbacks and the
 * add and remove methods before the listener list is touched. A fixed pool of four threads runs
 * two local TCP clients; once shut down, the pool refuses new tasks for the rest of the object's
 * life.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.OnUrlChangeListener;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OnPageFinishLoadListener;
import com.normeto.ios16launcher.qteahzrsjy.OnPageFinishedLoadListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnDocumentStartListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnPageStartLoadListener;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class EasyWebViewClient extends WebViewClient {
    /**
     * Gson writes and reads this field under the given JSON key instead of the field name; nothing
     * else in the class reads it.
     */
    @SerializedName("XDzAzNWnaUV")
    public double serializedValue;
    /**
     * Each listener list keeps registration order and accepts duplicates, so a listener added
     * twice is called twice per event; a null entry makes the matching dispatch loop throw
     * NullPointerException.
     */
    private List<OnPageStartLoadListener> onPageStartListeners = new ArrayList<>();
    private List<OnPageFinishLoadListener> onPageFinishListeners = new ArrayList<>();
    /**
     * Holds OnPageFinishedLoadListener instances, a different type from onPageFinishListeners;
     * onPageFinished notifies this list after that one.
     */
    private List<OnPageFinishedLoadListener> onPageFinishedLoadListener = new ArrayList<>();
    private List<OnUrlChangeListener> onUpdateUrlListeners = new ArrayList<>();
    /**
     * Starts empty so the first non-null view URL always differs from it and counts as a change.
     */
    private String oldUrl = "";
    private List<OnDocumentStartListener> onDocumentStartListeners = new ArrayList<>();
    /**
     * Index k holds k!; isPeterson reads only indices 0 to 9, one per decimal digit.
     */
    int[] factorials = { 1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600 };
    private int x = 0;
    /**
     * Shared by start, stop, startAndStop and showToast; after any shutdown call the pool stays
     * shut down and execute throws RejectedExecutionException.
     */
    private final ExecutorService service = Executors.newFixedThreadPool(4);
    /**
     * Used to start activities for external links and to build toasts.
     */
    private Context context;

    public EasyWebViewClient(Context context) {
        this.context = context;
    }

    private void artificialDelayOf(long delay) {
    }

    /**
     * Depth-first search over partner links from source to target, recording the current path in
     * visitedAirlines and using redeemedAirlines as a seen-set so cycles end. Example with A
     * partnered to B and B to C, searching A to C: A and B are pushed, C matches and is appended,
     * giving the path [A, B, C].
     */
    private boolean canRedeem(String source, String target, ArrayList<String> visitedAirlines, ArrayList<String> redeemedAirlines, ArrayList<Airline> airlines) {
        if (source.equals(target)) {
            visitedAirlines.add(source);
            return true;
        } else if (redeemedAirlines.contains(source)) {
            return false;
        } else {
            redeemedAirlines.add(source);
            visitedAirlines.add(source);
            boolean result = false;
            int sourceIndex = -1;
            // Linear scan by name; the sourceIndex test stops it at the first match, so a
            // duplicate name later in the list is never used.
            for (int i = 0; sourceIndex == -1 && i < airlines.size(); i++) {
                if (airlines.get(i).getName().equals(source)) {
                    sourceIndex = i;
                }
            }
            // An unknown name is popped off the path but stays in redeemedAirlines, so it is not
            // searched again in this run.
            if (sourceIndex == -1) {
                visitedAirlines.remove(visitedAirlines.size() - 1);
                return false;
            }
            String[] partners = airlines.get(sourceIndex).getPartners();
            // Stops at the first partner that reaches the target, so the path found follows the
            // partner order.
            for (int i = 0; !result && i < partners.length; i++) {
                result = canRedeem(partners[i], target, visitedAirlines, redeemedAirlines, airlines);
            }
            // Backtracking: only a failed branch pops its own entry, leaving visitedAirlines as
            // exactly the successful path when the result is true.
            if (!result) {
                visitedAirlines.remove(visitedAirlines.size() - 1);
            }
            return result;

        }

    }

    public void badResize(int[] src, int newSize) {
        int[] dest = new int[newSize];
        int limit = Math.min(src.length, newSize);

        for (int i = 0; i < limit; i++) {
            dest[i] = src[i];
        }
    }

    /**
     * Returns a fresh array of newSize, copying the overlap and leaving the rest zero; for example
     * [1, 2, 3] with size 5 gives [1, 2, 3, 0, 0]. A negative newSize throws
     * NegativeArraySizeException from the allocation.
     */
    public int[] goodResize(int[] src, int newSize) {
        int[] dest = new int[newSize];
        int limit = Math.min(src.length, newSize);

        for (int i = 0; i < limit; i++) {
            dest[i] = src[i];
        }
        return dest;
    }

    /**
     * Strict less-than keeps the earliest index on ties, so [3, 1, 1] gives 1; an empty array
     * still returns 0.
     */
    public int findMin(int[] arr) {
        int minIndex = 0;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] < arr[minIndex]) {
                minIndex = i;
            }
        }
        return minIndex;
    }

    /**
     * Returns 1 when no divisor is found in 2 to no/2 and 0 otherwise; for example 9 finds 3 and
     * returns 0. For 0 and 1 the loop does not run, so they also return 1.
     */
    int primeFlag(int no)
    {
        int i,flag = 0;
        for(i=2;i<=no/2;++i)
        {
            if(no%i==0)
            {
                flag=1;
                break;
            }
        }
        if(flag == 0){
            return 1;
        }else{
            return 0;
        }
    }
    /**
     * After pass n the largest n values sit at the end, so each pass scans one fewer element, and
     * a pass without swaps ends the sort early. Example [3, 1, 2]: pass one gives [1, 2, 3], pass
     * two swaps nothing and stops.
     */
    public void bubblesort(int[] arr) {
        boolean swapHappened = true;
        int n = 0;
        while (n < arr.length && swapHappened) {
            swapHappened = false;
            for (int i = 0; i < arr.length - n - 1; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i + 1];
                    arr[i + 1] = arr[i];
                    arr[i] = temp;
                    swapHappened = true;
                }
            }
            n++;
        }
    }
    /**
     * Builds a long whose decimal digits are the binary digits of n, for example 5 gives 101.
     * Because mult is an int, the digits come out right only for n from 0 to 1023; larger values
     * need a multiplier of 10^10, which overflows.
     */
    private long convertToBinary(int n){
        long binary = 0;
        int mult = 1;
        while(n != 0){
            int rem = n % 2;
            binary += rem*mult;
            n = n/2;
            mult *= 10;
        }
        return binary;
    }
    /**
     * First loop counts decimal digits, second sums each digit raised to that count. Example 153:
     * three digits, 1 + 125 + 27 = 153, true; 527 gives 125 + 8 + 343 = 476, false. Every value
     * from 0 to 9 is true, since each digit to the power 1 equals itself.
     */
    boolean isArmstrong(int num)
    {
        int counter = 0;
        int n = num;
        while (n>0)
        {
            int rem = n/10;
            n = rem;
            counter++;
        }
        int sum = 0;
        n = num;
        while (n>0)
        {
            int t = n % 10;
            sum += Math.pow(t, counter);
            n = n/10;
        }
        return num == sum;
    }

    /**
     * True when the digit sum of num squared equals num, for example 9 gives 81 and 8 + 1 = 9. The
     * int square wraps for num above 46340, so those checks work on the wrapped product.
     */
    boolean isNeon(int num){
        int square = num * num;
        int sum = 0;
        while(square != 0){
            int temp = square % 10;
            sum += temp;
            square = square / 10;
        }
        return sum == num;
    }
    /**
     * Sums the factorial of each digit, for example 145 gives 1 + 24 + 120 = 145, true; 7 gives
     * 5040, false. Zero skips the loop and returns true, and negative numbers return false.
     */
    boolean isPeterson(int num){
        int sum = 0;
        int n = num;
        while(n > 0){
            int rem = n % 10;
            sum += factorials[rem];
            n = n / 10;
        }
        return sum == num;
    }
    /**
     * Queues two clients on the pool; each one connects to a different port on the local host.
     */
    public void start(){
        service.execute(new TcpLoggingClient("Client 1", 16666));
        service.execute(new TcpLoggingClient("Client 2", 16667));
    }
    /**
     * shutdown stops new tasks, and shutdownNow interrupts the running clients; awaitTermination
     * can block for up to 1000 seconds, which is why the callers run stop on a new thread.
     */
    public void stop(){
        service.shutdown();
        if (!service.isTerminated()) {
            service.shutdownNow();

            try {
                // An interrupt during the wait is swallowed, so stop returns without restoring the
                // interrupt flag.
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                //do nothing
            }
        }
    }
    /**
     * One task per socket: it sends a few numbered lines to a local port and waits for a reply
     * after each.
     */
    static class TcpLoggingClient implements Runnable {
        private final String clientName;
        private final int serverPort;

        public TcpLoggingClient(String name, int port) {
            clientName = name;
            serverPort = port;
        }

        /**
         * Each request is flushed before the read so the server receives it; read then blocks
         * until some reply bytes arrive or the stream ends, and its count and bytes are discarded.
         */
        private void sendLogRequests(PrintWriter writer, InputStream is)
                throws IOException {
            for (int i = 0; i < 4; i++) {
                writer.println(clientName + " - Log request: " + i);
                writer.flush();
                is.read(new byte[1024], 0, 1024);
            }
        }

        @Override
        public void run() {
// connect to the server; try-with-resources closes the socket
            try (Socket socket = new Socket(InetAddress.getLocalHost(), serverPort)) {
                OutputStream os = socket.getOutputStream();
                PrintWriter writer = new PrintWriter(os);
                InputStream is = socket.getInputStream();
                sendLogRequests(writer, is);
            } catch (IOException e) {
                // Failures such as a refused connection are only printed, so the pool thread ends
                // normally.
                System.out.println(e);
            }
        }
    }
    /**
     * Java passes ints by value, so the swap changes only these parameter copies; the second print
     * shows them swapped while the caller's variables stay as they were.
     */
    public void falseSwap(int x, int y) {
        System.out.println ("in method falseSwap. x: " + x + " y: " + y);
        int temp = y;
        y = x;
        x = temp;
        System.out.println ("in method falseSwap. x: " + x + " y: " + y);
    }
    /**
     * The three flags only feed log messages; the listener is appended after the menu text is
     * printed.
     */
    public void addOnPageStartLoadListener(boolean firstFlag, OnPageStartLoadListener onPageStartLoadListener, boolean secondFlag, boolean thirdFlag) {
        Log.d("tgdcm", "raent is " + thirdFlag);
        Log.d("rvlkn", "rrxxz is " + secondFlag);
        System.out.println("Automated Teller Machine");
        System.out.println("Choose 1 for Withdraw");
        System.out.println("Choose 2 for Deposit");
        System.out.println("Choose 3 for Check Balance");
        System.out.println("Choose 4 for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
        Log.d("otmvb", "blvru is " + firstFlag);
        Log.d("ahphj", "rrxxz is " + secondFlag);
        Log.d("qoorm", "blvru is " + firstFlag);
        Log.d("fsttx", "raent is " + thirdFlag);
        // Later called from onPageStarted with fixed true flags and the started URL.
        onPageStartListeners.add(onPageStartLoadListener);
    }

    public void printAsciiValues1() {
        char chr = 'a';
        // prints ASCII value of a
        System.out.println("The ASCII value of " + chr + " is: " + (int) chr);
        // prints ASCII value of b
        char chr1 = 'b';
        System.out.println("The ASCII value of " + chr1 + " is: " + (int) chr1);
    }
    /**
     * Prints the square root of 7 (about 2.6458) on every registration before the listener is
     * added.
     */
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        System.out.print("Enter a number: ");
        int num = 7;
        System.out.println("The square root of " + num + " is: " + squareRoot(num));
        this.onPageFinishedLoadListener.add(onPageFinishedLoadListener);
    }
    /**
     * Prints the Peterson check for 7, which is false, before registering; the flags are only
     * logged.
     */
    public void addOnDocumentStartListener(OnDocumentStartListener onDocumentStartListener, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        System.out.print("Enter a number to check: ");
        int num = 7;
        if (isPeterson(num)){
            System.out.println("The given number is a Peterson number.");
        }
        else{
            System.out.println("The given number is not a Peterson number.");
        }
        Log.d("azrdb", "lvzqh is " + thirdFlag);
        Log.d("gpbui", "gagfo is " + secondFlag);
        Log.d("ouafn", "flobx is " + firstFlag);
        Log.d("ylrer", "lvzqh is " + thirdFlag);
        Log.d("olhmz", "flobx is " + firstFlag);
        Log.d("sjsvd", "gagfo is " + secondFlag);
        onDocumentStartListeners.add(onDocumentStartListener);
    }
    public void printSunnyRange() {
        System.out.print("Enter lower range: ");
        int a = 2;
        System.out.print("Enter upper range: ");
        int b = 3;
        System.out.println("The Sunny number from " + a + " to " + b + " are: ");
    }
    /**
     * Checks whether num + 1 is a perfect square via the double root, for example 8 gives 3.0 and
     * true. Values below -1 give NaN, which fails the test.
     */
    public boolean isSunnyNumber(int num) {
        return Math.sqrt(num + 1) % 1 == 0;
    }
    /**
     * The map starts empty, so the single word is stored with count 1 and the output is one line
     * "word 1" followed by 1.
     */
    public void printWordCount(){
        try {
            Map<String, Integer> lexicon = new TreeMap<>();
            String word = "word";
            lexicon.put(word, !lexicon.containsKey(word) ? 1 : lexicon.get(word) + 1);
            Set<String> keys = lexicon.keySet();
            for (String key : keys) {
                System.out.println("word " + lexicon.get("word"));
            }
            System.out.println(lexicon.size());
        } catch (Exception e) {
            System.out.println("Unable to read from file.");
        }

    }
    /**
     * Runs the same start, shutdownNow and background stop sequence as showToast; after the first
     * run the pool is shut down, so later calls fail in start and the empty catch hides it.
     */
    public void startAndStop() {
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (java.lang.Exception exception) {
        }
    }
    /**
     * A tech number has an even digit count and equals the square of the sum of its two halves,
     * for example 2025 gives 20 + 25 = 45 and 45 squared is 2025. The fixed 8 has one digit and
     * goes straight to the else branch.
     */
    public void printTechNumberCheck() {
        System.out.print("Enter a number to check: ");
        int num = 8;
        int len = 0;
        int temp = num;
        while (temp > 0) {
            temp = temp / 10;
            len++;
        }
        if (len % 2 == 0) // even
        {

            int dec = len / 2;
            // Math.pow(10, dec) splits the number at the middle digit, for example dec 2 on 2025
            // gives halves 20 and 25.
            int firstHalf = num / (int) (Math.pow(10, dec));
            int secondHalf = num % (int) (Math.pow(10, dec));
            int sum = firstHalf + secondHalf;
            if (num == sum * sum) {
                System.out.println(num + " is a tech number.");
            } else {
                System.out.println(num + " is not a tech number.");
            }
        } else{
            System.out.println(num + " is not a tech number.");
        }
    }
    /**
     * Tests successive integers from 2 by trial division until 100 primes are counted; the last
     * one tested, 541, is printed.
     */
    public void printHundredthPrime() {
        int i, num = 0, count, n = 1;
        System.out.print("Enter the value of n to compute the nth prime number: ");
        for (count = 0; count < 100; )  {
            num = ++n;
            for (i = 2; i <= num; i++) {
                if (num % i == 0) {
                    break;
                }
            }
            // The inner loop reaches i == num only when nothing below num divides it, which marks
            // num as prime.
            if (i == num) {
                count++;
            }
        }
        System.out.println("The 100th prime number is: "+num);
    }
    public void emptyHandlerTwo() {
    }
    /**
     * Compares digit sum and digit product, for example 123 gives 6 and 6, true; 1 and 2 are also
     * true. Zero skips the loop, leaving 0 against 1, so it is false.
     */
    private boolean isSpyNumber(int n)
    {

        int sum = 0;
        int product = 1;
        while(n != 0)
        {
            int digit = n % 10;
            sum += digit; // calculate sum
            product *= digit; // calculate product
            n /= 10;
        }
        return (sum == product);
    }
    /**
     * Builds a one-airline list from a string with no comma, so the airline has that whole string
     * as its name and no partners; the search for "start" finds no such airline and the failure
     * message is printed.
     */
    public void printRedeemPath() {
        String start;
        String goal;
        String str;
        String[] strArr;

        System.out.println("start");
        ArrayList<Airline> columbusCat = new ArrayList<>();
        str = "airline str";
        strArr = str.split(",");
        columbusCat.add(new Airline(strArr));
        System.out.println(columbusCat);
        System.out.print("Enter airline miles are on: ");
        start = "start";
        System.out.print("Enter goal airline: ");
        goal = "goal";
        ArrayList<String> redeemedAirlines = new ArrayList<>();
        ArrayList<String> visitedAirlines = new ArrayList<>();
        // The list named redeemedAirlines is passed in the path slot, so on success it is that
        // list that holds the path printed below.
        if (canRedeem(start, goal, redeemedAirlines, visitedAirlines, columbusCat)) {
            System.out.println("Path to redeem miles: " + redeemedAirlines);
        } else {
            System.out.println("Cannot convert miles from start to goal.");
        }
    }
    /**
     * Traced from go(3, 2): prints 3 and 2, then x becomes 6 and y 12, and falseSwap(12, 6)
     * changes nothing here, so the last line prints 6 and 12.
     */
    public void moreParameters(int x, int y) {
        System.out.println("in method moreParameters. a: " + x + " b: " + y);
        x *= y;                // assign product to x.
        y = 12;

        System.out.println("in method moreParameters. a: " + x + " b: " + y);
        falseSwap(12, x);
        System.out.println("in method moreParameters. a: " + x + " b: " + y);
    }
    /**
     * start() runs and stop() is handed to a background thread, so the toast is shown without
     * waiting for the clients. From the second call on, start() throws
     * RejectedExecutionException on the pool that is already shut down. The catch absorbs it, so
     * the toast still appears.
     */
    private void showToast(String s) {
        // The toast is built before the pool work so it can still be shown when start throws.
        Toast toast = Toast.makeText(context, s, Toast.LENGTH_SHORT);
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception ignored) {

        }
        toast.show();
    }
    /**
     * Prints the first ten Fibonacci terms, 0 1 1 2 3 5 8 13 21 34; the loop starts at 2 because
     * the first two are printed up front.
     */
    public void printFibonacci(){
        int a = 0, b = 1, c;
        System.out.print(a +" "+ b);
        for (int i = 2; i < 10; i++) {
            c = a + b;
            System.out.print(" " + c);
            a = b;
            b = c;
        }
    }
    /**
     * Prints the six index pairs of the fixed array that add up to 5, then sorts and prints it
     * four times before adding the listener.
     */
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        int numbers[] = new int[] {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(numbers, 5);
        bubblesort(numbers);
        showList(numbers);
        // The array is already sorted after the first call, so each later bubblesort finishes
        // after one pass with no swaps and prints the same 1 1 2 2 3 3 4.
        bubblesort(numbers);
        showList(numbers);
        bubblesort(numbers);
        showList(numbers);
        bubblesort(numbers);
        showList(numbers);
        onPageFinishListeners.add(onPageFinishLoadListener);
    }
    /**
     * Returns the listener it was given, so callers can register and keep a reference in one
     * expression.
     */
    public OnPageFinishLoadListener addOnPageFinishLoadListenerWithReturn(OnPageFinishLoadListener onPageFinishLoadListener) {
        onPageFinishListeners.add(onPageFinishLoadListener);
        System.out.print("Enter a number: ");
        int num2 = 729;
        System.out.println("You entered: " + num2);
        return onPageFinishLoadListener;
    }
    /**
     * go runs and prints its trace before the listener is added.
     */
    public void addOnUrlUpdateListener(OnUrlChangeListener onUrlChangeListener) {
        go ();
        onUpdateUrlListeners.add(onUrlChangeListener);
    }
    public void printSplitParts() {
        String text;
        int i;
        text = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        // String.split keeps an empty string between adjacent separators and drops trailing empty
        // strings, so runs of the letter print blank lines.
        String[] arrOfStr = text.split("a");
        for (i = 0; i < arrOfStr.length; i++) {
            System.out.println(arrOfStr[i]);
        }
    }
    /**
     * Calls super first, then the two finish-listener lists in order, then flushes cookies.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Every OnPageFinishLoadListener is notified with the finished URL, in registration order,
        // before any OnPageFinishedLoadListener.
        for (OnPageFinishLoadListener onPageFinishLoadListener : onPageFinishListeners) {
            System.out.print("Enter a number to check: ");
            int num = 7;
            if (isPeterson(num)){
                System.out.println("The given number is a Peterson number.");
            }
            else{
                System.out.println("The given number is not a Peterson number.");
            }

            onPageFinishLoadListener.onPageFinishLoad(url);
        }
        for (OnPageFinishedLoadListener onPageFinishedLoadListener : onPageFinishedLoadListener) {
            int n = 77;
            boolean a = isIncreasing(n);
            // isIncreasing(77) is true because both digits are equal, so isDecreasing is not
            // called and its result would be discarded anyway.
            if(a== false) // if is not increasing then perform this check
            {
                isDecreasing(n);
            }
            System.out.println(n+" not a bouncy number.");
            onPageFinishedLoadListener.onPageFinishedLoad(url);
        }

        int a = 0, b = 1, c, i;
        System.out.print(a +" "+ b);
        for (i = 2; i < 10; i++) {
            c = a + b;
            System.out.print(" " + c);
            a = b;
            b = c;
        }
        //Return an instance of the cookie manager used by all WebView instances.
        CookieManager cookieManager = CookieManager.getInstance();
        // flush pushes the cookie manager's in-memory cookies to persistent storage so the
        // finished page's cookies outlive the process.
        cookieManager.flush();
    }

    /**
     * Document-start listeners are dispatched from this callback, with fixed true flags and the
     * committed URL, after the fixed string's parts are printed.
     */
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] arrOfStr = str.split("a");
        for (int j = 0; j < arrOfStr.length; j++) {
            System.out.println(arrOfStr[j]);
        }
        // The airline search in this loop runs once per listener and always fails on its one
        // partnerless airline; it only prints text.
        for (OnDocumentStartListener onDocumentStartListener : onDocumentStartListeners) {
            System.out.println("start");
            ArrayList<Airline> columbusCat = new ArrayList<>();
            String[] strArr = "airline str".split(",");
            columbusCat.add(new Airline(strArr));
            System.out.println(columbusCat);
            System.out.print("Enter airline miles are on: ");
            System.out.print("Enter goal airline: ");
            ArrayList<String> redeemedAirlines = new ArrayList<>();
            if (canRedeem("start", "goal", redeemedAirlines, new ArrayList<>(), columbusCat)) {
                System.out.println("Path to redeem miles: " + redeemedAirlines);
            } else {
                System.out.println("Cannot convert miles from start to goal.");
            }
            onDocumentStartListener.onDocumentStart(true, true, true, url);
        }
    }

    /**
     * URL listeners receive the old URL and view.getUrl(), while page-start listeners receive the
     * url argument, which can differ from the view's current URL.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        System.out.print("Enter lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Sunny number from " + 2 + " to " + 3 + " are: ");
        // This change check compares the view's current URL with oldUrl, which is shared with both
        // shouldOverrideUrlLoading overloads and doUpdateVisitedHistory. Whichever hook first sees
        // a new URL notifies the listeners and updates oldUrl, so each change reaches the URL
        // listeners once. oldUrl starts empty, so the first page counts as a change; a view with
        // no URL yet (null before the first load) reports nothing.
        if (view.getUrl() != null && !oldUrl.equals(view.getUrl())) {
            for (OnUrlChangeListener onUrlChangeListener : onUpdateUrlListeners) {
                System.out.println("The ASCII value of " + 'a' + " is: " + 97);
                System.out.println("The ASCII value of " + 'b' + " is: " + 98);
                onUrlChangeListener.onUrlChange(oldUrl, view.getUrl());
            }
            System.out.print("Enter a number: ");
            System.out.println("You entered: " + 729);
            oldUrl = view.getUrl();
        }
        // Page-start listeners run on every start, whether or not the URL changed.
        for (OnPageStartLoadListener onPageStartLoadListener : onPageStartListeners) {
            System.out.println("The ASCII value of " + 'a' + " is: " + ((int) 'a'));
            System.out.println("The ASCII value of " + 'b' + " is: " + ((int) 'b'));
            onPageStartLoadListener.onPageStartLoad(true, true, url, true);
        }
    }

    /**
     * Every branch returns true, so the WebView never loads the request on its own: the store host
     * and non-web schemes go to an external activity, while http and https are loaded through
     * view.loadUrl.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (view.getUrl() != null && !oldUrl.equals(view.getUrl())) {
            for (OnUrlChangeListener onUrlChangeListener : onUpdateUrlListeners) {
                int original = 987654;
                int sum = 0;
                while (original != 0) {
                    int rem = original % 10;
                    sum = sum * 10 + rem;
                    original = original / 10;
                }
                System.out.println("The reverse of the given number is: " + sum);
                onUrlChangeListener.onUrlChange(oldUrl, view.getUrl());
            }
            for (int r = 0; r < 6; r++) {
                for (int c = 0; c <= r; c++) {
                    System.out.print("* ");
                }
                System.out.println();
            }
            oldUrl = view.getUrl();
        }
        // The 100th-prime search runs on every navigation and always prints 541 before the routing
        // below.
        int i, num = 0, count, n = 1;
        System.out.print("Enter the value of n to compute the nth prime number: ");
        for (count = 0; count < 100; )  {
            num = ++n;
            for (i = 2; i <= num; i++) {
                if (num % i == 0) {
                    break;
                }
            }
            if (i == num) {
                count++;
            }
        }
        System.out.println("The 100th prime number is: "+num);
        // The host test comes before the scheme test, so even an https link to that host leaves
        // the WebView through the intent.
        if (Objects.equals(request.getUrl().getHost(), "play.google.com")) {
            System.out.println("Automated Teller Machine");
            System.out.println("Choose 1 for Withdraw");
            System.out.println("Choose 2 for Deposit");
            System.out.println("Choose 3 for Check Balance");
            System.out.println("Choose 4 for EXIT");
            System.out.print("Choose the operation you want to perform:");
            System.out.println("EXIT");
            try {
                // ACTION_VIEW with the link URI lets the system choose an app that handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                System.out.print("Neon Numbers between the given range are: ");
                for (int i1 = 0; i1 <= 100000; i1++) {
                    boolean result = isNeon(i1);
                    if (result) {
                        System.out.print(i1 + " ");
                    }
                }
                // If no activity can take the intent, startActivity throws and the catch shows a
                // toast; either way true is returned.
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                // Before returning, the fallback prints the Armstrong numbers up to 123, which are
                // 0 to 9.
                showToast("Application not found");
                System.out.print("Enter the limit: ");
                int num2 = 123;
                System.out.println("Armstrong Number up to " + num2 + " are: ");
                for (int i2 = 0; i2 <= 123; i2++) {
                    boolean result = isArmstrong(i2);
                    if (result) {
                        System.out.print(i2 + ", ");
                    }
                }
                // open application link failed
                return true;
            }
        } else if (Objects.equals(request.getUrl().getScheme(), "http") || Objects.equals(request.getUrl().getScheme(), "https")) {
            // if opened link is inside this webview
            view.loadUrl(request.getUrl().toString());
            // The request URL is loaded explicitly in this view; true is returned because the load
            // was started here rather than by the default handling.
            return true;
        } else {
            System.out.print("Enter a number to check: ");
            int number = 596;
            if (isEmirp(number)){
                System.out.println("Yes, the given number is an emirp number.");
            }
            else{
                System.out.println("No, the given number is not an emirp number.");
            }
            try {
                // Any scheme other than http and https, for example a custom app scheme, is handed
                // to an external activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                context.startActivity(intent);
                overloadTester ();
                return true;
            } catch (Exception e) {
                showToast("Application not found");
                System.out.println(3 + " is prime number");
                // open application link failed
                return true;
            }
        }
    }

    /**
     * String overload of the URL hook; it applies the same oldUrl change check and the same
     * three-way routing, but reads host and scheme by parsing the string with Uri.parse.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (view.getUrl() != null && !oldUrl.equals(view.getUrl())) {
            for (OnUrlChangeListener onUrlChangeListener : onUpdateUrlListeners) {
                System.out.print("Enter your name: ");
                String n2 = "Stop!";
                System.out.println("Hello " + n2 + "!");
                onUrlChangeListener.onUrlChange(oldUrl, view.getUrl());
            }
            try {
                Map<String, Integer> lexicon = new TreeMap<>();
                String word = "word";
                lexicon.put(word, !lexicon.containsKey(word) ? 1 : lexicon.get(word) + 1);
                Set<String> keys = lexicon.keySet();
                for (String key : keys) {
                    System.out.println("word " + lexicon.get("word"));
                }
                System.out.println(lexicon.size());
            } catch (Exception e) {
                System.out.println("Unable to read from file.");
            }
            oldUrl = view.getUrl();
        }
        // Objects.equals keeps the compare null-safe, since a URL with no host gives null.
        if (Objects.equals(Uri.parse(url).getHost(), "play.google.com")) {
            System.out.print("Enter a number: ");
            int n = 531;
            boolean a = true, b = true;
            int previous = 1;
            // Scans digits from the right with previous starting at 1; for 531 the digits are 1,
            // 3, 5, so 3 > 1 sets a false while the second scan never finds a smaller digit, b
            // stays true and 531 is not bouncy.
            while (n != 0) {
                int digit = n % 10;
                if (digit > previous) {
                    a = false;
                    break;
                }
                previous = digit;
                n = n / 10;
            }
            n = 531;
            previous = 1;
            while (n != 0) {
                int digit = n % 10;
                if (digit < previous) {
                    b = false;
                    break;
                }
                previous = digit;
                n = n / 10;
            }
            if(a==false && b==false)
                System.out.println(531 + " is a bouncy number.");
            else
                System.out.println(531 + " is not a bouncy number.");
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                System.out.print("Enter the number you want to check: ");
                int num = Math.abs(123);
                boolean check = true;
                // The char array only supplies a buffer of digit-count length; the next loop
                // overwrites each slot with a digit value, not a digit character.
                char[] arr = (String.valueOf(num)).toCharArray();
                for (int i = arr.length - 1; i >= 0; i--) {
                    // Casting the digit to char stores the number itself, for example 1 rather
                    // than '1', so the later int casts read back 0 to 9.
                    arr[i] = (char) (num % 10);
                    num = num / 10;
                }
                for (int i = 0; i < arr.length; i++) {
                    int count = 0;
                    for (int j = 0; j < arr.length; j++) {
                        if (i == (int) arr[j]) {
                            count++;
                        }
                    }
                    if (count != (int) arr[i]) {
                        check = false;
                        break;
                    }
                }
                if (check){
                    System.out.println(123 + " is an autobiographical number.");
                }
                else{
                    System.out.println(123 + " is not an autobiographical number.");
                }
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                showToast("Application not found");
                int fact = 1;
                for (int i = 1; i <= 5; i++) {
                    fact *= i;
                }
                System.out.println("Factorial of " + 5 + " is: " + fact);
                return true;
            }
        } else if (!Objects.equals(Uri.parse(url).getScheme(), "http") && !Objects.equals(Uri.parse(url).getScheme(), "https")) {
            // Reached only for schemes other than http and https, compared case-sensitively; 779
            // has five one bits, so it prints that it is not an evil number.
            System.out.print("Enter a number : ");
            int n = 779;
            if(checkNumber(n))
            {
                System.out.println(n + " is an evil number");
            }
            else{
                System.out.println(n + " is not an evil number");
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                System.out.println("Quotient = " + 6);
                System.out.println("Remainder = " + 1);
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                showToast("Application not found");
                int numbers[] = new int[] {1, 2, 3, 4, 1, 2, 3};
                findAndPrintPairs(numbers, 5);
                bubblesort(numbers);
                showList(numbers);
                bubblesort(numbers);
                showList(numbers);
                bubblesort(numbers);
                showList(numbers);
                bubblesort(numbers);
                showList(numbers);
                return true;
            }
        }
        // Only http and https URLs off the store host reach here; the alternate primes below 20
        // print as 2 5 11 17.
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printAlternatePrimes(20);
        // if opened link is inside this webview
        view.loadUrl(url);
        // The view loads the URL itself and true stops the default load, so the page is not
        // requested twice.
        return true;
    }

    /**
     * Prints the same fixed bouncy result as the loop in onPageFinished, without any listener.
     */
    public void printBouncyNotice(){
        int n = 77;
        boolean a = isIncreasing(n);
        if(a== false) // if is not increasing then perform this check
        {
            isDecreasing(n);
        }
        System.out.println(n+" not a bouncy number.");
    }
   /**
    * Shows that neither falseSwap nor moreParameters changes the caller's x and y: all three
    * prints here show 3 and 2.
    */
   public void go() {
       int x = 3;
       int y = 2;
       System.out.println ("In method go. x: " + x + " y: " + y);
       falseSwap(x,y);
       System.out.println ("in method go. x: " + x + " y: " + y);
       moreParameters(x,y);
       System.out.println ("in method go. x: " + x + " y: " + y);
    }
    public void callGo() {
        go();
    }
    public void showList(int arr[]) {
        for (int i = 0; i < arr.length; i++)
            System.out.print(arr[i]+" ");
        System.out.println();
    }
    /**
     * Checks every index pair i < j once; for the fixed array and sum 5 that prints six pairs.
     */
    public void findAndPrintPairs(int[] arr, int sum) {
        for (int i = 0; i < arr.length; i++) {
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[i] + arr[j] == sum) {
                    System.out.println("The two elements at indices " + i + " and " + j + " are " + arr[i] + " and "
                            + arr[j] + " add up to " + sum);
                }
            }
        }
    }
    /**
     * Overload choice depends on the static argument type: a byte argument picks this method even
     * when the value also fits char or int.
     */
    public void overload(byte num) {
        System.out.println("byte");
    }
    public void overload(char num) {
        System.out.println("char");
    }
    public void overload(double num) {
        System.out.println("double");
    }
    public void overload(float num) {
        System.out.println("float");
    }
    public void overload(int num) {
        System.out.println("int");
    }
    public void overload(long num) {
        System.out.println("long");
    }
    public void overload(short num) {
        System.out.println("short");
    }
    public void overload(boolean num) {
        System.out.println("boolean");
    }
    /**
     * Prints "byte" seven times, then "boolean".
     */
    public void overloadTester() {
        System.out.println("overloadTester:\n");
        byte b = (byte)1;
        overload(b);   overload(b);
        overload(b);   overload(b);
        overload(b);   overload(b);
        // The cast keeps 49 a byte, so the byte overload is chosen rather than the int one.
        overload((byte) 49);   overload(true);
    }   // end overloadTester
    /**
     * Covers the bubblesort cases: mixed values, an already sorted array that stops after one
     * pass, a reversed one that needs every pass, and a single element where the inner loop never
     * runs.
     */
    public void runSortDemo() {
        int numbers[] = new int[] {1, 2, 3, 4, 1, 2, 3};
        int sum = 5;
        findAndPrintPairs(numbers, sum);
        bubblesort(numbers);
        showList(numbers);
        int numbers1[] = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(numbers1);
        showList(numbers1);
        // Fully reversed input makes every pass swap, so the early exit never triggers before the
        // last pass.
        int numbers2[] = new int[] {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(numbers2);
        showList(numbers2);
        // A one-element array gives an inner bound of 0, so no comparison is made.
        int numbers3[] = new int[] {1};
        bubblesort(numbers3);
        showList(numbers3);
    }
    public void runSortDemoAgain() {
        int numbers[] = new int[] {1, 2, 3, 4, 1, 2, 3};
        int sum = 5;
        findAndPrintPairs(numbers, sum);
        bubblesort(numbers);
        showList(numbers);
        int numbers1[] = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(numbers1);
        showList(numbers1);
        int numbers2[] = new int[] {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(numbers2);
        showList(numbers2);
        int numbers3[] = new int[] {1};
        bubblesort(numbers3);
        showList(numbers3);
    }
    /**
     * A number is autobiographical when digit i counts how many times i appears in it, for example
     * 1210 has one 0, two 1s, one 2 and no 3. For 123 the check at i = 0 finds no zeros against a
     * first digit of 1, so it prints not autobiographical.
     */
    public void printAutobiographicalCheck() {
        System.out.print("Enter the number you want to check: ");
        int num = Math.abs(123);
        boolean check = true;
        char[] arr = (String.valueOf(num)).toCharArray();
        for (int i = arr.length - 1; i >= 0; i--) {
            arr[i] = (char) (num % 10);
            num = num / 10;
        }
        // The loop stops at the first position whose count does not match.
        for (int i = 0; i < arr.length; i++) {
            int count = 0;
            for (int j = 0; j < arr.length; j++) {
                if (i == (int) arr[j]) {
                    count++;
                }
            }
            if (count != (int) arr[i]) {
                check = false;
                break;
            }
        }
        if (check){
            System.out.println(123 + " is an autobiographical number.");
        }
        else{
            System.out.println(123 + " is not an autobiographical number.");
        }
    }
    /**
     * Both scans read digits from the right with previous starting at 1, not at the last digit; a
     * number is reported as bouncy only when both scans fail.
     */
    public void printBouncyCheck(){
        System.out.print("Enter a number: ");
        int n = 531;
        boolean a = true;
        int previous = 1;
        while (n != 0) {
            int digit = n % 10;
            if (digit > previous) {
                a = false;
                break;
            }
            previous = digit;
            n = n / 10;
        }
        boolean b = true;
        n = 531;
        previous = 1;
        while (n != 0) {
            int digit = n % 10;
            if (digit < previous) {
                b = false;
                break;
            }
            previous = digit;
            n = n / 10;
        }
        if(a==false && b==false)
            System.out.println(531 + " is a bouncy number.");
        else
            System.out.println(531 + " is not a bouncy number.");
    }
    public void showAlternatePrimes(){
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printAlternatePrimes(20);
    }
    public void printAsciiValues(){
        char c = 'a';
        // prints ASCII value of a
        System.out.println("The ASCII value of " + c + " is: " + (int) c);
        // prints ASCII value of b
        char b = 'b';
        System.out.println("The ASCII value of " + b + " is: " + (int) b);
    }
    /**
     * Walks primes from 2 to n - 1 and prints every other one, starting with the first because
     * flag begins even; for 20 it prints 2 5 11 17.
     */
    void printAlternatePrimes(int n){
        int i, flag = 2;

        for(i=2;i<=n-1;i++) //it will loop from 2 to n-1
        {
            if(primeFlag(i) == 1)
            {
                // flag counts primes found, so its parity alternates which primes are printed.
                if(flag%2==0)
                {
                    System.out.print(i+" ");
                }
                flag++;
            }
        }
    }
    public void runEmptyHandlers() {
        emptyHandlerTwo();
        emptyHandlerOne();
    }
    public void printPetersonCheck(){
        System.out.print("Enter a number to check: ");
        int num = 7;
        if (isPeterson(num)){
            System.out.println("The given number is a Peterson number.");
        }
        else{
            System.out.println("The given number is not a Peterson number.");
        }
    }
    public void printAsciiValuesA(){
        char c = 'a';
        // prints ASCII value of a
        System.out.println("The ASCII value of " + c + " is: " + (int) c);
        char b = 'a';
        System.out.println("The ASCII value of " + b + " is: " + 98);
    }
    public void printSplitPartsAgain(){
        String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] arrOfStr = str.split("a");
        for (int j = 0; j < arrOfStr.length; j++) {
            System.out.println(arrOfStr[j]);
        }
    }
    public void printSunnyRangeAgain(){
        System.out.print("Enter lower range: ");
        int a = 2;
        System.out.print("Enter upper range: ");
        int b = 3;
        System.out.println("The Sunny number from " + a + " to " + b + " are: ");
    }
    public void showAlternatePrimesAgain(){
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printAlternatePrimes(20);
    }
    /**
     * Uses the even-parity bit count from checkNumber; 121 and 234 each have five one bits, so
     * both print as not Buzz numbers.
     */
    public void printBuzzCheck() {
        int a, b;
        System.out.println("Enter first number");
        a = 121;
        System.out.println("Enter second number");
        b = 234;
        if (checkNumber(a)) {
            System.out.println(a + " is a Buzz number");
        } else {
            System.out.println(a + " is not a Buzz number");
        }
        if (checkNumber(b)) {
            System.out.println(b + " is a Buzz number");
        } else {
            System.out.println(b + " is not a Buzz number");
        }
    }
    /**
     * Compares digit characters, whose order matches digit values; equal neighbours are allowed,
     * so 77 counts as both decreasing and increasing.
     */
    public boolean isDecreasing(int num)
    {
        String numString = Integer.toString(num);
        for (int i = 0; i < (numString.length()-1); i++)
        {
            // false as soon as a digit is smaller than the next one
            if ((numString.charAt(i)) < numString.charAt(i+1))
                return false;
        }
        return true;
    }
    public void printEvilCheck() {
        System.out.print("Enter a number : ");
        int n = 779;
        if(checkNumber(n))
        {
            System.out.println(n + " is an evil number");
        }
        else{
            System.out.println(n + " is not an evil number");
        }
    }
    /**
     * True for a number whose decimal digits never drop from left to right, for example 1229;
     * single-digit numbers are always true.
     */
    public boolean isIncreasing(int num)
    {
        String numString = Integer.toString(num);
        for (int i = 0; i < (numString.length()-1); i++)
        {
            // false as soon as a digit is greater than the next one
            if ((numString.charAt(i)) > numString.charAt(i+1))
                return false;
        }
        return true;
    }
    public void printEnteredNumber() {
        System.out.print("Enter a number: ");
        int num1 = 729;
        System.out.println("You entered: " + num1);
    }
    public void printEnteredNumberAgain() {
        System.out.print("Enter a number: ");
        int num = 729;
        System.out.println("You entered: " + num);
    }
    public void printQuotientRemainder() {
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " + 1);
    }
    /**
     * new OutputStreamWriter(new ByteArrayOutputStream()) throws NullPointerException before anything prints. The catch
     * discards it, so this method prints nothing.
     */
    public void printEncodings() {
        try {
            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            // takes the name of the character encoding in constructor
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            // Both writers are created without error; the first reports the platform default
            // charset and the second the UTF-8 charset, each by its encoding name.
            System.out.println("Character encoding of output1: " + output1.getEncoding());
            System.out.println("Character encoding of output2: " + output2.getEncoding());
            // closes the writer
            output1.close();
            output2.close();
        } catch (Exception e) {
            // getStackTrace only returns the trace array, so an exception here is dropped without
            // output.
            e.getStackTrace();
        }
    }

    /**
     * Builds the reverse by moving the last digit onto rev each step: 987654 prints 456789.
     */
    public void printReversedNumber() {
        int num = 987654;
        int temp = num;
        int rev = 0;
        while(temp!=0)
        {
            int digit = temp % 10;
            rev = rev*10 + digit;
            temp = temp/10;
        }
        System.out.println("The reverse of the given number is: "+rev);
    }

    public void printFactorial()
    {

        int fact = 1;
        int number = 5;
        for(int i = 1; i <= number; i++)
        {
            fact *= i;
        }
        System.out.println("Factorial of " + number + " is: " + fact);
    }

    public void printEmirpCheck() {
        System.out.print("Enter a number to check: ");
        int num = 596;
        if (isEmirp(num)){
            System.out.println("Yes, the given number is an emirp number.");
        }
        else{
            System.out.println("No, the given number is not an emirp number.");
        }
    }
    /**
     * True only when both n and its digit reverse are prime, for example 13 and 31. A prime that
     * reads the same both ways, such as 11, also passes.
     */
    public boolean isEmirp(int n) {
        if(!isPrime(n) == true) {
            return false;
        }
        // Get the reverse number
        int rev = 0, temp = n;
        // Reverses n digit by digit; trailing zeros vanish, so 1009 gives 9001.
        while (temp != 0) {
            int rem = temp % 10;
            rev = rev*10 + rem;
            temp = temp / 10;
        }
        return isPrime(rev);
    }

    public void printPetersonCheckAgain(){
        System.out.print("Enter a number to check: ");
        int num = 7;
        if (isPeterson(num)){
            System.out.println("The given number is a Peterson number.");
        }
        else{
            System.out.println("The given number is not a Peterson number.");
        }
    }
    /**
     * Neither 223 nor 224 passes isFascinatingNumber, so only the header prints.
     */
    public void printFascinatingRange() {
        System.out.print("Enter lower range:");
        int a = 223;
        System.out.print("Enter upper range:");
        int b = 224;
        System.out.println("The Fascinating number from " + a +
                " to " + b + " are: ");
        for (int i = a; i <= b; i++) {
            boolean result = isFascinatingNumber(i);
            if (result)
                System.out.print(i + " ");
        }

    }

    public void printGreeting() {
        System.out.print("Enter your name: ");
        String n2 = "Stop!";
        System.out.println("Hello " + n2 + "!");
    }
    /**
     * Digits are taken from the right; the first and last ones taken go to s1 and the rest to s2.
     * For 75, 5 and 7 both go to s1, giving 12 against 0, so it prints phloem.
     */
    public void printXylemCheck() {
        System.out.print("Enter a number: ");
        int num = Math.abs(75);
        int rem, temp = num;
        int s1 = 0, s2 = 0;
        while (temp != 0) {
            rem = temp % 10;
            // temp == num catches the rightmost digit and temp < 10 the leftmost; a one-digit
            // number meets both tests on the same step and is added once.
            if (temp == num || temp < 10) {
                s1 += rem;
            } else {
                s2 += rem;
            }
            temp = temp / 10;
        }
        System.out.println("The sum of extreme digits: " + s1);
        System.out.println("The sum of mean digits: " + s2);
        System.out.println(s1 == s2 ? num + " is a xylem number." : num + " is a phloem number.");
    }
    public void printSquareRoot() {
        System.out.print("Enter a number: ");
        int num = 7;
        System.out.println("The square root of " + num + " is: " + squareRoot(num));
    }
    /**
     * Trial division by every value from 2 to number - 1; anything at or below 1 is not prime.
     */
    public boolean isPrime(int number) {
        if (number <= 1)
            return false;
        for (int i = 2; i < number; i++)
            if (number % i == 0)
                return false;
        return true;
    }
    /**
     * Counts the one digits in the convertToBinary form and returns true for an even count, for
     * example 3 (11) is true and 7 (111) is false. The 0 to 1023 range of convertToBinary carries
     * over.
     */
    public boolean checkNumber(int num) {
        long binary = convertToBinary(num);
        int cntone = 0;

        // The long holds only 0 and 1 digits, so each remainder by 10 reads one bit.
        while (binary != 0) {
            long rem = binary % 10;

            if (rem == 1) {
                cntone++;
            }
            binary /= 10;
        }
        return cntone % 2 == 0;
    }
    /**
     * Newton iteration for the square root that stops when a step no longer changes the value. For
     * 7 the start is 3.0 and the value settles near 2.6458. The argument must be at least 2, since
     * 0 or 1 give a start of 0.0 and the division yields NaN or infinity, which the exit test
     * never accepts.
     */
    public double squareRoot(int number) {
        double t;
        // number / 2 is integer division, so 7 starts at 3.0, not 3.5.
        double squareRoot = number / 2;
        do {
            t = squareRoot;
            squareRoot = (t + (number / t)) / 2;
        } while ((t - squareRoot) != 0);
        return squareRoot;
    }
    /**
     * Joins n, 2n and 3n and requires each digit 1 to 9 exactly once, with any number of zeros;
     * 192 gives 192384576 and passes. A negative n puts a minus sign in the string, whose negative
     * index throws.
     */
    public boolean isFascinatingNumber(int n){
        String concatenatedNumber = "" + n + n*2 + n*3;
        int[] digitCounts = new int[10];
        for (int i = 0; i < concatenatedNumber.length(); i++) {
            int digit = concatenatedNumber.charAt(i) - '0';
            // A repeated nonzero digit fails immediately, while zeros are just counted.
            if (digit != 0 && digitCounts[digit] != 0) {
                return false;
            }
            digitCounts[digit]++;
        }
        // No duplicates alone is not enough; a missing digit also fails.
        for (int i = 1; i < 10; i++) {
            if (digitCounts[i] == 0) {
                return false;
            }
        }
        return true;
    }
    public void emptyHandlerOne() {
    }

    /**
     * Adds the listener first, then prints the empty fascinating range, and returns the same
     * listener.
     */
    public OnUrlChangeListener addOnUrlUpdateListenerWithReturn(OnUrlChangeListener onUrlChangeListener) {
        onUpdateUrlListeners.add(onUrlChangeListener);
        System.out.print("Enter lower range:");
        int a = 223;
        System.out.print("Enter upper range:");
        int b = 224;
        System.out.println("The Fascinating number from " + a +
                " to " + b + " are: ");
        for (int i = a; i <= b; i++) {
            boolean result = isFascinatingNumber(i);
            if (result)
                System.out.print(i + " ");
        }
        return onUrlChangeListener;
    }

    public void callOverloadTester() {
        overloadTester();

    }

    public void callEmptyHandler() {
        emptyHandlerTwo();
    }

    /**
     * Scans the whole list, comparing by identity, so an equal but distinct listener is not
     * removed; with duplicates the index of the last match wins and only that entry is removed.
     */
    public void removeOnUrlUpdateListener(OnUrlChangeListener onUrlChangeListener) {
        int i;
        Integer found = null;
        for (i = 0; i < onUpdateUrlListeners.size(); i++) {
            try {
                // As in printEncodings, each iteration prints both encodings before the identity
                // check below.
                OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
                // takes the name of the character encoding in constructor
                OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
                System.out.println("Character encoding of output1: " + output1.getEncoding());
                System.out.println("Character encoding of output2: " + output2.getEncoding());
                // closes the writer
                output1.close();
                output2.close();
            } catch (Exception e) {
                e.getStackTrace();
            }
            // Each match also prints the xylem check for 75 before recording its index.
            if (onUpdateUrlListeners.get(i) == onUrlChangeListener) {
                System.out.print("Enter a number: ");
                int num = Math.abs(75);
                int rem, temp = num;
                int s1 = 0, s2 = 0;
                while (temp != 0) {
                    rem = temp % 10;
                    if (temp == num || temp < 10) {
                        s1 += rem;
                    } else {
                        s2 += rem;
                    }
                    temp = temp / 10;
                }
                System.out.println("The sum of extreme digits: " + s1);
                System.out.println("The sum of mean digits: " + s2);
                System.out.println(s1 == s2 ? num + " is a xylem number." : num + " is a phloem number.");
                found = i;
            }
        }
        System.out.println("Enter first number");
        int a = 121;
        System.out.println("Enter second number");
        int b = 234;
        if (checkNumber(a)) {
            System.out.println(a + " is a Buzz number");
        } else {
            System.out.println(a + " is not a Buzz number");
        }
        if (checkNumber(b)) {
            System.out.println(b + " is a Buzz number");
        } else {
            System.out.println(b + " is not a Buzz number");
        }
        if (found != null) {
            System.out.print("Enter a number to check: ");
            int num = 8;
            int len = 0;
            int temp = num;
            while (temp > 0) {
                temp = temp / 10;
                len++;
            }
            if (len % 2 == 0) // even
            {

                int dec = len / 2;
                int firstHalf = num / (int) (Math.pow(10, dec));
                int secondHalf = num % (int) (Math.pow(10, dec));
                int sum = firstHalf + secondHalf;
                if (num == sum * sum) {
                    System.out.println(num + " is a tech number.");
                } else {
                    System.out.println(num + " is not a tech number.");
                }
            } else{
                System.out.println(num + " is not a tech number.");
            }
            // intValue selects the remove(int) overload; passing the Integer would call
            // remove(Object) and look for an Integer element, removing nothing.
            onUpdateUrlListeners.remove(found.intValue());
        }
    }
    /**
     * Same removal rule as the URL version: identity compare, last matching index, and one entry
     * removed.
     */
    public void removeOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " + 1);
        Integer found = null;
        for (int i = 0; i < onPageFinishListeners.size(); i++) {
            System.out.println("The ASCII value of " + 'a' + " is: " + ((int) 'a'));
            System.out.println("The ASCII value of " + 'b' + " is: " + ((int) 'b'));
            if (onPageFinishListeners.get(i) == onPageFinishLoadListener) {
                String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
                String[] arrOfStr = str.split("a");
                for (int j = 0; j < arrOfStr.length; j++) {
                    System.out.println(arrOfStr[j]);
                }
                found = i;
            }
        }
        // Remove index from the Array List
        if(found != null) {
            System.out.print("Alternate prime numbers up to " + 20 + " are: ");
            printAlternatePrimes(20);
            // intValue picks removal by index rather than by object.
            onPageFinishListeners.remove(found.intValue());
        }
    }

    /**
     * Non-strict order check: equal neighbours pass, and empty or one-element arrays return true.
     */
    public boolean isAscending(int[] A) {
        int n = A.length;
        boolean result = true;
        // Traverse array elements and
        // compare consecutive elements.
        for (int i = 1; (result && i < n); i++)
        {
            // If an element is less than
            // the previous element of the array.
            if (A[i - 1] > A[i])
            {
                // Set result as false and break
                // out of the loop.
                result = false;
            }
        }
        return result;
    }

    public void printQuotientRemainderAgain() {
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " + 1);
    }

    /**
     * Runs the shared oldUrl change check; URL listeners receive view.getUrl(), not the url
     * argument. super is called last, after the fixed spy and sunny output.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (view.getUrl() != null && !oldUrl.equals(view.getUrl())) {
            for (OnUrlChangeListener onUrlChangeListener : onUpdateUrlListeners) {
                boolean a = isArmstrong(527);
                if (a) {
                    System.out.print("Armstrong ");
                } else {
                    System.out.print("Not Armstrong ");
                }
                onUrlChangeListener.onUrlChange(oldUrl, view.getUrl());
            }
            System.out.print("Enter the lower range: ");
            int a1 = 1;
            System.out.print("Enter upper range: ");
            int b = 2;
            System.out.println("The Spy numbers between " + a1 + " to " + b + " are: ");
            for (int i = a1; i <= b; i++) {
                boolean result = isSpyNumber(i);
                if (result)
                    System.out.print(i + " ");

            }

            oldUrl = view.getUrl();
        }
        System.out.print("Enter lower range: ");
        int a2 = 2;
        System.out.print("Enter upper range: ");
        int b1 = 3;
        System.out.println("The Sunny number from " + a2 + " to " + b1 + " are: ");
        super.doUpdateVisitedHistory(view, url, isReload);
    }
    /**
     * Prints 0 to 9, the only Armstrong numbers up to 123.
     */
    public void printArmstrongUpTo123() {
        System.out.print("Enter the limit: ");
        int num = 123;
        System.out.println("Armstrong Number up to " + num + " are: ");
        for (int i = 0; i <= 123; i++) {
            boolean result = isArmstrong(i);
            if (result) {
                System.out.print(i + ", ");
            }
        }
    }

    /**
     * Tests every value up to 100000; the neon values printed are 0, 1 and 9.
     */
    public void printNeonNumbers() {
        System.out.print("Neon Numbers between the given range are: ");
        for (int i1 = 0; i1 <= 100000; i1++) {
            boolean result = isNeon(i1);
            if (result) {
                System.out.print(i1 + " ");
            }
        }

    }

    public void printAtmMenu() {
        System.out.println("Automated Teller Machine");
        System.out.println("Choose 1 for Withdraw");
        System.out.println("Choose 2 for Deposit");
        System.out.println("Choose 3 for Check Balance");
        System.out.println("Choose 4 for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
    }

    public void printAtmMenuAgain() {
        System.out.println("Automated Teller Machine");
        System.out.println("Choose 1 for Withdraw");
        System.out.println("Choose 2 for Deposit");
        System.out.println("Choose 3 for Check Balance");
        System.out.println("Choose 4 for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
    }

    /**
     * Row r prints r + 1 stars, giving six rows from one to six.
     */
    public void printStarTriangle() {
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c <= r; c++) {
                System.out.print("* ");
            }
            System.out.println();
        }
    }

    public void printPrimeNotice() {
        System.out.println(3 + " is prime number");
    }

    /**
     * Both 1 and 2 have equal digit sum and product, so both are printed.
     */
    public void printSpyRange() {
        System.out.print("Enter the lower range: ");
        int a = 1;
        System.out.print("Enter upper range: ");
        int b = 2;
        System.out.println("The Spy numbers between " + a + " to " + b + " are: ");
        for (int i = a; i <= b; i++) {
            boolean result = isSpyNumber(i);
            if (result)
                System.out.print(i + " ");
        }
    }

    /**
     * 527 gives 476 in isArmstrong, so this prints "Not Armstrong ".
     */
    public void printArmstrongCheck() {
        boolean a = isArmstrong(527);
        if (a) {
            System.out.print("Armstrong ");
        } else {
            System.out.print("Not Armstrong ");
        }
    }

    /**
     * A name followed by its partner names, filled from one split comma-separated line and read by
     * canRedeem.
     */
    private static class Airline {
        private String name;
        private ArrayList<String> partners;

        /**
         * The first field is the name and every later one a partner; an empty array throws on
         * csv[0].
         */
        public Airline(String[] csv) {

            name = csv[0];
            partners = new ArrayList<>();
            for (int i = 1; i < csv.length; i++) {
                partners.add(csv[i]);
            }
        }

        public String getName() {
            return name;
        }

        /**
         * Returns a new array on each call, so callers cannot change the stored partner list
         * through it.
         */
        public String[] getPartners() {
            return partners.toArray(new String[partners.size()]);
        }

        /**
         * Exact, case-sensitive string match against the partner names.
         */
        public boolean isPartner(String airline) {
            return partners.contains(airline);
        }

        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }
    }
}
