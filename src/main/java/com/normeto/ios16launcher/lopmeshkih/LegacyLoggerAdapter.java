/*
 * A started service that watches screen-on and screen-off broadcasts and, when the screen goes off
 * under the right battery, call and lock conditions, opens the AsyncFilter activity.
 * onStartCommand creates the settings object and starts BAckTask. That task computes primes on a
 * worker thread and then registers overlayReceiver. The receiver clears or sets screenOn and, on
 * screen-off, either calls show_amoled at once or posts it on overlayHandler after the
 * lock-timeout delay. show_amoled checks the charge option and then posts the activity launch two
 * seconds later. The destroyed and receiverRegistered flags, both guarded by synchronized(this),
 * let registration from the worker thread and teardown in onDestroy run in either order. The many
 * numeric and string routines only print to standard output, and several of them are called along
 * these lifecycle and receiver paths.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.app.KeyguardManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.AsyncFilter;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Newline;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every path that launches the overlay reads settings, screenOn and overlayHandler from this
 * service instance.
 */
public class LegacyLoggerAdapter extends Service {
    /**
     * Assigned in onStartCommand before BAckTask starts, and BAckTask is what registers the
     * receiver, so the receiver and show_amoled find it set. Each start command replaces it with a
     * new instance.
     */
    CompanyRegistrationForm settings ;

    /**
     * Log tag used only by overlayReceiver for the action it received.
     */
    public static final String TAG = "Service_Toshow_Watch";
    /**
     * Added to the receiver's filter, but onReceive has no branch for this action, so it only
     * produces the log line and the digit-sum loop.
     */
    private static final String ACTION_DEBUG = "devuser.lockoverlay.action.DEBUG";
    private double lastBatteryLevel;
    @SerializedName("uEGTbbMbduIzBjHYrV")
    public float scaleFactor;

    // true while the screen is on; cleared when the screen turns off
    boolean screenOn = false;

    /**
     * Created during service construction, which happens on the main thread, so every runnable
     * posted here runs on the main thread. onDestroy removes all pending ones at once.
     */
    private final Handler overlayHandler = new Handler();

    /**
     * Set only inside synchronized(this) in registerOverlayReceiver, so a later onStartCommand,
     * which starts another BAckTask, does not register the receiver a second time.
     */
    private boolean receiverRegistered = false;

    /**
     * Set under the same lock in onDestroy, so a BAckTask that finishes its sieve after
     * destruction skips registration.
     */
    private boolean destroyed = false;

    /**
     * Indexed by the tens digit. convertUptoThousand reads it only when the last two digits are 20
     * or more, so only the entries for Twenty to Ninety are reached. Each word carries a leading
     * space.
     */
    private final String[] twodigits = { "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety"};

    /**
     * Covers 0 to 19 so the teens get their own words. It is also used for single units and the
     * hundreds digit, and each word starts with a space.
     */
    private final String[] onedigit = { "", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine", " Ten",
            " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen", " Eighteen", " Nineteen" };

    /**
     * Holds 0! through 12!. isPetersonNumber indexes it with one decimal digit, so only entries 0
     * to 9 are read.
     */
    int[] factorials = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600};

    /**
     * Loops until its thread's interrupt flag is seen. isInterrupted() does not clear the flag, so
     * the loop exits on the first check after an interrupt.
     */
    static class Demo implements Runnable {
        @Override
        public void run() {
            while (!Thread.currentThread().isInterrupted()) {
                System.out.println("444444");
                System.out.println("55555");
            }
        }
    }

    /**
     * Integer division truncates, so 19/3 gives 6 and 19%3 gives 1, because 6*3 + 1 = 19.
     */
    public void printQuotientAndRemainder() {
        int quotient = 19/3; //  6 --> 6*3 = 18
        int remainder = 19%3; //  1 --> 19 - 18 = 1

        System.out.println("Quotient = "+quotient);
        System.out.println("Remainder = "+remainder);
    }

    /**
     * Counts the digits n first, then sums each digit raised to the power n. For 153 that is 1 +
     * 125 + 27 = 153, so it returns true. With 0 or a negative input neither loop runs and result
     * stays 0, so 0 returns true and negatives return false.
     */
    boolean isArmstrong(int num) {
        int origNum, remainder, n = 0;
        double result = 0.0;

        // using the number
        origNum = num;
        while (origNum > 0) {
            origNum /= 10;
            ++n;
        }
        origNum = num;

        while (origNum > 0) {
            remainder = origNum % 10;
            result += Math.pow(remainder, n);
            origNum /= 10;
        }
        return (num == result);
    }

    public void badResize(int[] old, int newSize) {
        int[] bigger = new int[newSize];
        for(int i = 0; i < Math.min(old.length, newSize); i++)
            bigger[i] = old[i];
    }

    /**
     * Sorts in place in ascending order. Each pass moves the largest remaining value to the end,
     * so pass i can stop i slots early. If a pass makes no swap, sorted stays true and the outer
     * loop ends early. Arrays with zero or one element are left as they are.
     */
    public void bubblesort(int[] a) {
        boolean sorted = false;
        int temp;
        for(int i = 0; i < a.length && !sorted; i++) {
            sorted = true;
            for(int j = 0; j < a.length - i - 1; j++) {
                if(a[j] > a[j+1]) {
                    temp = a[j+1];
                    a[j+1] = a[j];
                    a[j] = temp;
                    sorted = false;
                }
            }
        }
    }

    /**
     * The pairs are printed before sorting, so the indices refer to the original order. For
     * {1,2,3,4,1,2,3} and a sum of 5 it prints six pairs: (0,3), (1,2), (1,6), (2,5), (3,4) and
     * (5,6).
     */
    public void demoSorts() {
        int[] data = {1,2,3,4,1,2,3};
        findAndPrintPairs(data, 5);
        bubblesort(data);
        showList(data);
        int[] data1 = {1,2,3,4,5,6,7,8,9,10,11};
        bubblesort(data1);
        showList(data1);
        int[] data2 = {11,10,9,8,7,6,5,4,3,2,1,0,-1,-2};
        bubblesort(data2);
        showList(data2);
        int[] data3 = {1};
        bubblesort(data3);
        showList(data3);
    }

    /**
     * reverseNumber(33) prints its digits from last to first, which is again 33.
     */
    public void demoReverse() {
        int num = 33;
        System.out.print("Enter the number that you want to reverse: ");
        System.out.print("The reverse of the given number is: ");
        reverseNumber(num);
    }

    /**
     * interrupt() sets the flag, and isInterrupted() reads it without clearing, so both prints
     * after it show true. The first Thread.interrupted() returns true and clears the flag, and the
     * second returns false. The saved flag is restored before main1 starts the Demo thread.
     */
    public void demoInterrupts() {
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

    /**
     * An AsyncTask: doInBackground runs on a worker thread and onPostExecute runs on the main
     * thread after it returns.
     */
    private class BAckTask extends AsyncTask<Void, Void, Void> {
        ArrayList<Integer> primes;
        int limit;

        public BAckTask() {
            // Sets the sieve size. The primes below 1000005 include the 10000th prime, 104729,
            // which the print steps read at index 9999.
            this.limit = 1000005;
            this.primes = new ArrayList<Integer>();
        }

        /**
         * computePrimes appends without clearing, so a second call adds another full list after
         * the first. The indices 6, 21 and 9999 still read the first run's values: 17, 79 and
         * 104729.
         */
        public void printPrimes() {
            computePrimes();

            System.out.println("7th prime number is " + String.valueOf(primes.get(6)));
            System.out.println("22nd prime number is " + String.valueOf(primes.get(21)));
            System.out.println("10000th prime number is " + String.valueOf(primes.get(9999)));
        }

        /**
         * Splits num into digits from most to least significant. Digit i must equal the count of i
         * among all digits. For 1210 that holds: one 0, two 1s, one 2, no 3. For 123, position 0
         * expects one 0 and finds none, so it prints "not".
         */
        public void checkAutobiographical() {

            int num = 123, temp;
            int remainder, digitCount = 0, digit, index, decIndex;

            System.out.print("Enter the number you want to check: ");

            // find number of digits in the number and copy it to array
            temp = num;
            while (temp > 0) {
                temp = temp / 10;
                ++digitCount;
            }

            int[] arr = new int[digitCount];
            temp = num;
            for (decIndex = digitCount - 1; decIndex >= 0; --decIndex) {
                arr[decIndex] = temp % 10;
                temp = temp / 10;
            }

            // check the autobiographical number
            index = 0;
            boolean isAuto = true;
            while (index < digitCount && isAuto == true) {
                digit = index;
                int count = 0;
                for (decIndex = 0; decIndex < digitCount; ++decIndex) {
                    if (digit == arr[decIndex]) {
                        ++count;
                    }
                }
                if (count != arr[index]) {
                    isAuto = false;
                }
                ++index;
            }

            if (isAuto) {
                System.out.println(num + " is an autobiographical number.");
            } else {
                System.out.println(num + " is not an autobiographical number.");
            }

        }

        // Check for prime.
        void computePrimes() {
            // Sieve of Eratosthenes: every entry starts true, and each prime i crosses out its
            // multiples.
            boolean[] isPrime = new boolean[limit];
            for (int i = 0; i < limit; i++)
                isPrime[i] = true;
            // Stopping at i*i < limit is enough, because any composite below limit has a factor no
            // larger than its square root.
            for (int i = 2; i*i < limit; i++) {
                if (!isPrime[i]) continue;
                // The inner loop starts at i*i because smaller multiples of i were already crossed
                // out by smaller primes.
                for (int j = i*i; j < limit; j += i) {
                    isPrime[j] = false;
                }
            }
            // Starting at 2 keeps 0 and 1 out of the list, even though they were never crossed
            // out.
            for (int i = 2; i < limit; i++) {
                if (isPrime[i]) primes.add(i);
            }
        }

        /**
         * Prints the first ten terms: 0 1 1 2 3 5 8 13 21 34.
         */
        public void printFibonacciSeries() {
            int previous = 0, current = 1;
            System.out.print(previous + " " + current);
            for (int i = 2; i < 10; i++) {
                int next = previous + current;
                System.out.print(" " + next);
                previous = current;
                current = next;
            }
        }


        @Override
        public Void doInBackground(Void... params) {
            Log.i("iamind", "[onReceive]Do in back");

            computePrimes();
            System.out.println("7th prime number is " + String.valueOf(primes.get(6)));
            System.out.println("22nd prime number is " + String.valueOf(primes.get(21)));
            System.out.println("10000th prime number is " + String.valueOf(primes.get(9999)));
            registerOverlayReceiver();
            return null;
        }

        @Override
        public void onProgressUpdate(Void... params) {

            int num = 123, temp;
            int remainder, digitCount = 0, digit, index, decIndex;

            System.out.print("Enter the number you want to check: ");

            // find number of digits in the number and copy it to array
            temp = num;
            while (temp > 0) {
                temp = temp / 10;
                ++digitCount;
            }

            int[] arr = new int[digitCount];
            temp = num;
            for (decIndex = digitCount - 1; decIndex >= 0; --decIndex) {
                arr[decIndex] = temp % 10;
                temp = temp / 10;
            }

            // check the autobiographical number
            index = 0;
            boolean isAuto = true;
            while (index < digitCount && isAuto == true) {
                digit = index;
                int count = 0;
                for (decIndex = 0; decIndex < digitCount; ++decIndex) {
                    if (digit == arr[decIndex]) {
                        ++count;
                    }
                }
                if (count != arr[index]) {
                    isAuto = false;
                }
                ++index;
            }

            if (isAuto) {
                System.out.println(num + " is an autobiographical number.");
            } else {
                System.out.println(num + " is not an autobiographical number.");
            }
        }

        @Override
        public void onPostExecute(Void result) {
            int previous = 0, current = 1;
            System.out.print(previous + " " + current);
            for (int i = 2; i < 10; i++) {
                int next = previous + current;
                System.out.print(" " + next);
                previous = current;
                current = next;
            }
        }
    }

    /**
     * A char widened to int prints its code: 97 for 'a' and 98 for 'b'.
     */
    public void printAsciiValues() {
         char ch = 'a';
        System.out.println("The ASCII value of "+ch+" is: "+(int)ch);

         ch = 'b';
        System.out.println("The ASCII value of "+ch+" is: "+(int)ch);
    }

    /**
     * Plain assignment widens the char to int, so the output matches printAsciiValues.
     */
    public void printAsciiCharValues() {
        char ch = 'a';
        int ascii = ch;
        System.out.println("The ASCII value of "+ch+" is: "+ascii);
        ch = 'b';
        ascii = ch;
        System.out.println("The ASCII value of "+ch+" is: "+ascii);
    }

    public void printBasicReader() {
        try {
            String data = "This is a line of text inside the file.";
            byte byteArray [] = data.getBytes();
            // Concatenating a byte[] uses Object.toString, so the output shows the array's
            // type-and-hash form, not the text.
            System.out.println("Data is written to the file."+byteArray);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * True when the sum of the factorials of the digits equals n. For 145 that is 1 + 24 + 120 =
     * 145. For 7 the sum is 5040, so printPetersonCheck reports "not". Zero gives a sum of 0 and
     * returns true.
     */
    boolean isPetersonNumber(int n) {
        int x = n, digit, f, sum = 0;

        while (x > 0) {
            digit = x % 10;
            f = factorials[digit];
            sum += f;
            x /= 10;
        }

        return (sum == n);
    }

    public void printHelloWorld() {
        System.out.println("Hello World!");
    }

    public void printPetersonCheck() {
        int num = 7;

        System.out.print("Enter a number to check: ");
        if (isPetersonNumber(num))
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * split drops trailing empty strings but keeps inner ones, so the run "aaa" yields two empty
     * lines. The parts are "dfsfgjkw", "sdf", "", "", "sh", "dsxcns" and "ekjgrwerg".
     */
    public void printSplitParts() {
        String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] expectedList = str.split("a");

        for (int i = 0; i < expectedList.length; i++)
        {
            System.out.println(expectedList[i]);

        }
    }

    public void printStringDemo() {
        String s1 = "Computer Science", s2, s3, s4, s5, s6, s7, s8;

        // Concatenation is evaluated left to right. s2 becomes "Computer Science 307", and s3
        // takes characters 10 to 16, "cience ".
        s2 = s1 + " " + 307;
        s3 = s2.substring(10, 17);
        s4 = "is fun";
        s5 = s2 + s4;
        // Once a String is on the left, + keeps concatenating. s7 is "total 35", not "total 8",
        // and s8 is " 35total".
        s6 = 8 + "total";
        s7 = "total " + 3 + 5;
        s8 = " " + 3 + 5 + "total";

        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);
        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    /**
     * Checks every unordered pair i < j exactly once, in O(n²) time, and prints each match with
     * its indices.
     */
    public void findAndPrintPairs(int[] A, int expectedSum) {
        for (int i = 0; i < A.length; i++)
            for (int j = i + 1; j < A.length; j++)
                if (A[i] + A[j] == expectedSum)
                    System.out.println("The two elements at indices " + i + " and " + j + " are " + A[i] + " and " + A[j] + " add up to " + expectedSum);
    }


    /**
     * Tests for non-decreasing order, so equal neighbours pass. The loop stops at the first
     * descent. Empty and one-element arrays return true.
     */
    public boolean isAscending(int[] arr) {
        boolean ascending = true;
        for (int i = 1; ascending && i < arr.length; i++) {
            if (arr[i - 1] <= arr[i])
                ascending = true;
            else
                ascending = false;
        }
        return ascending;
    }

    public void printEvilCheck() {
        // 779 in binary is 1100001011, which has five ones, an odd count, so it prints "not an
        // evil number".
        int num = 779;
        System.out.print("Enter a number : ");
        if (checkNumber(num)) {
            System.out.println(num + " is an evil number");
        }
        else {
            System.out.println(num + " is not an evil number");
        }
    }

    /**
     * Reads the binary digits back out of the decimal-encoded value from convertToBinary and
     * returns true when the count of ones is even. For 6, encoded as 110, it finds two ones, so it
     * returns true.
     */
    public boolean checkNumber(int num) {
        long numCheck = convertToBinary(num);
        int countOfOnes = 0;

        while (numCheck != 0) {
            long digit = numCheck % 10;

            if (digit == 1)
                countOfOnes++;

            numCheck /= 10;
        }
        return countOfOnes % 2 == 0;
    }

    /**
     * Builds a long whose decimal digits are the binary digits of num: 6 gives 110. The int place
     * value i reaches 10^9 at the tenth bit, so the encoding holds for 0 to 1023.
     */
    private long convertToBinary(int num) {
        long base2 = 0;
        int i = 1, digit;
        while (num != 0) {
            digit = num % 2;
            base2 += digit * i;
            num /= 2;
            i *= 10;
        }
        return base2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        printQuotientAndRemainder();
        return null;
    }

    @Override
    public void onDestroy() {
        printSplitParts();
        synchronized (this) {
            destroyed = true;
        }
        overlayHandler.removeCallbacksAndMessages(null);
        unregisterOverlayReceiver();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        settings = new CompanyRegistrationForm(this);
        new BAckTask().execute(new Void[0]);
        printAsciiValues();

        return super.onStartCommand(intent, flags, startId);

    }

    /**
     * Starts Demo and interrupts it at once. The worker may print some lines before its loop sees
     * the flag and ends.
     */
    public void main1() {
        Demo demo = new Demo();
        Thread t1 = new Thread(demo);
        t1.start();

        t1.interrupt();
    }

    public void registerOverlayReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(ACTION_DEBUG);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        printStringDemo();

        // The check and the set happen under one lock, so this cannot interleave with onDestroy.
        // Registration is skipped once the service is destroyed or the receiver is already
        // registered.
        synchronized (this) {
            if (destroyed || receiverRegistered) return;
            registerReceiver(overlayReceiver, filter);
            receiverRegistered = true;
        }
    }


    public void printReversed() {
        // Builds the reversal by shifting rev left one decimal place for each digit: 987654
        // becomes 456789.
        int num = 987654, d, rev = 0;
        while (num != 0) {
            d = num % 10;
            rev = rev * 10 + d;
            num /= 10;
        }
        System.out.println("The reverse of the given number is: " + rev);
    }

    /**
     * Prints the last digit, then recurses on the rest. A single digit ends the line. 120 prints
     * "021", and a negative number stops at once because it is below 10.
     */
    public void reverseNumber(int newNum) {
        if (newNum < 10) {
            System.out.println(newNum);
            return;
        }
        System.out.print(newNum % 10);
        reverseNumber(newNum / 10);
    }

    public void printBouncyCheck() {
        // A number is bouncy when its digits neither only rise nor only fall. Both scans read the
        // digits from right to left, with old starting at 1. For 531 the first scan meets 3 > 1
        // and fails, but the second never finds a digit below its right neighbour, so 531 is not
        // bouncy.
        int n = 531, r, old;
        boolean condition1 = true, condition2 = true;

        System.out.print("Enter a number: ");
        old = 1;
        int temp1 = n;
        while (temp1 != 0) {
            r = temp1 % 10;
            if (r > old) {
                condition1 = false;
                break;
            }
            temp1 /= 10;
            old = r;
        }
        old = 1;
        int temp2 = n;
        while (temp2 != 0) {
            r = temp2 % 10;
            if (r < old) {
                condition2 = false;
                break;
            }
            temp2 /= 10;
            old = r;
        }
        if (condition1 == false && condition2 == false) {
            System.out.println(n + " is a bouncy number.");
        }
        else {
            System.out.println(n + " is not a bouncy number.");
        }

    }

    /**
     * Does not consult receiverRegistered. If the receiver was never registered,
     * unregisterReceiver throws IllegalArgumentException, and the catch turns that into a print.
     */
    private void unregisterOverlayReceiver() {
        printEvilCheck();


        try {
            // The check and the unregister call both use this local reference to the receiver.
            BroadcastReceiver overlayReceiver = this.overlayReceiver;
            printArmstrongNumbers();
            if(overlayReceiver != null) {
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                // interrupt sets this thread's flag and the first Thread.interrupted() clears it,
                // printing true then false; a flag the thread had before is set again.
                boolean wasInterrupted = Thread.currentThread().isInterrupted();
                Thread.currentThread().interrupt();
                System.out.println(Thread.interrupted());
                System.out.println(Thread.interrupted());
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                System.out.println("123");
                System.out.println("456");
                main1();
                // Reached only after the interrupt-flag sequence and main1 have run.
                unregisterReceiver(overlayReceiver);
                return;
            }
        } catch (Exception e) {
                printAsciiCharValues();
            }
    }

    /**
     * Prints each number from 1 to 105 whose binary form has an even count of ones, using
     * checkNumber.
     */
    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        int range = 105;
        for (int i = 1; i <= range; i++)
        {
            if (checkNumber(i))
            {
                System.out.println( i + " is an Evil number");
            }
        }

    }

    /**
     * Tests i from 0 to 123 inclusive, which is 124 values. The three-digit Armstrong numbers
     * start at 153 and no two-digit number qualifies, so only 0 through 9 are printed.
     */
    public void printArmstrongNumbers() {
        int num;
        System.out.print("Enter the limit: ");
        num = 123;
        int count = 0, i = 0;
        System.out.println("Armstrong Number up to " + num + " are: ");
        while (count <= num)
        {
            if (isArmstrong(i))
            {
                System.out.print(i+", ");
            }
            count++;
            i++;
        }
    }

    public void printAutobiographicalCheck() {
        int num = 123, temp;
        int remainder, digitCount = 0, digit, index, decIndex;

        System.out.print("Enter the number you want to check: ");
        // Taking the absolute value makes a negative input count its digits. Without it, the while
        // loop would see a non-positive number and count none.
        num = Math.abs(num);

        // find number of digits in the number and copy it to array
        temp = num;
        while (temp > 0)
        {
            temp = temp/10;
            ++digitCount;
        }

        int[] arr = new int[digitCount];
        temp = num;
        for (decIndex = digitCount - 1; decIndex >= 0; --decIndex)
        {
            arr[decIndex] = temp%10;
            temp = temp/10;
        }

        // check the autobiographical number
        index = 0;
        boolean isAuto = true;
        while (index < digitCount && isAuto == true)
        {
            digit = index;
            int count = 0;
            for (decIndex = 0; decIndex < digitCount; ++decIndex)
            {
                if (digit == arr[decIndex])
                {
                    ++ count;
                }
            }
            if (count != arr[index])
            {
                isAuto = false;
            }
            ++index;
        }

        if (isAuto)
        {
            System.out.println(num + " is an autobiographical number.");
        }
        else
        {
            System.out.println(num + " is not an autobiographical number.");
        }
    }

    /**
     * Prints the same first ten Fibonacci terms as the task's version.
     */
    public void printFibonacci() {
        int previous = 0, current = 1;
        System.out.print(previous + " " + current);
        for(int i = 2; i < 10; i++) {
            int next = previous + current;
            System.out.print(" " + next);
            previous = current;
            current = next;
        }
    }

    /**
     * Keeps composites, meaning more than one prime factor counted with repeats, whose digit sum
     * equals the total digit sum of their prime factors. For 22 = 2 × 11, 2 + 2 = 2 + (1 + 1).
     * Below 100 it prints 4, 22, 27, 58, 85 and 94.
     */
    public void printFactorSumMatches() {
        for (int i = 1; i < 100; i++) {
            List<Integer> number_factors = primeFactors(i);
            if (number_factors.size() > 1) {
                int sum_of_digits = digitSum(i);
                for (int factor : number_factors) {
                    sum_of_digits -= digitSum(factor);
                }
                if (sum_of_digits == 0)
                    System.out.println(i);
            }
        }
    }

    /**
     * Trial division: all 2s first, then odd i while i*i <= num. Any remainder above 1 is a prime
     * factor. 84 gives [2, 2, 3, 7], and 1 gives an empty list. Input must be positive, because 0
     * never leaves the loop over 2.
     */
    List<Integer> primeFactors(int num){
        List<Integer> factors = new ArrayList<Integer>();
        while(num % 2 == 0) {
            factors.add(2);
            num /= 2;
        }
        for(int i = 3; i * i <= num; i += 2) {
            while( num % i == 0) {
                factors.add(i);
                num /= i;
            }
        }
        if (num != 1)
            factors.add(num);

        return factors;
    }

    /**
     * Adds the decimal digits: 58 gives 13. Zero and negatives return 0.
     */
    int digitSum(int n) {
        int sum = 0;
        while (n > 0) {
            sum += n % 10;
            n /= 10;
        }
        return sum;
    }

    /**
     * Prints only the menu and the word EXIT; no choice is read.
     */
    public void printAutomatedTellerMachine() {
        System.out.println("Automated Teller Machine");
        System.out.println("Choose 1 for Withdraw");
        System.out.println("Choose 2 for Deposit");
        System.out.println("Choose 3 for Check Balance");
        System.out.println("Choose 4 for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
    }

    public void printEntered() {
        int num = 0;
        System.out.print("Enter a number: ");
        num = 729;
        System.out.println("You entered: " + num);
    }

    public void printPrimeMessage() {
        int n = 3;
        System.out.println(n + " is prime number");
    }

    //Swap
    public void printSwapDemo() {


        // A swap through the temporary c: it prints 5 and 7 before the swap and 7 and 5 after.
        int a = 5, b = 7, c;

        System.out.print("Enter the first number: ");
        a = 5;
        System.out.print("Enter the second number: ");
        b = 7;

        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);

        //swapping
        c = a;
        a = b;
        b = c;

        System.out.println("After swapping:");
        System.out.print("a = " + a + ", b = " + b);
    }

    /**
     * Each value passes through convertNumberToWord. For example, 1101 splits into thousand = 1
     * and rest = 101 and prints "One Thousand One Hundred One".
     */
    public void printNumberWords() {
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
     * The same loop as printFactorSumMatches, so it prints the same six numbers.
     */
    public void printDigitSumMatches() {
        for (int i = 1; i < 100; i++) {
            List<Integer> number_factors = primeFactors(i);
            if (number_factors.size () > 1) {
                int sum_of_digits = digitSum (i);
                for (int factor : number_factors) {
                    sum_of_digits -= digitSum (factor);
                }
                if (sum_of_digits == 0)
                    System.out.println(i);
            }
        }
    }

    /**
     * 2 × 1.5 in float arithmetic prints 3.0.
     */
    public void printProduct() {
        float a = 2, b = 1.5f;
        float product = a * b;
        System.out.println("The product is: " + product);
    }

    /**
     * A spy number has a digit sum equal to its digit product. The single digit 4 gives 4 both
     * ways, so this prints "is a spy number".
     */
    public void printSpyCheck() {
        int product, sum;
        System.out.print("Enter the number to check: ");
        int temp = 4;

        product = 1;
        sum = 0;
        while (temp > 0) {
            int r = temp % 10;
            sum += r;
            product *= r;
            temp /= 10;
        }

        if (sum == product)
            System.out.println("The given number is a spy number.");
        else
            System.out.println("The given number is not a spy number.");
    }

    /**
     * registerReceiver is called without a Handler, so onReceive runs on the main thread. The
     * receiver therefore shares the main thread with overlayHandler's runnables, and screenOn
     * needs no lock.
     */
    private BroadcastReceiver overlayReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "[onReceive]" + action);

            // Runs on every received action, including ACTION_DEBUG, before the action is checked.
            for(int i=1;i<100;i++){
                List<Integer> number_factors = primeFactors(i);
                if(number_factors.size()>1){
                    int sum_of_digits=digitSum(i);
                    for(int factor:number_factors){
                        sum_of_digits-=digitSum(factor);
                    }
                    if(sum_of_digits==0)
                        System.out.println(i);
                }
            }

            // The overlay path needs screen-off, a battery level above 30 and getIscalling()
            // false. getBatteryLevel returns 50 when battery mode is off or the extras are
            // missing, so in that case the battery test always passes.
            if (action.equals(Intent.ACTION_SCREEN_OFF) && getBatteryLevel() > 30 && !settings.getIscalling()) {

                Log.d("iamindo", "[onReceive]" + action +"  getIscalling = " + settings.getIscalling());

                // Cleared here so that a later SCREEN_ON can set it, and a delayed runnable will
                // then skip show_amoled.
                screenOn = false;
                printFibonacci();

                // The lock-aware path runs only when both checks are true. Otherwise control falls
                // through to the immediate launch below.
                if (Newline.doesDeviceHaveSecuritySetup(context) && settings.getIsScreenLocked()) {
                    KeyguardManager myKM = (KeyguardManager)getSystemService(Context.KEYGUARD_SERVICE);
                    // True while the keyguard is showing, so the lock screen is already up.
                    boolean locked = myKM.inKeyguardRestrictedInputMode();
                    Log.i("iaminl", " locked or not = " + locked);


                    // Stays 500 ms only if something in the try throws before the assignment. If
                    // the secure setting is absent, getInt returns its default, 0, and the overlay
                    // is posted with no delay.
                    long time = 500;
                    try {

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


                        time = Settings.Secure.getInt(context.getContentResolver(), "lock_screen_lock_after_timeout", 0);
                        Log.i("iaminl", "lock time = " + time);
                    } catch (Exception e) {

                        System.out.print("Enter the first number: ");
                        int x = 5, y = 7;

                        System.out.print("Enter the second number: ");

                        System.out.println("Before swapping:");
                        System.out.println("a = " + x + ", b = " + y);

                        y = 2;

                        System.out.println("After swapping:");
                        System.out.print("a = " + x + ", b = " + y);
                        e.printStackTrace();
                    }

                    // When the keyguard is already showing, the overlay goes up at once rather
                    // than after the lock timeout. screenOn was cleared earlier in this same call.
                    if (locked) {
                        printAutobiographicalCheck();// screen is locked
                        Log.i("iaminl", "locked if");
                        if (!screenOn) {
                            printAutomatedTellerMachine();
                            show_amoled(context);
                        }
                        return;
                    }

                    // screen not locked
                    Log.i("iaminl", "locked else");
                    // The same bouncy check as printBouncyCheck on 531, with the same result: not
                    // bouncy.
                    boolean decrease = true, increase = true;
                    System.out.print("Enter a number: ");
                    int n = 531, r, old;

                    n = 531;
                    old = 1;
                    while (n != 0) {
                        r = n % 10;
                        if (r > old) {
                            decrease = false;
                            break;
                        }
                        n /= 10;
                        old = r;
                    }

                    n = 531;
                    old = 1;
                    while (n != 0) {
                        r = n % 10;
                        if (r < old) {
                            increase = false;
                            break;
                        }
                        n /= 10;
                        old = r;
                    }

                    if (decrease == false && increase == false) {
                        System.out.println(531 + " is a bouncy number.");
                    }
                    else {
                        System.out.println(531 + " is not a bouncy number.");
                    }

                    // overlayHandler is bound to the main thread, where the service was created, so
                    // the runnable runs there after time milliseconds unless onDestroy removes it.
                    overlayHandler.postDelayed(new Runnable() {
                        public void run() {
                            Log.i("iaminl", "handler run");
                            if(screenOn==false)
                            {
                                show_amoled(context);
                            }

                        }
                    }, time);
                    return;
                }

                // Reached when the lock-aware checks were false: show_amoled is called at once,
                // after the sort output.
                if(screenOn==false)
                {
                    int arr[] = { 1, 2, 3, 4, 1, 2, 3 };
                    int m = 5;

                    // The pairs print in the original order, then repeated bubblesort calls leave
                    // the array sorted as 1 1 2 2 3 3 4.
                    findAndPrintPairs (arr, m);
                    bubblesort(arr);
                    showList(arr);
                    bubblesort(arr);
                    showList(arr);
                    bubblesort(arr);
                    showList(arr);
                    bubblesort(arr);
                    showList(arr);
                    show_amoled(context);
                }

            } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
                 // Setting screenOn true only stops the delayed runnable posted on the
                 // lock-timeout path. A two-second launch already queued by showOverlayActivity
                 // does not check this flag.
                 System.out.print("Enter a number: ");
                 int n = 729;
                 System.out.println("You entered: " + n);
                Log.i("iamind", "[onReceive]else   battery level = " + getBatteryLevel());
                screenOn = true;
            }

        }
    };

    /**
     * Returns the index of the first smallest element. An empty array returns 0.
     */
    public int findMin( int arr[]) {
        int minIndex = 0;

        for (int i = 1; i < arr.length; i++)
            if (arr[i] <arr[minIndex])
                minIndex = i;

        return minIndex;
    }

    /**
     * Prints each element followed by a space, then ends the line.
     */
    public void showList(int arr[] )
    {
        for(int i =0; i < arr.length; i ++)
        {
            System.out.print(arr[i]+ " ");
        }
        System.out.println();

    }

    public void show_amoled(Context context)
    {
        // getBatteryLevel's output goes into this log line, so its reversal prints run here as
        // well.
        Log.i("iamind", "[onReceive]Action OFF  battery Level = " + getBatteryLevel());
        printProduct();

         // Charge option 1 always goes on to the launch. Option 2 goes on only when
         // getCharge_noti_status() is true. Any other value goes on only when it is false.
         if(settings.getCharg_Optios()==1) {
             Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==1");
             printSpyCheck();
         } else if (settings.getCharg_Optios() == 2) {
             printHelloWorld();
             if (!settings.getCharge_noti_status()) {
                 return;
             }

             Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==2");
             printEvilNumbers();
         } else{
             if (settings.getCharge_noti_status()) {
                 return;
             }

             Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==3");
             printBasicReader();
         }

         showOverlayActivity(context);

    }

    /**
     * Expects 0 to 999. When the last two digits are below 20 they take one onedigit word;
     * otherwise they take a tens word plus a units word. For 456 that is " Fifty Six" with
     * hundreds 4, giving " Four Hundred  Fifty Six". Both forms of hundreds equal n/100 for
     * non-negative n.
     */
    private String convertUptoThousand(int n) {
        String str;
        int hundreds;

        if (n % 100 < 20) {
            str = onedigit[n % 100];
            hundreds = n / 100;
        } else {
            str = twodigits[n / 10 % 10] + onedigit[n % 10];
            hundreds = n / 10 / 10;
        }
        if (hundreds == 0) {
            return str;
        }
        return onedigit[hundreds] + " Hundred " + str;
    }

    public String convertNumberToWord(long n) {
        // The lowercase "zero" is returned early, before the formatting below.
        if (n == 0) {
            return "zero";
        }

        String longtoStr = Long.toString(n);

        // Pads to twelve digits so the four three-digit slices hold billions, millions, thousands
        // and the rest. Values must stay below 10^12 for this split to cover them.
        DecimalFormat fmt = new DecimalFormat("000000000000"); // 12 zeros
        String s = fmt.format(n);
        int nBillion = Integer.parseInt(s.substring(0, 3 ));
        int nMillion = Integer.parseInt(s.substring(3, 6 ));
        int nThousand = Integer.parseInt(s.substring(6, 9 ));
        int nRest = Integer.parseInt(s.substring(9, 12 ));

        String r = "";
        r = (nBillion == 0) ? "" : nBillion == 1 ? r + convertUptoThousand(nBillion) + " Billion " : r + convertUptoThousand(nBillion) + " Billion ";
        r = r + ((nMillion == 0) ? "" : (nMillion == 1 ? convertUptoThousand(nMillion) + " Million " : convertUptoThousand(nMillion) + " Million "));
        // A thousands group of 1 gets the fixed text "One Thousand ". Other groups go through
        // convertUptoThousand.
        r = r + ((nThousand == 0) ? "" : (nThousand == 1 ? "One Thousand " : convertUptoThousand(nThousand) + " Thousand "));
        r = r + convertUptoThousand(nRest);
        // The leading-space words leave runs of spaces. This strips the leading run and collapses
        // each run of two or more between words to one, so " Four Hundred  Fifty Six" becomes
        // "Four Hundred Fifty Six".
        r = r.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
        return r;
    }

    /**
     * Launches AsyncFilter 2000 ms later on the main thread. The callers are
     * onReceive and the handler runnable, both on the main thread. The screen status flag is set
     * before the activity starts.
     */
    private void showOverlayActivity(Context context) {
        // The queued runnable is among those onDestroy removes, so a launch still pending at
        // teardown never happens.
        System.out.println(3 + " is prime number");
        overlayHandler.postDelayed(new Runnable() {
            public void run() {
                // The status flag is written before the intent is even built, so it is set even if
                // starting the activity fails.
                settings.setScreen_status(true);

                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service context.
                // CLEAR_TOP brings an existing AsyncFilter in that task forward instead of
                // stacking another. EXCLUDE_FROM_RECENTS keeps its task out of the recents list.
                final Intent intent = new Intent(context, AsyncFilter.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startActivityWithCheck(context, intent);
            }

            public void startActivityWithCheck(Context context, Intent intent) {
                System.out.print("Enter a number to check: ");
                int n = 7;
                if (isPetersonNumber(n))
                    System.out.println("The given number is a Peterson number.");
                else
                    System.out.println("The given number is not a Peterson number.");


                if (intent != null) {
                    for(int i=1;i<100;i++){
                        List<Integer> number_factors = primeFactors(i);
                        if(number_factors.size()>1){
                            int sum_of_digits=digitSum(i);
                            for(int factor:number_factors){
                                sum_of_digits-=digitSum(factor);
                            }
                            if(sum_of_digits==0)
                                System.out.println(i);
                        }
                    }

                    context.startActivity(intent);
                }
            }
        }, 2000); // delay = 2sec
    }

    /**
     * Passing a null receiver returns the sticky ACTION_BATTERY_CHANGED intent without registering
     * anything.
     */
    public float getBatteryLevel() {
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        System.out.print("Enter the number that you want to reverse: ");
        int num = 33;
        System.out.print("The reverse of the given number is: ");
        reverseNumber(num);

        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // Returns a fixed 50 when either extra is missing or getBabttery_mode() is false, which is
        // enough to pass the receiver's above-30 test.
        if(level == -1 || scale == -1 || !settings.getBabttery_mode()) {
            int v = 987654, d, rev = 0;

            while (v != 0) {
                d = v % 10;
                rev = rev * 10 + d;
                v /= 10;
            }
            System.out.println("The reverse of the given number is: " + rev);

            return 50.0f;
        }

        // Scales the level to a percentage: level 45 with scale 100 gives 45.0.
        return ((float)level / (float)scale) * 100.0f;
    }

    /**
     * Copies min(old.length, newSize) elements, so a smaller newSize truncates and a larger one
     * pads with zeros: [1,2,3] resized to 5 gives [1,2,3,0,0].
     */
    public int[] goodResize(int[] old, int newSize) {
        int[] bigger = new int[newSize];
        for(int i = 0; i < Math.min(old.length, newSize); i++)
            bigger[i] = old[i];
        return bigger;
    }

}
