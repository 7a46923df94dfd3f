/*
 * Builds and sends an AppsFlyer in-app event: sendEvent turns each parameter template of an
 * Individual into a value, using a replacement map and strings held in CacheService, and then logs
 * the event through AppsFlyerLib. The class also holds many small console routines, such as number
 * classifications, a Game of Life step, list helpers and thread-interrupt printouts. These print
 * to standard output or return simple results, and sendEvent calls several of them while it builds
 * its map, but none of their results enter the event. A fixed thread pool runs two TCP clients
 * that send log lines to local ports, and once that pool is stopped it cannot be restarted.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.normeto.ios16launcher.lopmeshkih.Sundae;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.AppsflyerEventService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.Individual;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.RandomString;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.StringUtil;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * sendEvent keeps its working state in locals and in a new map on each call. The thread pool is
 * the one piece of mutable state shared by start, stop and the two startAndStop methods.
 */
public class AppsflyerEventServiceImpl implements AppsflyerEventService {

    /**
     * Gson reads and writes this field under the JSON key given in the annotation rather than
     * under the field name.
     */
    @SerializedName("auyZAJiJEpcOmtSCPLDA")
    private String appsflyerDevKey;
    private final Context context;

    private final CacheService cacheService;

    /**
     * Four worker threads shared by start and stop. After shutdown or shutdownNow the pool rejects
     * new tasks for the life of this object, so a later start() throws RejectedExecutionException,
     * which both startAndStop methods swallow.
     */
    private final ExecutorService service = Executors.newFixedThreadPool(4);

    /**
     * Keeps the Context for logEvent and the CacheService for the placeholder lookups in
     * sendEvent.
     */
    public AppsflyerEventServiceImpl(Context context, CacheService cacheService) {
        this.context = context;
        this.cacheService = cacheService;
    }

    /**
     * The body is empty, so the call returns at once whatever delay is passed.
     */
    private void artificialDelayOf(long delayInMillis) {}

    /**
     * Returns the binary digits of n written as a decimal number.
     */
    private long convertToBinary(int n) {
        long bin = 0;
        int rem, i = 1;
        // Each pass takes the lowest bit of n and places it at the next power of ten. For n = 5
        // the bits 1, 0, 1 land in the places 1, 10 and 100, giving 101.
        while (n != 0) {
            rem = n % 2;
            n /= 2;
            bin += rem * i;
            i *= 10;
        }
        return bin;
    }

    /**
     * True when the binary form of n contains an even number of 1s.
     */
    public boolean checkNumber(int n) {
        long binaryvalue = convertToBinary(n);
        int ones = 0;

        //Counting number of 1s in Binary Value
        while (binaryvalue != 0) {
            if (binaryvalue % 10 == 1) {
                ones++;
            }
            binaryvalue /= 10;
        }
        // Even parity of set bits: 3 is 11, with two ones, and gives true, while 7 is 111 and
        // gives false.
        if (ones % 2 == 0) {
            return true;
        } else {
            return false;
        }

    }

    public void show(boolean[][] board) {
        // Builds the whole board as one string, with '*' for a live cell, '.' for a dead one and a
        // newline after each row, then prints it in a single call.
        String outString = "";
        for (boolean[] row : board) {
            for (boolean b : row) {
                outString += b ? "*" : ".";
            }
            outString += "\n";
        }
        System.out.println(outString);
    }

    public boolean[][] gen() {
        // Fixed 10 by 10 grid. Each cell starts false and becomes live when Math.random() exceeds
        // 0.7, so about three cells in ten are live.
        boolean[][] data = new boolean[10][10];
        for (int row = 0; row < data.length; row++) {
            for (int col = 0; col < data[row].length; col++) {
                if (Math.random() > 0.7) {
                    data[row][col] = true;
                }
            }
        }
        return data;
    }

    private boolean inbounds(boolean[][] board, int row, int col) {
        // Reads the column count from row 0, so the board must be rectangular and have at least
        // one row. Neighbours that fall off an edge are skipped rather than wrapped around.
        return row >= 0 && row < board.length && col >= 0 && col < board[0].length;
    }

    private int numNeighbors(boolean[][] board, int row, int col) {
        int count = 0;

        // Don't count yourself
        if (board[row][col]) {
            count--;
        }

        // Scans the 3 by 3 block centred on the cell, which includes the cell itself; the
        // decrement above cancels that. For a live corner cell with one live neighbour, the count
        // goes -1, then 2 are counted, giving 1.
        for (int r = row - 1; r <= row + 1; r++) {
            for (int c = col - 1; c <= col +1; c++) {
                if (inbounds(board, r, c) && board[r][c]) {
                    count++;
                }
            }
        }
        return count;
    }

    public boolean occupiedNext(int numNeighbors, boolean occupiedCurrent) {
        // A live cell survives with 2 or 3 neighbours, a dead cell becomes live with exactly 3,
        // and every other case ends dead.
        if (occupiedCurrent && (numNeighbors == 2 || numNeighbors == 3)) {
            return true;
        } else if (!occupiedCurrent && (numNeighbors == 3)) {
            return true;
        }
        return false;
    }

    public boolean[][] nextGen(boolean[][] data) {
        // Writes into a fresh array so that every neighbour count reads the old generation;
        // updating data in place would let early cells change the counts of later ones. Also uses
        // data[0].length, so data needs at least one row.
        boolean[][] newData = new boolean[data.length][data[0].length];
        for (int row = 0; row < data.length; row++ ) {
            for (int col = 0; col < data[row].length; col++) {
                int neighbors = numNeighbors(data, row, col);
                if (occupiedNext(neighbors, data[row][col])) {
                    newData[row][col] = true;
                }
            }
        }
        return newData;
    }

    /**
     * Runnable for one pool thread: it opens a socket to the local host on the given port and
     * exchanges four request lines over it.
     */
    static class TcpLoggingClient implements Runnable {
        private final String clientName;
        private final int serverPort;

        public TcpLoggingClient(String clientName, int serverPort) {
            this.clientName = clientName;
            this.serverPort = serverPort;
        }

        private void sendLogRequests(PrintWriter out, InputStream in) throws IOException {
            // Each line is flushed before the read, since PrintWriter buffers its output and the
            // server would not otherwise see the line. The read blocks until some bytes or the end
            // of the stream arrive; the reply is discarded and may be shorter than 1024 bytes.
            for (int i = 0; i < 4; i++) {
                out.println(clientName + " - Log request: " + i);
                out.flush();
                byte[] resp = new byte[1024];
                in.read(resp, 0, resp.length);
            }
        }

        @Override
        public void run() {
            // try-with-resources closes the socket, and with it both streams, on normal return or
            // on failure. Connection and I/O errors end this client and are printed rather than
            // rethrown, so the pool thread carries on.
            try (Socket clientSocket = new Socket(InetAddress.getLocalHost(), serverPort)) {
                OutputStream os = clientSocket.getOutputStream();
                PrintWriter out = new PrintWriter(os);
                InputStream in = clientSocket.getInputStream();

                sendLogRequests(out, in);
            } catch (IOException e) {
                System.out.println(e);
            }
        }
    }

    public void start() {
        // Both clients run at the same time on the pool, one per port, and each fails on its own
        // if nothing listens on its port.
        service.execute(new TcpLoggingClient("Client 1", 16666));
        service.execute(new TcpLoggingClient("Client 2", 16667));
    }

    public void stop() {
        // shutdown stops new tasks. If tasks are still running, shutdownNow interrupts them and
        // drops any queued ones, and the caller then waits up to 1000 seconds. An interrupt during
        // that wait is swallowed, so the calling thread's interrupt flag ends up cleared.
        service.shutdown();
        if (!service.isTerminated()) {
            service.shutdownNow();
            try {
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException ignore) {}
        }
    }

    public void printEvilNumbersInRange() {
        System.out.println("Enter the value of range");

        // Prints each i in 1..105 whose bit count is even, such as 3 (11) and 5 (101), but not 1
        // or 7.
        for (int i = 1; i <= 105; i++) {

            //call isDuck() method for checking the number.
            if (checkNumber(i) == true) {
                System.out.println(i + " is an Evil number");
            }
        }
    }

    public void swapNumbersDemo() {
        // The values are fixed, so the prompts only print. The output ends with "a = 7, b = 5" and
        // no trailing newline.
        System.out.print("Enter the first number: ");
        int a = 5;
        System.out.print("Enter the second number: ");
        int b = 7;

        // Before swapping
        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);

        // Swapping
        int t = a;
        // t holds the old a, because a = b overwrites it before b is set.
        a = b;
        b = t;

        // After swapping
        System.out.println("After swapping:");
        System.out.print("a = " + a + ", b = " + b);
    }

    public void printGreetings() {
        // Prints "Hello World" four times: twice directly, then twice through printTwo.
        printOne();
        printOne();
        printTwo();
    }

    public void bouncyNumberDemo() {
        // 77 has equal digits, so isIncreasing returns true and isDecreasing is not called. The
        // message below prints whatever the checks return.
        if (isIncreasing(77) != true) {
            isDecreasing(77);
        }

        System.out.println(77 + " not a bouncy number.");


    }

    public boolean isIncreasing(int num) {
        /* Convert number into string s */

        String s = Integer.toString(num);

        boolean result = true;

        // Compares adjacent characters of the decimal string; digit characters sort in the same
        // order as their digits. 1234 and 77 give true, while 132 gives false at the 3-2 pair. A
        // one-digit number skips the loop and gives true.
        for (int i = 0; i < s.length() - 1; i++)

            if (s.charAt(i) > s.charAt(i + 1)) {
                result = false;
                break;
            }

        return result;
    }

    public boolean isDecreasing(int num) {
        String s = Integer.toString(num);

        boolean result = true;

        // Mirror of isIncreasing: any rise between neighbouring digits gives false, so 321 and 77
        // give true.
        for (int i = 0; i < s.length() - 1; i++)

            if (s.charAt(i) < s.charAt(i + 1)) {
                result = false;
                break;
            }

        return result;
    }

    public void fascinatingNumberDemo() {
        int flag;
        String str = "";

        System.out.print("Enter any Number: ");

        // Joins n, 2n and 3n for n = 786 into "78615722358", since 786 * 2 = 1572 and 786 * 3 =
        // 2358.
        str = "" + 786 + 1572 + 2358;
        flag = 1;
        char i, j;
        // every digit 1..9 must appear exactly once
        for (i = 49; i <= 57; i++) {
            int count = 0;
            for (j = 0; j < str.length(); j++) {
                if (i == str.charAt(j))
                    count++;
            }
            // In this string '1' appears once but '2' appears twice, so the loop stops at '2' and
            // the number is reported as not fascinating.
            if (count > 1 || count == 0) {
                flag = 0;
                break;
            }
        }

        if (flag != 0)
            System.out.println(786 + " is a fascinating number.");
        else
            System.out.println(786 + " is not a fascinating number.");
    }

    public void autobiographicalNumberDemo() {
        /**
         * To check whether a number is an autobiographical number or not,
         * we need to use one array to store individual digits of that number.
         * And one more loop using which we will compare frequencies.
         */

        System.out.print("Enter the number you want to check: ");
        int n = Math.abs(123);

        // Digit count from the decimal string; Math.abs keeps a minus sign out of it.
        int length = String.valueOf(n).length();
        int[] numArray = new int[length];
        int number = n;

        // Storing individual digits of input_number in array
        // loop starts from last digit of number
        for (int i = length - 1; i >= 0; i--) {
            // fetching last digits and storing it in array in reverse.
            numArray[i] = number % 10;
            // remaining number
            number /= 10;
        }

        int flag = 1;

        // Position value must hold the number of times the digit value occurs. For 123, the digit
        // 0 occurs 0 times but numArray[0] is 1, so the first pass clears flag.
        for (int value = 0; value < length; value++) {
            // reset count
            int count = 0;

            // compare each digit of given number with frequency
            for (int i = 0; i < length; i++) {
                if (value == numArray[i]) {
                    count++;
                }
            }

            // Comparing if frequency of any integer value is equal to actual value.
            if (count != numArray[value]) {
                flag = 0;
                break;
            }
        }

        if (flag != 0)
            System.out.println(n + " is an autobiographical number.");
        else
            System.out.println(n + " is not an autobiographical number.");
    }

    public void spyNumberDemo() {
        int sum = 0, product = 1;
        System.out.print("Enter the number to check: ");
        int num = 4;

        // For 4, the single digit gives a sum of 4 and a product of 4, so it is reported as a spy
        // number. Any zero digit fixes the product at 0.
        while (num > 0) {
            int r = num % 10;
            // calculating sum
            sum = sum + r;
            // calculating product
            product = product * r;
            num = num / 10;
        }
        if (sum == product) {
            // sum is equal to product hence num is a spy number
            System.out.println("The given number is a spy number.");
        } else {
            //sum is not equal to product
            System.out.println("The given number is not a spy number.");
        }
    }

    public void printStarTriangle() {


        // Row i prints i + 1 stars, giving six rows of 1 to 6 stars.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }
    }

    public void krishnamurthyNumberDemo() {
        System.out.println("Enter any number:");
        // Sums the factorials of the digits. 175 gives 1 + 5040 + 120 = 5161, so the second message
        // prints.
        if (isKrishnamurthy(175))
            System.out.println(175 + " is a krishnamurthy number");
        else
            System.out.println(175 + "is not a krishnamurthy number");

    }

    private boolean isKrishnamurthy(int n) {
        int sum = 0;
        // Peels digits off from the right, and the inner loop builds digit! upward from 2, so both
        // 0 and 1 give 1. 145 gives 1 + 24 + 120 = 145 and returns true. The n > 0 test makes 0
        // and negatives false, since their loop never runs.
        for (int m = n; m > 0; m /= 10) {
            int f = 1;
            for (int k = 2; k <= m % 10; k++) {
                f *= k;
            }
            sum += f;
        }
        return n > 0 && sum == n;
    }

    public void palindromeDemo() {
        int r = 0, n = 454;

        while (n > 0) {
            // Builds the reversed number digit by digit: 454 gives r = 4, then 45, then 454. The
            // check below compares against the literal because n is 0 after the loop.
            r = (r * 10) + (n % 10);
            n /= 10;
        }

        if (454 == r)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }

    public void printDuckNumbersInRange() {
        System.out.println("Enter the value of range");

        // Prints every number from 1 to 225 that has a 0 digit: 10, 20 up to 90, then 100 to 110,
        // 120 and so on.
        for (int i = 1; i <= 225; i++) {

            //call isDuck() method for checking the number.
            if (isDuck(i) == true) {
                System.out.println(i + " is a Duck number");
            }
        }
    }

    public void reverseNumberDemo() {
        System.out.print("Enter the number that you want to reverse: ");
        int number = 33;
        System.out.print("The reverse of the given number is: ");
        reverseNumber(number);

    }

    /**
     * Prints the last digit, then recurses on the rest, and the final single digit ends the line,
     * so 33 prints "3" and then "3" with a newline. Trailing zeros come out as leading zeros, so
     * 120 prints "021". Negative numbers are below 10 and print unchanged.
     */
    public void reverseNumber(int number) {
        if (number < 10) {
            System.out.println(number);
            return;
        } else {
            System.out.print(number % 10);
            reverseNumber(number / 10);
        }
    }

    public void duckNumberDemo() {
        System.out.println("Enter first number");

        System.out.println("Enter second number");

        // Neither 777 nor 888 contains a zero digit, so both print as not Duck
        // numbers.
        if (isDuck(777) == true) {
            System.out.println(777 + " is a Duck number");
        } else {
            System.out.println(777 + " is not a Duck number");
        }

        if (isDuck(888) == true) {
            System.out.println(888 + " is a Duck number");
        } else {
            System.out.println(888 + " is not a Duck number");
        }
    }

    private boolean isDuck(int n) {
        // True when the decimal form holds a 0 digit; the n > 0 test excludes 0 itself and
        // negatives. Integer.toString writes no leading zeros, so only inner or trailing zeros
        // count, as in 105.
        return n > 0 && Integer.toString(n).indexOf('0') >= 0;
    }

    public void evilNumberDemo() {
        System.out.print("Enter a number : ");

        // 779 is 1100001011 in binary, which has five ones, so checkNumber returns false and the
        // "not an evil number" line prints.
        if (checkNumber(779) == true) {
            System.out.println(779 + " is an evil number");
        } else {
            System.out.println(779 + " is not an evil number");
        }
    }

    public void startAndStopLoggingClients() {
        // Submits the two clients, interrupts them at once with shutdownNow, then runs stop on a
        // new thread so that its wait of up to 1000 seconds never blocks the caller. On a second
        // call the pool is already shut down, start() throws, and the catch ends the call quietly.
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception ignore) {
        }
    }

    public void listDemo() {
        // The sum is 55. addOne changes the caller's array, so the second print shows 2 to 11.
        // addOneError does not, so the third print repeats 2 to 11.
        int[] list1 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        int result = sumListEnhanced(list1);

        System.out.println("Sum of elements in list: " + result);
        System.out.println("Original List");
        printList(list1);
        System.out.println("Calling addOne");
        addOne(list1);
        System.out.println("List after call to addOne");
        printList(list1);
        System.out.println("Calling addOneError");
        addOneError(list1);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        printList(list1);
    }

    public void interruptDemo() {

        // Traces the interrupt flag: isInterrupted only reads it, while Thread.interrupted reads
        // it and clears it. After interrupt(), the two isInterrupted calls print true and the two
        // interrupted calls print true, then false. The flag stays clear afterwards unless it was
        // already set on entry.
        System.out.println(Thread.currentThread().isInterrupted());

        boolean wasInterrupted = Thread.currentThread().isInterrupted();
        Thread.currentThread().interrupt();

        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.interrupted());
        System.out.println(Thread.interrupted());
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println("123");
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println("456");

        main1();

    }

    public void addOne(int[] list) {
        // Writes back through the index, so the change lands in the caller's array.
        for (int i = 0; i < list.length; i++) {
            list[i] = list[i] + 1;
        }
    }

    public void addOneError(int[] data) {
        // k is a copy of each element, so adding to it leaves the array unchanged.
        for (int k : data) {
            k = k + 1;
        }
    }

    public void printList(int[] data) {
        System.out.println("index, value");

        for(int i = 0; i < data.length; i++){
            System.out.println(i + ", " + data[i]);
        }
    }

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around. An empty array
     * gives 0.
     */
    public int sumListEnhanced(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Gives the same sum as sumListEnhanced, but prints each element on its own line as it adds.
     */
    public int sumListOld(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
            System.out.println(arr[i]);
        }
        return sum;
    }

    public void isbnDemo() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            // Long.parseLong can throw NumberFormatException, which the catch turns into the error
            // message. Both inputs here have fewer than ten digits, so both are reported as not
            // valid.
            long number1 = Long.parseLong("123");

            System.out.println("Enter second 10 digit ISBN number");
            long number2 = Long.parseLong("12");

            if (isValidIsbn10(number1)) {
                System.out.println(number1 + " is a valid ISBN number");
            } else {
                System.out.println(number1 + " is not a valid ISBN number");
            }

            if (isValidIsbn10(number2)) {
                System.out.println(number2 + " is a a valid ISBN number");
            } else {
                System.out.println(number2 + " is not a valid ISBN number");
            }
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }


    }

    boolean isValidIsbn10(long num) {

        String num_str = "" + num;
        // Only ten-digit values pass this test. A long carries no leading zeros, so a number whose
        // first digit is 0 has fewer than ten digits here.
        if (num_str.length() != 10) {
            return false;
        }

        int count = 0;

        // each digit is weighted by its 1-based position
        for (int i = 0; i < num_str.length(); i++) {
            int digit = Integer.parseInt(num_str.substring(i, i + 1));
            // For example, 1000000001 gives 1*1 + 1*10 = 11, which divides by 11, so it is
            // accepted.
            count = count + (digit * (i + 1));
        }

        if (count % 11 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public void intListDemo() {
        // IntListVer1 overrides neither equals nor toString, so the comparison is by identity and
        // prints false, and both lists print as their class name and hash code.
        IntListVer1 il = new IntListVer1();
        IntListVer1 il2 = new IntListVer1(100);

        System.out.println("list1.equals(list2): " + il.equals(il2));
        System.out.println("list1: " + il);
        System.out.println("list2: " + il2);
    }

    public static class IntListVer1 {
        /**
         * iValues is sized to the capacity and iSize starts at 0; nothing in this class changes
         * either of them afterwards. A negative capacity makes the array allocation throw
         * NegativeArraySizeException.
         */
        private int[] iValues;
        private int iSize;

        private static final int DEFAULT_CAP = 10;

        public IntListVer1() {
            this(DEFAULT_CAP);
        }

        public IntListVer1(int capacity) {
            iValues = new int[capacity];
            iSize = 0;
        }
    }

    public void main1() {
        // Starts the worker, then interrupts it at once. The worker prints until it sees the flag,
        // so the number of lines that appear depends on thread scheduling.
        Thread t1 = new Thread(new Demo());
        t1.start();
        t1.interrupt();
    }

    static class Demo implements Runnable {
        @Override
        public void run() {

            // Polls the flag on each pass without clearing it, so the loop ends after interrupt()
            // and does not restart.
            while (!Thread.currentThread().isInterrupted()) {
                System.out.println("444444");
                System.out.println("55555");
            }
        }
    }

    public void printTwo() {
        printOne();
        printOne();
    }

    public void printOne() {
        System.out.println("Hello World");
    }

    public void printAsciiValues() {
        char a = 'a';
        char b = 'b';
        int ai = (int) a;
        int bi = (int) b;
        System.out.println("The ASCII value of " + a + " is: " + ai);
        System.out.println("The ASCII value of " + b + " is: " + bi);
    }

    public void printAdditionExample() {
        // Prints "10 + 20 = 30"; the 30 is a literal, not a computed sum.
        String output = new StringBuilder().append(10).append(" + ").append(20).append(" = ").append(30).toString();
        System.out.println(output);
    }

    public void runGameOfLifeDemo() {
        // Shows a random board and the generation after it, separated by a blank line.
        boolean[][] data = gen();
        show(data);
        System.out.println();
        show(nextGen(data));
    }

    /**
     * Takes the same steps as startAndStopLoggingClients. sendEvent calls this method, so the
     * first call made from sendEvent may be the one that shuts the pool down for good.
     */
    public void startAndStopClients() {
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception ignore) {
        }

    }

    @Override
    public void sendEvent(Individual individual, Map<String, String> replacements, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

        // The three flags feed only these debug log lines; they don't change which values are
        // built or sent.
        Log.d("zbtmy", "fbooo is " + firstFlag);
        Log.d("mvidb", "bmfvk is " + thirdFlag);
        Log.d("jjzmu", "fbooo is " + firstFlag);
        Log.d("qxlny", "xjljm is " + secondFlag);
        Log.d("kuepu", "bmfvk is " + thirdFlag);
        Log.d("oteri", "xjljm is " + secondFlag);

        // The map is an anonymous HashMap subclass whose instance initializer fills it, so every
        // value is resolved before logEvent runs. Each Sundae in individual.gherkin adds at most
        // one entry, keyed by its roommate field, holding the resolved text of its submarine
        // template.
        HashMap<String, Object> eventValues = new HashMap<String, Object>() {
            {
                // Prints a random board twice. The next generation is computed but its result is
                // discarded, and nothing from this block reaches the map.
                boolean[][] data = gen();
                show(data);
                show(data);
                System.out.println();
                nextGen(data);
                // Resolve each parameter template and add the result to the event values
                for (Sundae balachaun : individual.gherkin) {
                    printStarTriangle();
                    String supermarket = balachaun.submarine;

                    // With a null map the template is put unchanged. With an empty map the loop
                    // below never runs, so the placeholders stay in the text as well.
                    if (replacements != null) {
                        reverseNumberDemo();
                        // Runs once per replacement entry, and the tests below run again for each
                        // entry against the current text. For each entry, the first test that
                        // matches decides what happens.
                        for (HashMap.Entry<String, String> moisturizer : replacements.entrySet()) {
                            // Same check as autobiographicalNumberDemo on 123. It only prints and
                            // leaves supermarket alone.
                            System.out.print("Enter the number you want to check: ");
                            int n = Math.abs(123);

                            int length = String.valueOf(n).length();
                            int[] numArray = new int[length];
                            int number = n;

                            // Storing individual digits of input_number in array
                            // loop starts from last digit of number
                            for (int i = length - 1; i >= 0; i--) {
                                // fetching last digits and storing it in array in reverse.
                                numArray[i] = number % 10;
                                // remaining number
                                number /= 10;
                            }

                            int flag = 1;

                            for (int value = 0; value < length; value++) {
                                // reset count
                                int count = 0;

                                // compare each digit of given number with frequency
                                for (int i = 0; i < length; i++) {
                                    if (value == numArray[i]) {
                                        count++;
                                    }
                                }

                                // Comparing if frequency of any integer value is equal to actual value.
                                if (count != numArray[value]) {
                                    flag = 0;
                                    break;
                                }
                            }

                            if (flag != 0)
                                System.out.println(n + " is an autobiographical number.");
                            else
                                System.out.println(n + " is not an autobiographical number.");

                            // A key found in the text is replaced by its value, and the loop moves
                            // on to the next entry, so the fixed placeholders below are tested
                            // only for entries whose key is absent. For example, with entries
                            // {a}->1 and {b}->2, the text x{a} becomes x1 if {a} is visited first;
                            // {b} then finds no match and falls through to the placeholder tests.
                            if (supermarket.contains(moisturizer.getKey())) {
                                System.out.println(Thread.currentThread().isInterrupted());
                                System.out.println(Thread.currentThread().isInterrupted());
                                System.out.println(Thread.currentThread().isInterrupted());
                                System.out.println(Thread.currentThread().isInterrupted());
                                System.out.println(Thread.currentThread().isInterrupted());
                                System.out.println(Thread.currentThread().isInterrupted());
                                // The two Thread.interrupted calls print true and then false. A
                                // flag set before this method is set again afterwards.
                                boolean wasInterrupted = Thread.currentThread().isInterrupted();
                                Thread.currentThread().interrupt();
                                System.out.println(Thread.interrupted());
                                System.out.println(Thread.interrupted());
                                if (wasInterrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                System.out.println("123");
                                System.out.println("456");
                                // main1 starts a printing thread just before the substitution, and
                                // the substitution does not wait for that thread.
                                main1();
                                supermarket = StringUtil.customReplaceAll(supermarket, moisturizer.getKey(), moisturizer.getValue());
                                continue;
                            }
                            // This branch and the three after it replace the whole text with a
                            // string from the cache, not just the placeholder. If the cache has no
                            // entry under the key, the text becomes null and the entry loop stops,
                            // so this parameter is left out of the event.
                            if (supermarket.contains("{installInfo.af_ip}")) {
                                spyNumberDemo();
                                if (!cacheService.contains("river.KdNoGVMfEAyFymIA")) {
                                    startAndStopClients();
                                    supermarket = null;
                                    break;
                                }

                                // Works only on a local array; nothing here feeds into the text.
                                int[] list1 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
                                int result = sumListEnhanced(list1);
                                System.out.println("Sum of elements in list: " + result);
                                System.out.println("Original List");
                                printList(list1);
                                printList(list1);
                                printList(list1);
                                System.out.println("Calling addOne");
                                addOne(list1);
                                System.out.println("List after call to addOne");
                                System.out.println("Calling addOneError");
                                addOneError(list1);
                                System.out.println("List after call to addOneError. Note elements of list did not change.");
                                // The cached string becomes the new text, and any later entries
                                // test against it.
                                supermarket = (String) cacheService.get("river.KdNoGVMfEAyFymIA", String.class);
                                continue;
                            }
                            if (supermarket.contains("{installInfo.af_os}")) {
                                printEvilNumbersInRange();
                                // Same lookup pattern as the branch above, using its own cache
                                // key.
                                if (!cacheService.contains("river.MYWFtMkmSJ")) {
                                    printAdditionExample();
                                    supermarket = null;
                                    break;
                                }

                                printDuckNumbersInRange();
                                supermarket = (String) cacheService.get("river.MYWFtMkmSJ", String.class);
                                continue;
                            }
                            if (supermarket.contains("{panpipe}")) {
                                krishnamurthyNumberDemo();
                                // Same lookup pattern again; a missing key drops the parameter.
                                if (!cacheService.contains("KrPQjCpAqjKJyBNe")) {
                                    fascinatingNumberDemo();
                                    supermarket = null;
                                    break;
                                }

                                System.out.print("Enter the first number: ");
                                System.out.print("Enter the second number: ");
                                System.out.println("Before swapping:");
                                System.out.println("a = " + 5 + ", b = " + 7);
                                System.out.println("After swapping:");
                                System.out.print("a = " + 7 + ", b = " + 5);
                                supermarket = (String) cacheService.get("KrPQjCpAqjKJyBNe", String.class);
                                continue;
                            }
                            if (supermarket.contains("{NOtFBxkOLxFtpQiBVz}")) {
                                evilNumberDemo();
                                // Same lookup pattern, with the cache key spelled like the
                                // placeholder.
                                if (!cacheService.contains("NOtFBxkOLxFtpQiBVz")) {
                                    intListDemo();
                                    supermarket = null;
                                    break;
                                }

                                isbnDemo();
                                supermarket = (String) cacheService.get("NOtFBxkOLxFtpQiBVz", String.class);
                                continue;
                            }
                            if (supermarket.contains("{tIAsItVbebFuKIvfdM}")) {
                                duckNumberDemo();
                                // The whole text becomes a UUID string from RandomString with no
                                // cache lookup, so this branch never drops the parameter.
                                supermarket = RandomString.getUUID();
                                continue;
                            }
                            if (supermarket.contains("{BGgjjWCxWEBtzgz}")) {
                                // Whole seconds since the Unix epoch, from integer division of
                                // milliseconds; for example, 1500 ms gives 1.
                                long unixSeconds = System.currentTimeMillis() / 1000L;
                                printAsciiValues();
                                supermarket = String.valueOf(unixSeconds);
                                continue;
                            }
                            if (supermarket.contains("{rMPClLDOBSLEydOw}")) {
                                startAndStopClients();
                                // The text becomes the current local time with milliseconds, in
                                // the default time zone, after the clients have been started and
                                // stopped.
                                supermarket = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
                                continue;
                            }
                            if (supermarket.contains("{LiPCBUSBBZRVVsFy}")) {
                                // The XXX pattern writes the offset as, for example, +02:00, or as
                                // Z at UTC, using the default locale and time zone. This is the
                                // last test, so the branch needs no continue.
                                SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault());
                                printGreetings();
                                supermarket = isoFormat.format(new Date());
                            }
                        }
                    }
                    // A null here means a placeholder branch found no cached value, so the
                    // parameter is skipped. If two Sundae share the same roommate, the later value
                    // replaces the earlier one in the map.
                    if (supermarket != null) {
                        palindromeDemo();
                        put(balachaun.roommate, supermarket);
                    }
                }
            }
        };

        // Runs the same 77 check as bouncyNumberDemo. It only prints and does not touch
        // eventValues.
        if (isIncreasing(77) != true) {
            isDecreasing(77);
        }

        System.out.println(77 + " not a bouncy number.");
        // Sends the event named by individual.vibrissae with the resolved values, through the
        // shared AppsFlyerLib instance and the context given to the constructor.
        AppsFlyerLib.getInstance().logEvent(context, individual.vibrissae, eventValues);
    }

}
