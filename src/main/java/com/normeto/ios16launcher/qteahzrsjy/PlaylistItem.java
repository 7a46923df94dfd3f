/*
 * Shows a digital clock inside a RelativeLayout: the constructor inflates a layout whose hour,
 * minute, date and battery TextViews the UI methods look up by id. new_digital_refresh writes the
 * current hour and minute, following the system 12/24-hour setting; set_newdigital_clock applies a
 * typeface, the battery percentage and the minute colour; applyShader paints the hour and minute
 * text. Beside these, a prime sieve and digit-sum helpers run fixed checks on the number 5 and
 * print to standard output. isSphenic reads the sieve, so buildPrimeSieve must run first, as both
 * of its callers do.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.normeto.ios16launcher.R;
import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class PlaylistItem extends RelativeLayout {
    /**
     * Kept for the 12/24-hour lookup in new_digital_refresh.
     */
    private Context context;
    @SerializedName("IqFOVXlrUwTJqVZfFDD")
    private float alpha;
    private double dummyValue;
    private String tag;
    public float speed;

    public PlaylistItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new Time();
        this.context = context;
        // Inflates with no parent and adds the result as a child, so the findViewById calls in the
        // other methods search this inflated tree.
        addView(((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.first_run_activity, null));
    }

    /**
     * Indexed by number: after buildPrimeSieve, a true entry above 1 marks a prime below 10000.
     * Until then every entry is false.
     */
    boolean primeSieve[] = new boolean[10000];
    void buildPrimeSieve() {
        int i;
        // Entries 0 and 1 stay true because marking starts at 4. Stopping once i*i reaches 10000
        // is enough, since any composite below that has a factor of at most 99. Example: 91 is
        // cleared when i is 7.
        Arrays.fill(primeSieve, true);
        for (i = 2; i*i < primeSieve.length; i++) {
            if (primeSieve[i]) {
                for (int j = i*2; j < primeSieve.length; j += i) {
                    primeSieve[j] = false;
                }
            }
        }
    }

    /**
     * Prints two fixed lines, then sets one shared Shader on the Paint of both the hour view and
     * the minute view.
     */
    public void applyShader(Shader shader) {
        System.out.print("Enter your name: ");
        System.out.println("Hello " + "Stop!" + "!");
        ((TextView) findViewById(R.id.digital_hour)).invalidate();
        ((TextView) findViewById(R.id.txt_digital_min)).invalidate();
        ((TextView) findViewById(R.id.digital_hour)).getPaint().setShader(shader);
        ((TextView) findViewById(R.id.txt_digital_min)).getPaint().setShader(shader);
    }

    // Define a function to return the sum of digits of the given number
    int digitSum(int num)
    {
        int sum = 0;
        // Each pass peels off the last decimal digit; example 345 gives 5+4+3 = 12. A num of zero
        // or below returns 0.
        for (; num > 0; num /= 10) {
            sum += num % 10;
        }
        return sum;
    }

    // Define a function to return the sum of the digits of its prime factors
    int primeFactorDigitSum(int num)
    {
        // add each factor digits.
        int sum = 0;

        // Each prime factor counts with its multiplicity, because i advances only once it no
        // longer divides num. Example 12: 2, 2, then 3 gives 7; 22: 2, then 11 gives 2+2 = 4. A
        // num below 2 returns 0.
        int i = 2;
        while (i <= num) {
            // if i is a factor
            if (num % i == 0) {
                // calculate digit sum of the factor
                sum += digitSum(i);
                num /= i;
            }
            else {
                // not a factor, move to the next integer
                do {
                    // Skips composites so that i visits only primes; the outer loop exits once num
                    // has been divided down to 1.
                    i++;
                } while (!isPrime(i));
            }
        }
        return sum;
    }

    // Define a Function to check whether the number is Prime or Not
    boolean isPrime(int num)
    {
        // Numbers below 2 start false. The loop keeps testing after it finds a divisor but never
        // sets flag back to true. Example 9: 3 divides it, so the result is false.
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
            }
        }
        return flag;
    }

    int isSphenic(int num)
    {
        // Only the first n divisors are stored, which is enough to read indices 1 to 3.
        final int n = 8;
        int count = 0;
        int i;

        // Collects up to n positive divisors
        int[] positive_divisors = new int[n];
        int index = 0;
        // Scans all of 1..num but keeps only the first 8 divisors, in ascending order. count counts
        // every divisor, so count == n means exactly 8 divisors. Example: 30 gives 1,2,3,5,6,10,15,30, and 2, 3 and
        // 5 are in the sieve, so 1. For 5 only 1 and 5 are found, so 0. A num of zero or less
        // finds none.
        for (i = 1; i <= num; i++) {
            if ((num % i) == 0) {
                if (count < n) {
                    positive_divisors[index++] = i;
                }
                count++;
            }
        }

        // Check whether the second to fourth divisors are prime
        if (count == n) {
            // Reads the sieve, so buildPrimeSieve must already have run; on a fresh instance every
            // entry is false and this returns 0.
            if (primeSieve[positive_divisors[1]] && primeSieve[positive_divisors[2]] && primeSieve[positive_divisors[3]])
                return 1;
        }

        return 0;
    }
    @SuppressLint("NewApi")
    public void printWriterEncodings() {
        try {
            // out1 uses the platform default charset and out2 is set to UTF-8; only their reported
            // encoding names are printed, and nothing is written to either.
            OutputStreamWriter out1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter out2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            System.out.println("Character encoding of output1: " + out1.getEncoding());
            System.out.println("Character encoding of output2: " + out2.getEncoding());
            out1.close();
            out2.close();
        } catch (Exception e) {
            // Only fetches the stack trace, so an exception here prints nothing.
            e.getStackTrace();
        }
    }

    public void printGreeting() {
        System.out.print("Enter your name: ");
        System.out.println("Hello " + "Stop!" + "!");
    }

    /**
     * Runs the Smith-number check on a fixed value, then writes strWeekday into the date view; the
     * check does not change that text.
     */
    public void new_digital_date(String strWeekday) {
        System.out.print("Enter a number: ");

        // Fixed input: digitSum(5) and primeFactorDigitSum(5) both give 5, so the positive Smith
        // message prints.
        int n = 5;
        int result_1 = digitSum(n);
        int result_2 = primeFactorDigitSum(n);
        System.out.println("Sum of Digits of the given number is = " + result_1);
        System.out.println("Sum of digits of its prime factors is = " + result_2);
        if (result_1 == result_2)
            System.out.print("The given number is a smith number.");
        else
            System.out.print("The given number is not a smith number.");
        ((TextView) findViewById(R.id.txt_digital_date)).setText(strWeekday);
    }

    public void new_digital_refresh() {
        buildPrimeSieve();
        System.out.print("Enter a number to check: ");
        // isSphenic(5) finds only the divisors 1 and 5 and returns 0, so the negative message
        // prints.
        int result = isSphenic(5);
        if (result == 1)
            System.out.print("Yes, the given number is sphenic.");
        else
            System.out.print("No, the given number is not a sphenic.");
        // 24-hour mode picks HH, otherwise h; at 14:05 the hour shows 14 or 2.
        SimpleDateFormat sdf_h = DateFormat.is24HourFormat(context) ? new SimpleDateFormat("HH", Locale.getDefault()) : new SimpleDateFormat("h", Locale.getDefault());
        // Both branches use mm, so minutes always show two digits, for example 05.
        SimpleDateFormat sdf_min = DateFormat.is24HourFormat(context) ? new SimpleDateFormat("mm", Locale.getDefault()) : new SimpleDateFormat("mm", Locale.getDefault());
        String strHour = sdf_h.format(new Date());
        String strMinute = sdf_min.format(new Date());
        ((TextView) findViewById(R.id.digital_hour)).setText(strHour);
        ((TextView) findViewById(R.id.txt_digital_min)).setText(strMinute);
    }

    /**
     * Same computation as in new_digital_date, without touching any view.
     */
    public void checkSmithNumber() {
        System.out.print("Enter a number: ");

        int n = 5;
        int result_1 = digitSum(n);
        int result_2 = primeFactorDigitSum(n);
        System.out.println("Sum of Digits of the given number is = " + result_1);
        System.out.println("Sum of digits of its prime factors is = " + result_2);
        if (result_1 == result_2)
            System.out.print("The given number is a smith number.");
        else
            System.out.print("The given number is not a smith number.");
    }

    /**
     * The typeface goes to the hour, date, minute and battery views, and the battery text becomes
     * the level plus a percent sign (87 gives 87%). colorPrimary colours only the minute view, and
     * the encoding printout in between touches no view.
     */
    @SuppressLint("SetTextI18n")
    public void set_newdigital_clock(Typeface typeface, int iBatteryLevel, @ColorInt int colorPrimary) {
        ((TextView) findViewById(R.id.digital_hour)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txt_digital_date)).setTypeface(typeface);
        try {
            OutputStreamWriter out1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter out2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            System.out.println("Character encoding of output1: " + out1.getEncoding());
            System.out.println("Character encoding of output2: " + out2.getEncoding());
            out1.close();
            out2.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
        ((TextView) findViewById(R.id.txt_digital_min)).setTypeface(typeface);
        ((TextView) findViewById(R.id.txt_batterys7)).setText(iBatteryLevel + "%");
        ((TextView) findViewById(R.id.txt_batterys7)).setTypeface(typeface);

        ((TextView) findViewById(R.id.txt_digital_min)).setTextColor(colorPrimary);
    }
    /**
     * Same sieve build and fixed check on 5 as new_digital_refresh, without the clock update.
     */
    public void checkSphenic() {
        buildPrimeSieve();
        System.out.print("Enter a number to check: ");
        int result = isSphenic(5);
        if (result == 1)
            System.out.print("Yes, the given number is sphenic.");
        else
            System.out.print("No, the given number is not a sphenic.");
    }
}
