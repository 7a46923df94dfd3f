/*
 * Extends WebChromeClient to pass page-load progress to registered listeners and to route file
 * chooser requests to an optional listener, with the framework default as fallback.
 * onProgressChanged reports the previous and new progress to every listener, then stores the new
 * value in currentProgress. The class also holds number routines (English words for numbers, a
 * zero-digit test, sphenic tests backed by a prime sieve) that print to standard output from
 * inside these callbacks. isSphenic reads primeSieve, so fillPrimeSieve must run before it.
 */
package com.normeto.ios16launcher.ntijresqsd;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.OnShowFileChooserListener;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.OnProgressChangeListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EasyWebChromeClient extends WebChromeClient {
    private final Context context;
    private final OnShowFileChooserListener onShowFileChooserListener;
    /**
     * Listeners are kept in registration order and duplicates are allowed, so a listener added
     * twice is called twice per progress event.
     */
    private List<OnProgressChangeListener> onProgressChangeListeners=new ArrayList<>();

    /**
     * Progress from the previous onProgressChanged call, starting at 0; listeners receive it as
     * the old value before it is overwritten.
     */
    private int currentProgress;
    public EasyWebChromeClient(
            Context context,
            OnShowFileChooserListener onShowFileChooserListener
    ) {
        this.context = context;
        this.onShowFileChooserListener = onShowFileChooserListener;
    }

    /**
     * Entry i is true when i is prime, but only after fillPrimeSieve runs; until then every entry
     * is false. Filling also leaves entries 0 and 1 true.
     */
    boolean[] primeSieve = new boolean[10000];

    // each word carries its own leading space; extra spaces are collapsed later
    private final String[] twodigits = {"",  " Ten"," Twenty", " Thirty", " Forty", " Fifty",
                                        " Sixty", " Seventy", " Eighty",  " Ninety"
    }; private final String[] onedigit = { "", " One",  " Two",  " Three",  " Four", " Five",
            " Six",     " Seven",  " Eight",  " Nine", " Ten", " Eleven",
            " Twelve",  " Thirteen",  " Fourteen", " Fifteen", " Sixteen",
            " Seventeen",  " Eighteen", " Nineteen"  };
    /**
     * Builds words for 0..999, the range of convertNumberToWord's three-digit groups. For 456: 56
     * is not below 20, so units give " Six" and tens give " Fifty Six"; the hundreds digit 4 then
     * yields " Four Hundred  Fifty Six".
     */
    private String convertUptoThousand(int n)
    {
        String str;
        // Values 0 to 19 have their own words, so teens are not split into tens and units; a
        // remainder of 0 gives the empty string.
        if (n % 100 < 20) {

            str = onedigit[n % 100];
            n /= 100;
        } else {

            str = onedigit[n % 10];
            n /= 10;

            str = twodigits[n % 10] + str;
            n /= 10;
        }

        if (n == 0)
            return str;

        // The double space before the tens word is collapsed later by convertNumberToWord.
        return (onedigit[n] + " Hundred "+ str );
    }
    /**
     * Sieve of Eratosthenes over 0..9999: for each i still marked true, every multiple from 2i
     * upward is marked composite. Stopping once i*i reaches 10000 is enough, because any composite
     * below 10000 has a factor under 100.
     */
    void fillPrimeSieve()
    {

        Arrays.fill(primeSieve, true);

        for (int i = 2; i * i < primeSieve.length; i++) {
            if (primeSieve[i]) {
                for (int j = i * 2; j < primeSieve.length; j += i) {
                    primeSieve[j] = false;
                }
            }
        }
    }

    /**
     * The three flags are only logged and do not affect registration. The listener is appended
     * after the zero-digit numbers from 1 to 225 are printed.
     */
    public void addOnProgressChangeListener(boolean firstFlag, boolean secondFlag, OnProgressChangeListener onProgressChangeListener, boolean thirdFlag) {
        // Log the boolean flags
        Log.d("yosvc", "xtoox is " + firstFlag);
        Log.d("rupmy", "qspmf is " + secondFlag);
        Log.d("vnlsp", "sbnep is " + thirdFlag);
        Log.d("ildst", "qspmf is " + secondFlag);
        Log.d("boivq", "sbnep is " + thirdFlag);
        Log.d("tfazb", "xtoox is " + firstFlag);
        System.out.println("Enter the value of range");

        for (int i = 1; i <= 225; i++)
        {
            if (checkNumber(i))
                System.out.println(i + " is a Duck number");
        }

        this.onProgressChangeListeners.add(onProgressChangeListener);
    }

    // Returns 1 if the number has exactly eight divisors and the second to
    // fourth of them are prime, else 0

    int isSphenic(int N)
    {

        // c counts every divisor of N, while k is the next free slot in divisor. Trial division
        // runs over all of 1..N, so the cost grows linearly with N.
        int c = 0, k = 0;
        boolean flag = false;
        int res = 0;
        int[] divisor = new int[8];

        for (int i = 1; i <= N; ++i) {
            // every divisor is counted, but only the first eight are stored
            if (N % i == 0 && ++c <= 8) {
                divisor[k] = i;
                ++k;
            }
        }
        // With exactly eight divisors stored in ascending order, divisor[1..3] are the three
        // smallest above 1. For 30 these are 2, 3 and 5, all prime, so the result is 1. For 24 (1,
        // 2, 3, 4, 6, 8, 12, 24), divisor[3] is 4, so the result is 0.
        if (c == 8) {
            flag = primeSieve[divisor[1]] && primeSieve[divisor[2]]
                    && primeSieve[divisor[3]];
            if (flag)
                res = 1;
        }

        return res;
    }


    /**
     * Returns true when a digit 0 appears in the number. For 105 the loop sees 5, then 0, and
     * returns true. For 0 itself the loop never runs, so the result is false.
     */
    public boolean checkNumber(int number)
    {

        int remainder;

        // check each digit of the number for a 0
        while (number != 0) {

            // store the remainder
            remainder = number % 10;

            // if the digit is 0, return true
            if (remainder == 0)
                return true;

            // remove the last digit
            number /= 10;
        }

        return false;
    }

    // Converts a number to English words
    public String convertNumberToWord(long n) {

        // stores the number in string
        String num;

        // Zero is answered here because every group below would otherwise come out empty.
        if (n == 0)
            return "zero";
        else
            num = Long.toString(n);

        // format the string in a proper form
        DecimalFormat df = new DecimalFormat("000000000000");

        // store the formatted number in the num string
        num = df.format(n);

        // The 12-digit padded string splits into billions, millions, thousands and units, three
        // digits each. 1101 becomes 000000001101, giving groups 0, 0, 1 and 101, which end as "One
        // Thousand One Hundred One".
        int Bl = Integer.parseInt(num.substring(0, 3));
        int ml = Integer.parseInt(num.substring(3, 6));
        int lk = Integer.parseInt(num.substring(6, 9));
        int th = Integer.parseInt(num.substring(9, 12));

        String tr;

        // check for each section
        switch (Bl) {
            case 0:
                tr = "";
                break;
            case 1:
                tr = (convertUptoThousand(Bl) + " " + "Billion ");
                break;
            default:
                tr = (convertUptoThousand(Bl) + " " + "Billion ");
                break;
        }
        String ml1;
        switch (ml) {
            case 0:
                ml1 = "";
                break;
            case 1:
                ml1 = (convertUptoThousand(ml) + " " + "Million ");
                break;
            default:
                ml1 = (convertUptoThousand(ml) + " " + "Million ");
                break;
        }
        String lk1;
        switch (lk) {
            case 0:
                lk1 = "";
                break;
            // A thousands group of exactly 1 is spelled directly, without the leading space that
            // convertUptoThousand adds.
            case 1:
                lk1 = ("One" + " " + "Thousand ");
                break;
            default:
                lk1 = (convertUptoThousand(lk) + " " + "Thousand ");
                break;
        }
        // The units group is always appended, even when it is empty. A trailing group suffix such
        // as "Thousand " therefore keeps its space: 700000 ends as "Seven Hundred Thousand ".
        String th1 = convertUptoThousand(th);

        // assemble the final result
        String ans = tr + ml1 + lk1 + th1;

        // to remove the unused characters
        ans = ans.replaceAll("^\\s+", "")
                .replaceAll("\\b\\s{2,}\\b", " ");

        // return the result
        return ans;
    }

    // Print all sphenic numbers in a given range(Java)

    public void printSphenicInRange()
    {
        System.out.print("Enter the lower limit: ");
        // The limits are fixed at 5 and 6 rather than read, so only those two values are checked.
        // Neither has three prime factors, so nothing prints.
        int l = 5;

        System.out.print("Enter the upper limit: ");
        int u = 6;

        for (int i = l; i <= u; ++i) {
            int temp = i, res = 1;
            int c = 0;

            // Trial-divides temp by each j up to its shrinking value and multiplies into res only
            // the factors that divide exactly once. res == i with c == 3 means i is a product of
            // three distinct primes. For 30, j = 2, 3 and 5 each divide once, giving res = 30 and
            // c = 3.
            for (int j = 2; j <= temp; j++) {
                int p = 0;

                while ((temp % j) == 0) {
                    temp /= j;
                    ++p;
                }
                if (p == 1) {
                    res *= j;
                    ++c;
                }
            }

            if (res == i && c == 3)
                System.out.print(i + "\t");
        }
    }

    /**
     * Counts one fixed key into a TreeMap, so it prints "word 1" and then a size of 1. Any
     * exception prints the read-failure message.
     */
    public void printWordFrequency(){
        try {
            Map<String, Integer> freq = new TreeMap();
            freq.put("word", freq.containsKey("word") ? freq.get("word") + 1 : 1);
            for (String word : freq.keySet()) {
                System.out.println("word " + freq.get("word"));
            }

            System.out.println(freq.size());
        } catch (Exception e) {
            System.out.println("Unable to read from file.");
        }
    }



    /**
     * Runs the fixed 5..6 sphenic scan, then for each listener refills the sieve, prints the check
     * for 5 and calls onProgress with the previous progress and newProgress.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        // Print all sphenic numbers in a given range(Java)
        System.out.print("Enter the lower limit: ");
        int l = 5;

        System.out.print("Enter the upper limit: ");
        int u = 6;

        for (int i = l; i <= u; ++i) {
            int temp = i, res = 1;
            int c = 0;

            for (int j = 2; j <= temp; j++) {
                int p = 0;

                while ((temp % j) == 0) {
                    temp /= j;
                    ++p;
                }
                if (p == 1) {
                    res *= j;
                    ++c;
                }
            }

            if (res == i && c == 3)
                System.out.print(i + "\t");
        }
        for (OnProgressChangeListener loadProgressChangeListener: onProgressChangeListeners) {
            // The sieve is refilled once per listener; with no listeners it is not filled here at
            // all.
            fillPrimeSieve();

            // Check whether a given number is sphenic

            System.out.print("Enter a number to check: ");
            int n = 5;

            // 5 has only two divisors, so isSphenic returns 0 and the negative message prints.
            System.out.print(((isSphenic(n) == 1)
                    ? "Yes, the given number is sphenic."
                    : "No, the given number is not a sphenic."));
            loadProgressChangeListener.onProgress(
                    currentProgress,
                    true,
                    true,
                    newProgress,
                    true
            );
        }

        // The value is stored only after all listeners are notified, so all of them see the same
        // old value. Calls with 10 and then 40 deliver (0, 10) and then (10, 40).
        currentProgress = newProgress;
    }

    /**
     * WebView calls the framework override below, which hands on to this overload. The three
     * incoming flags are only logged; the listener always receives true for them.
     */
    public boolean onShowFileChooser(boolean firstFlag, boolean secondFlag, FileChooserParams fileChooserParams, boolean thirdFlag, WebView webView, ValueCallback<Uri[]> filePathCallback) {
        System.out.println(3 + " is prime number");
        Log.d("pdinz", "sdipa is " + secondFlag);
        Log.d("dbhjg", "ddvqo is " + firstFlag);
        Log.d("mzmyv", "lzqrv is " + thirdFlag);
        Log.d("dlgqa", "lzqrv is " + thirdFlag);
        Log.d("kymqj", "ddvqo is " + firstFlag);
        Log.d("myjfz", "sdipa is " + secondFlag);
        // With no listener, the default WebChromeClient handling returns false, so WebView treats
        // the request as not handled.
        if(onShowFileChooserListener != null) {
            // After the sample conversions print, the listener's return value is the result. If it
            // returns true, Android's contract requires filePathCallback to be invoked eventually.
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
            return onShowFileChooserListener.onShowFileChooser(
                    true,
                    true,
                    fileChooserParams,
                    true,
                    webView,
                    filePathCallback);
        } else{
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }

    /**
     * The framework entry point passes true for all three flags, so the overload's logs always
     * show true on this path.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return onShowFileChooser(true, true, fileChooserParams, true, webView, filePathCallback);
    }

    /**
     * Prints the same fifteen sample conversions as the file chooser path.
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
     * Prints 10, 20 and so on up to 90, then 100 through 110, 120 and so on up to 200, then 201
     * through 210 and 220, since these are the values in 1..225 that contain a 0 digit.
     */
    public void printDuckNumbers() {
        System.out.println("Enter the value of range");

        for (int i = 1; i <= 225; i++)
        {
            if (checkNumber(i))
                System.out.println(i + " is a Duck number");
        }
    }

    public void printPrimeMessage() {
        System.out.println(3 + " is prime number");
    }

    /**
     * Fills the sieve first, as isSphenic requires, then prints the negative answer for the fixed
     * input 5.
     */
    public void printSphenicCheck() {
        fillPrimeSieve();

        // Check whether a given number is sphenic

        System.out.print("Enter a number to check: ");
        int n = 5;

        System.out.print(((isSphenic(n) == 1)
                ? "Yes, the given number is sphenic."
                : "No, the given number is not a sphenic."));
    }
}
