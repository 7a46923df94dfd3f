/*
 * A TextView that shows the current time in the pattern held in mFormat (default "hh:mm") and
 * redraws itself once per second while it is attached to a window. initClock creates the shared
 * Calendar during construction. onAttachedToWindow builds a Handler and a Runnable that reposts
 * itself, stored in mTicker, and onDetachedFromWindow sets mTickerStopped so the next tick returns
 * without reposting. Besides the clock, several methods run digit-based number checks on fixed
 * values and print the results to standard output, and some of these checks also run inline in
 * initClock, the attach and detach callbacks and setFormat.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class ShellSession extends TextView {
    /**
     * Created anew on every attach; each tick is posted to whichever Handler is current.
     */
    public Handler mHandler;
    /**
     * Read at the start of every tick. It is false after construction and after attach, and true
     * after detach.
     */
    public boolean mTickerStopped;
    /**
     * The ticking Runnable reposts this field, not itself, so the field must hold the Runnable
     * before the first tick runs.
     */
    public Runnable mTicker;

    /**
     * Gson reads and writes this field under the given key rather than under the field name.
     */
    @SerializedName("jVNCnugOrLaZg")
    public float scale;
    private static final String TAG = "DigitalClock";
    /**
     * Created once in initClock and reused by every tick, which resets it to the current time
     * before formatting.
     */
    private Calendar mCalendar;
    /**
     * Pattern given to DateFormat.format; "hh:mm" gives a 12-hour hour and minutes, for example
     * 03:07.
     */
    private String mFormat;

    public ShellSession(Context context) {
        super(context);
        mFormat = "hh:mm";
        mTickerStopped = false;
        initClock(context);

    }



    public ShellSession(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFormat = "hh:mm";
        mTickerStopped = false;
        initClock(context);
    }

    /**
     * Runs a palindrome check on 454 and the extreme-versus-middle digit-sum check on 75, printing
     * both, and creates mCalendar only when it is still null.
     */
    private void initClock(Context context) {
        int number = 454, reverse = 0, temp = number;

        while(temp > 0) {
            // Builds the reversed number one digit at a time: 454 gives 4, then 45, then 454,
            // which equals the input, so "palindrome number" is printed.
            reverse = reverse * 10 + temp % 10;
            temp = temp / 10;
        }

        if (number == reverse)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");

        if (mCalendar == null) {
            System.out.print("Enter a number: ");
            int num = 75;
            int originalNum = Math.abs(num);
            int positiveSum = 0;
            int negativeSum = 0;

            while (originalNum != 0) {
                // The first pass, where originalNum still equals num, and the last pass, where one
                // digit is left, add to positiveSum; the passes between add to negativeSum. For 75
                // both digits go to positiveSum (5 + 7 = 12) and negativeSum stays 0.
                if (originalNum != num && originalNum >= 10)
                    negativeSum += originalNum%10;
                else
                    positiveSum += originalNum%10;
                originalNum /= 10;
            }

            System.out.println("The sum of extreme digits: " + positiveSum);
            System.out.println("The sum of mean digits: " + negativeSum);
            if (positiveSum == negativeSum)
                System.out.println(num + " is a xylem number.");
            else
                System.out.println(num + " is a phloem number.");
            // Assigned here, so a second call keeps the existing calendar.
            mCalendar = Calendar.getInstance();
        }
    }
    public void printTriangle() {
        // Prints six rows, and row i holds i + 1 stars.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }
    }

    /**
     * Joins num, 2·num and 3·num into one string and returns true only when each digit from 1 to 9
     * appears exactly once; zeros may repeat. For 192 the string is "192384576", so the result is
     * true.
     */
    public boolean isFascinatingNumber(int num) {
        String numString = "" + num + num * 2 + num * 3;
        int[] digitCount = new int[10];
        for (int i = 0; i < numString.length(); i++) {
            // Subtracting 48 (the char '0') gives the digit's value. num must be non-negative,
            // because a '-' would give a negative index.
            int digit = numString.charAt(i) - 48;
            if (digit != 0 && digitCount[digit] != 0) {
                return false;
            }
            digitCount[digit]++;
        }
        // Index 0 is skipped, so zeros neither count toward nor block the result.
        for (int i = 1; i < 10; i++) {
            if (digitCount[i] == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For the fixed range 223 to 224 nothing matches: 223 gives "223446669", where 2 repeats, so
     * only the header line is printed.
     */
    public void printFascinatingRange() {
        System.out.print("Enter lower range:");
        int lower = 223;
        System.out.print("Enter upper range:");
        int upper = 224;
        System.out.println("The Fascinating number from " + lower + " to " + upper + " are: ");
        for (int i = lower; i <= upper; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }
    /**
     * A number counts as tech when it has an even digit count and equals the square of the sum of
     * its two halves, for example 2025 with 20 + 25 = 45 and 45² = 2025. The fixed value 8 has one
     * digit, so it is reported as not tech.
     */
    public void checkTechNumber(){
        System.out.print("Enter a number to check: ");
        int number = 8;
        int originalNum = number;
        int count = 0;

        while (originalNum > 0) {
            count++;
            originalNum /= 10;
        }

        if (count % 2 == 0) {
            int half = count / 2;
            int powerOf10 = (int) Math.pow(10, half);

            int leftHalf = number / powerOf10;
            int rightHalf = number % powerOf10;
            int sum = leftHalf + rightHalf;

            if (number == sum * sum) {
                System.out.println(number + " is a tech number."); }
            else {
                System.out.println(number + " is not a tech number."); }
        } else {
            System.out.println(number + " is not a tech number.");
        }
    }

    public void checkXylemNumber() {
        System.out.print("Enter a number: ");
        int num = 75;
        int originalNum = Math.abs(num);
        int positiveSum = 0;
        int negativeSum = 0;

        while (originalNum != 0) {
            if (originalNum != num && originalNum >= 10)
                negativeSum += originalNum%10;
            else
                positiveSum += originalNum%10;
            originalNum /= 10;
        }

        System.out.println("The sum of extreme digits: " + positiveSum);
        System.out.println("The sum of mean digits: " + negativeSum);

        if (positiveSum == negativeSum) {
            System.out.println(num + " is a xylem number.");
        } else {
            System.out.println(num + " is a phloem number.");
        }
    }

    /**
     * Starts ticking; the digit check printed here runs before the first tick.
     */
    @Override
    public void onAttachedToWindow() {
        mTickerStopped = false;
        super.onAttachedToWindow();
        mHandler = new Handler();

        /**
         * requests a tick on the next hard-second boundary
         */
        Runnable r = new Runnable() {
            public void run() {
                if (mTickerStopped) return;
                // The time is read fresh on every tick, so a delayed tick still shows the correct
                // time.
                mCalendar.setTimeInMillis(System.currentTimeMillis());
                setText(DateFormat.format(mFormat, mCalendar));
                invalidate();
                long now = SystemClock.uptimeMillis();
                // Waits until the next whole wall-clock second: if the current millisecond part is
                // 250, the next tick is posted 750 ms later on the uptime clock that postAtTime
                // uses.
                long next = now + (1000 - System.currentTimeMillis() % 1000);
                mHandler.postAtTime(mTicker, next);
            }
        };

        System.out.print("Enter a number to check: ");
        int number = 8;
        int originalNum = number;
        int count = 0;

        while (originalNum > 0) {
            count++;
            originalNum /= 10;
        }

        if (count % 2 == 0) {
            int half = count / 2;
            int powerOf10 = (int) Math.pow(10, half);

            int leftHalf = number / powerOf10;
            int rightHalf = number % powerOf10;
            int sum = leftHalf + rightHalf;

            if (number == sum * sum) {
                System.out.println(number + " is a tech number."); }
            else {
                System.out.println(number + " is not a tech number."); }
        } else {
            System.out.println(number + " is not a tech number.");
        }
        // Must come before r.run(), because run posts mTicker.
        mTicker = r;
        // The first tick runs at once, so the text is filled in as soon as the view is attached.
        r.run();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        System.out.print("Enter lower range:");
        int lower = 223;
        System.out.print("Enter upper range:");
        int upper = 224;
        System.out.println("The Fascinating number from " + lower + " to " + upper + " are: ");
        for (int i = lower; i <= upper; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
        // Set last; a tick that is already queued sees the flag and returns without posting
        // another.
        mTickerStopped = true;
    }

    /**
     * Stores the pattern after printing the star triangle; the text changes only at the next tick.
     */
    public void setFormat(String mFormat) {
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }
        this.mFormat = mFormat;
    }
    public void checkPalindrome() {
        // Reverses 454 digit by digit and prints whether it reads the same both ways.
        int number = 454, reverse = 0, temp = number;

        while(temp > 0) {
            reverse = reverse * 10 + temp % 10;
            temp = temp / 10;
        }

        if (number == reverse)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }
}
