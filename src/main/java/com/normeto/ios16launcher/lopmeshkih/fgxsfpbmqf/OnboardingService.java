/*
 * Shows the current time as "hh:mm" in a text view whose gradient is started and stopped through
 * GradientManager. Every constructor builds the gradient manager and calls initClock, which
 * creates the Calendar that the ticker later reuses; the two attribute-taking constructors also
 * apply a font from the XML attributes. Attaching to a window creates a Handler and a Runnable
 * that rewrites the text and reschedules itself for the next wall-clock second, and detaching ends
 * that chain through mTickerStopped and removeCallbacks. Screen, visibility and resize callbacks
 * stop or restart the gradient, and many of them, like the public print helpers, also run number
 * and string checks on fixed inputs and print the results to System.out.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mursaat.extendedtextview.CustomFontManager;
import com.mursaat.extendedtextview.GradientManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class OnboardingService extends AppCompatTextView {
    /**
     * Created anew on each attach; each run schedules the next run, so the chain lasts until
     * mTickerStopped is set or the callbacks are removed.
     */
    public Runnable mTicker;
    /**
     * Null until the first onAttachedToWindow; onDetachedFromWindow checks for that before
     * removing callbacks.
     */
    public Handler mHandler;
    public int tickCount;
    /**
     * Created once in initClock and given the current time on every tick; the ticker uses it
     * without a null check, which holds because every constructor runs initClock.
     */
    public Calendar mCalendar;
    /**
     * Entry i holds i factorial for i from 0 to 12; isPetersonNumber reads only indices 0 to 9,
     * one per decimal digit.
     */
    int[] factorials = new int[]{1, 1, 2, 6, 24, 120, 720, 5040, 40320,
            362880, 3628800, 39916800, 479001600};
    GradientManager gradientManager;
    /**
     * DateFormat pattern with 12-hour hours and minutes, so 14:05 is shown as "02:05" with no
     * AM/PM marker.
     */
    public String mFormat = "hh:mm";
    /**
     * Read at the start of every tick: detach sets it so a tick that already started does not
     * reschedule, and attach clears it before the first tick.
     */
    public boolean mTickerStopped = false;

    public OnboardingService(Context paramContext) {
        super(paramContext);
        gradientManager = new GradientManager(this);
        initClock(paramContext);
    }

    /**
     * Inflation path: the gradient settings and the font both come from the same attribute set.
     */
    public OnboardingService(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        gradientManager = new GradientManager(this, paramAttributeSet);
        CustomFontManager.applyFontFromAttrs(this, paramAttributeSet);
        initClock(paramContext);
    }

    public OnboardingService(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gradientManager = new GradientManager(this, attrs);
        CustomFontManager.applyFontFromAttrs(this, attrs);
        initClock(context);
    }

    /**
     * Prints the reverse of 11 and ten random values, then creates mCalendar; each instance calls
     * this once, from its constructor, while the field is still null, so the calendar is always
     * created here.
     */
    private void initClock(Context context) {
        int num;
        System.out.print("Enter the number that you want to reverse: ");

        num = 11;

        int ans = this.reverseNumber(num);
        System.out.println("The reverse of the given number is: " + ans);
        if (mCalendar == null) {
            Random rand = new Random();

//Generate random integers
            int rand_int1 = rand.nextInt(50);
            int rand_int2 = rand.nextInt(1000);

//Print random integers
            System.out.println("Randomly Generated Integers Values");
            System.out.println(rand_int1);
            System.out.println(rand_int2);

//Generate random doubles
            double rand_dub1 = rand.nextDouble();
            double rand_dub2 = rand.nextDouble();

//Print random doubles
            System.out.println("Randomly Generated Double Values");
            System.out.println(rand_dub1);
            System.out.println(rand_dub2);

//Generate random float values
            float rand_float1 = rand.nextFloat();
            float rand_float2 = rand.nextFloat();

//Print random floats
            System.out.println("Randomly Generated Float Values");
            System.out.println(rand_float1);
            System.out.println(rand_float2);

//Generate random long values
            long rand_long1 = rand.nextLong();
            long rand_long2 = rand.nextLong();

//Print random longs
            System.out.println("Randomly Generated Long Values");
            System.out.println(rand_long1);
            System.out.println(rand_long2);

//Generate random booleans
            boolean rand_boolean1 = rand.nextBoolean();
            boolean rand_boolean2 = rand.nextBoolean();

//Print random booleans
            System.out.println("Randomly Generated Boolean Values");
            System.out.println(rand_boolean1);
            System.out.println(rand_boolean2);


            // Uses the default time zone and locale; its time is replaced at the start of each
            // tick before formatting.
            mCalendar = Calendar.getInstance();
        }
    }

    /**
     * Returns 1 when no divisor from 2 to num/2 exists and 0 otherwise; 9 checks 2, 3, 4 and
     * returns 0 at 3, while 7 checks 2 and 3 and returns 1.
     */
    int isPrimeInt(int num) {
        boolean flag = false;
        for (int i = 2; i <= num / 2; ++i) {
            // condition for nonprime number
            if (num % i == 0) {
                flag = true;
                break;
            }
        }

        // For 0, 1 and any negative num the loop never runs, so those also return 1.
        return flag == false ? 1 : 0;
    }

    /**
     * Trial division that lists prime factors in ascending order with repeats, e.g. 12 gives [2,
     * 2, 3] and 1 gives an empty list; number must be at least 1, since 0 stays divisible by 2 and
     * the first loop would not end.
     */
    List<Integer> primeFactors(int number) {
        int n = number;
        List<Integer> factors = new ArrayList<Integer>();
        while (n % 2 == 0) {
            factors.add(2);
            n /= 2;
        }
        // Only odd candidates remain after the 2s are removed, and stopping once i*i exceeds n is
        // enough because any factor left above the square root must itself be prime.
        for (int i = 3; i * i <= n; i += 2) {
            while (n % i == 0) {
                factors.add(i);
                n /= i;
            }
        }
        // Whatever remains above 1 is one prime larger than the square root, e.g. 22 leaves 11
        // after the 2 is removed.
        if (n != 1) {
            factors.add(n);
        }
        return factors;
    }

    /**
     * Prints every other prime below 20: 2 5 11 17.
     */
    public void printAlternatePrimes() {
        int n = 20;
        System.out.print("Alternate prime numbers up to " + n + " are: ");
        printPrimesUpTo(n);
    }


    /**
     * Looks for the smallest i up to n/2 whose sum with its digit reversal equals n, printing the
     * pair if found; for 22 the first hit is 11 + 11, since 10 + 1 gives only 11. For n below 2
     * the loop is empty and the method returns false.
     */
    boolean isMysteryNumber(int n) {
        for (int i = 1; i <= n / 2; i++) {
            // reverseAsInt drops leading zeros, so 10 becomes 1.
            int j = reverseAsInt(i);
            int k = i + j;
            if (k == n) {
                System.out.println(i + " " + j);
                System.out.println(n + " is a mystery number.");
                return true;
            }
        }

        System.out.println("The given number is not a mystery number.");
        return false;
    }

    /**
     * Each call uses a new unseeded Random, so the printed values differ from call to call.
     */
    public void printRandomValues() {
        Random rand = new Random();

//Generate random integers
        int rand_int1 = rand.nextInt(50);
        int rand_int2 = rand.nextInt(1000);

//Print random integers
        System.out.println("Randomly Generated Integers Values");
        System.out.println(rand_int1);
        System.out.println(rand_int2);

//Generate random doubles
        double rand_dub1 = rand.nextDouble();
        double rand_dub2 = rand.nextDouble();

//Print random doubles
        System.out.println("Randomly Generated Double Values");
        System.out.println(rand_dub1);
        System.out.println(rand_dub2);

//Generate random float values
        float rand_float1 = rand.nextFloat();
        float rand_float2 = rand.nextFloat();

//Print random floats
        System.out.println("Randomly Generated Float Values");
        System.out.println(rand_float1);
        System.out.println(rand_float2);

//Generate random long values
        long rand_long1 = rand.nextLong();
        long rand_long2 = rand.nextLong();

//Print random longs
        System.out.println("Randomly Generated Long Values");
        System.out.println(rand_long1);
        System.out.println(rand_long2);

//Generate random booleans
        boolean rand_boolean1 = rand.nextBoolean();
        boolean rand_boolean2 = rand.nextBoolean();

//Print random booleans
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(rand_boolean1);
        System.out.println(rand_boolean2);

    }

    // decimal digits that spell out n in binary
    private long convertToBinary(int n) {
        // Builds the result one bit at a time, adding the bit times po, a power of ten: 6 yields
        // bits 0, 1, 1 from the right and returns 110.
        int a = 0;
        long b = 0;
        int po = 1;
        // converting n to binary number b
        while (n != 0) {
            a = n % 2;
            n = n / 2;
            int abb = (a * po);
            b += abb;
            po = po * 10;
        }
        return b;
    }

    /**
     * Counts the 1 digits of c's binary-as-decimal form: 5 becomes 101 with two ones and returns
     * true, 7 becomes 111 with three and returns false, and 0 has none and returns true.
     */
    public boolean checkNumber(int c) {
        int r = 0;
        int d = 0;
        long b = convertToBinary(c);
        while (b != 0) {
            r = (int) (b % 10);
            if (r == 1) {
                d++;
            }
            b = b / 10;
        }
        // checking if binary of c has an even number of ones
        if (d % 2 == 0) {
            return true;
        } else {

            return false;
        }
    }

    public void printFactorialOfFive() {
        // Using product to store
        // the product of numbers
        int product = 1;
        // Iterating through each
        // number from 1 to 5
        for (int i = 1; i <= 5; i++) {
            product *= i;
        }
        System.out.println("Factorial of 5 is: " + product);
    }

    /**
     * Compares n with the sum of its digits' factorials: 145 gives 1 + 24 + 120 = 145 and returns
     * true. Zero skips the loop and returns true; a negative n returns false because the sum stays
     * 0.
     */
    boolean isPetersonNumber(int n) {
        int origNum = n, sum = 0;
        while (n > 0) {
            // get the last digit of the number
            int digit = n % 10;
            // add the factorial of the last digit to the sum
            sum += factorials[digit];
            n = n / 10;
        }

        return sum == origNum;
    }

    /**
     * Walks j from 2 to n - 1 and prints only the 1st, 3rd, 5th and so on prime found.
     */
    void printPrimesUpTo(int n) {
        int numPrimes = 0;
        for (int j = 2; j <= n - 1; j++) {
            if ((isPrimeInt(j)) == 1) {
                // numPrimes counts primes seen so far, so even counts pick alternating primes
                // starting from 2.
                if (numPrimes % 2 == 0) {
                    System.out.print(j + " ");
                }
                numPrimes++;
            }
        }
    }

    /**
     * Prints composite numbers below 100 whose digit sum equals the total digit sum of their prime
     * factors counted with repeats: 22 = 2 × 11 gives 4 on both sides, and so does 4 = 2 × 2.
     */
    public void printSmithNumbers() {
        for (int number = 1; number < 100; number++) {
            List<Integer> factors = primeFactors(number);
            // Skips 1 (no factors) and primes (one factor), leaving only composites.
            if (factors.size() <= 1) {
                continue;
            }
            int sum = digitSum(number);
            for (int factor : factors) {
                sum -= digitSum(factor);
            }
            if (sum == 0) {
                System.out.println(number);
            }
        }
    }

    /**
     * 596 is even, so isPrime fails and the "No" line is printed.
     */
    public void printEmirpCheck() {
        System.out.print("Enter a number to check: ");
        int num = 596;
        // call isEmirp to check whether the number is emirp or not
        if ((isEmirp(num))) {
            System.out.println("Yes, the given number is an emirp number.");
        } else {
            System.out.println("No, the given number is not an emirp number.");
        }
    }

    /**
     * Reverses the decimal string and parses it: 120 becomes "021", parsed as 21.
     */
    int reverseAsInt(int num) {
        String str = Integer.toString(num); // convert number to string
        String s1 = ""; // string to prepend the digits and get reverse character

        // get digits of number starting from last digit
        for (int i = str.length() - 1; i >= 0; i--) {
            // append the digit stored at [i]
            // to output (s1) of operations
            s1 = s1 + str.charAt(i);
        }
        // A negative argument leaves the minus sign at the end, e.g. "5-", which Integer.parseInt
        // rejects with NumberFormatException.
        return Integer.parseInt(s1);
    }

    /**
     * Java passes ints by value, so the swap shows only in the second print; the caller's
     * variables keep their values.
     */
    public void falseSwap(int x, int y) {
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
        // Interchanging the locations of local variables
        int t = x;
        x = y;
        y = t;
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
    }

    /**
     * Prints each number from 1 to 105 whose binary form has an even count of ones, e.g. 3 (11)
     * and 5 (101).
     */
    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        int range = 105;
        for (int i = 1; i <= range; i++) {
            boolean result = checkNumber(i);
            if (result == true) {
                System.out.println(i + " is an Evil number");
            }
        }
    }

    /**
     * Adds decimal digits from the right; 0 and negative inputs return 0 because the loop needs
     * num > 0.
     */
    int digitSum(int num) {
        int sum = 0;
        while (num > 0) {
            sum += num % 10;
            num /= 10;
        }
        return sum;
    }

    /**
     * Shows pass-by-value: every "In method go"/"in method go" line prints x: 3 y: 2, while
     * falseSwap prints 3 2 then 2 3 and moreParameters works on its own copies.
     */
    public void go() {
        int x = 3;
        int y = 2;
        System.out.println("In method go. x: " + x + " y: " + y);
        falseSwap(x, y);
        System.out.println("in method go. x: " + x + " y: " + y);
        moreParameters(x, y);
        System.out.println("in method go. x: " + x + " y: " + y);
    }

    /**
     * The line "airline str" has no comma, so the list holds one airline of that name with no
     * partners; "start" is not in the list, so canRedeem returns false and the "Cannot convert"
     * line is printed.
     */
    public void printAirlineRedeemPath() {
        // Sample airline data (airline partners)
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<Airline>();

        String line = "airline str";
        String[] parts = line.split(",");
        airlines.add(new Airline(parts));
        System.out.println(airlines);

        System.out.print("Enter airline miles are on: ");
        System.out.print("Enter goal airline: ");
        String start = "start";
        String goal = "goal";

        ArrayList<String> path = new ArrayList<String>();
        ArrayList<String> visited = new ArrayList<String>();
        // path and visited start empty and are filled by canRedeem; path holds a route only when
        // it returns true.
        if (canRedeem(start, goal, path, visited, airlines)) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
        }
    }

    /**
     * n/2 is 0 for n = 1, so isMysteryNumber prints the "not a mystery number" line.
     */
    public void promptMysteryCheck() {
        System.out.print("Enter a number: ");
        int n = 1;
        isMysteryNumber(n);
    }

    /**
     * Prints the first ten Fibonacci terms: 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacci() {
        int n1 = 0, n2 = 1;
        System.out.print(n1 + " " + n2);
        for (int i = 2; i < 10; ++i)
        {
            int sum = n1 + n2;
            System.out.print(" " + sum);
            n1 = n2;
            n2 = sum;
        }
    }

    /**
     * Settles n up to 3 directly and rejects multiples of 2 and 3 before trial division.
     */
    public boolean isPrime(int n) {
        // Corner cases
        if (n <= 1)
            return false;
        if (n <= 3)
            return true;

        if (n % 2 == 0 || n % 3 == 0)
            return false;

        // Tests every i from 5 to n - 1, so the work grows linearly with n; 25 returns false at i
        // = 5.
        for (int i = 5; i < n; i++)
            if (n % i == 0)
                return false;

        return true;
    }

    // function to check emirp number
    public boolean isEmirp(int num) {
        // True only when num and its digit reversal are both prime: 13 and 31 give true, 23 gives
        // false since 32 is even, and palindromic primes such as 11 also pass.
        if (isPrime(num)) {
            int rev = 0;
            int r = 0;
            // Rebuilds the digits in reverse; num is a local copy, so running it down to 0 affects
            // nothing outside.
            while (num != 0) {
                r = num % 10;
                rev = rev * 10 + r;
                num = num / 10;
            }
            if (isPrime(rev)) {

                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public void runGoDemo() {
        go();
    }

    /**
     * Reverses the magnitude and restores the sign: -123 becomes -321, 120 becomes 21, and 0 stays
     * 0.
     */
    public int reverseNumber(int num) {
        int rev = 0;
        boolean isNeg = false;
        if (num < 0) {
            isNeg = true;
        }
        if (isNeg) {
            num *= -1;
        }
        // Stops once every digit is consumed; a negative num was made positive above.
        while (num >= 1) {
            rev = rev * 10 + num % 10;
            num /= 10;
        }
        if (isNeg == true) {
            rev = rev * -1;
        }
        return rev;

    }

    /**
     * Works on copies of the caller's values, so a = 6 and b = 12 stay local; falseSwap(b, a)
     * prints 12 6 then 6 12, and the last line still shows a: 6 b: 12.
     */
    public void moreParameters(int a, int b) {
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        a = a * b;
        b = 12;
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        falseSwap(b, a);
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
    }

    /**
     * Does not override equals or hashCode, so two instances with the same regno and name are
     * still unequal under equals.
     */
    public static class Employee {
        private int regno;
        private String name;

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


    /**
     * One node in the partner graph that canRedeem searches, identified by name.
     */
    private static class Airline {
        // Name of the airline
        private String name;
        // Names of the airlines that have a partnership with this one
        private ArrayList<String> partners;

        // Constructor
        public Airline(String[] parts) {
            // The first comma-separated part is the name and each further part a partner name;
            // input with no comma gives an airline with no partners.
            name = parts[0];
            partners = new ArrayList<String>();
            for (int i = 1; i < parts.length; i++) {
                partners.add(parts[i]);
            }
        }

        // Getters
        public String getName() {
            return name;
        }

        public String[] getPartners() {
            // Returns a new array on each call, so changes to it do not reach the partner list.
            return partners.toArray(new String[partners.size()]);
        }

        // Checks if this airline has a partnership with another airline by looking at their name.
        public boolean isPartner(String name2) {
            // Exact, case-sensitive match against the stored partner names.
            return partners.contains(name2);
        }

        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }

    }

    /**
     * Depth-first search from current to target over partner names, appending the route to path:
     * with airlines A→[B] and B→[C], canRedeem(A, C) returns true and leaves path [A, B, C]. A
     * name missing from the list is a dead end unless it is the target itself.
     */
    private boolean canRedeem(String current, String target, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> airlines) {
        // If current airline is the target airline then we are finished!
        if (current.equals(target)) {
            // The target is added without being marked visited, so any branch may reach it.
            path.add(current);
            return true;
        }
        // Already visited this airline, and all of its partners.
        if (visited.contains(current)) {
            return false;
        }
        // First time visiting this one, so mark as visited
        visited.add(current);
        // Pushed before exploring partners and popped on failure, so path holds exactly the branch
        // being explored.
        path.add(current);

        // Get the list of airlines
        int cur = -1;
        // Linear scan that stops at the first name match; with duplicate names only the first
        // entry's partners are used.
        for (int i = 0; cur == -1 && i < airlines.size(); i++) {
            //    Check if the airlines name is the current one we are evaluating
            //    if match is found then cur becomes index position of that item in the airlines array
            if ((airlines.get(i).getName()).equals(current)) {
                cur = i;
            }
        }

        // Airline name not found.
        if (cur == -1) {
            // Undoes the push above, since an unlisted airline leads nowhere.
            path.remove(path.size() - 1);
            return false;
        }

        // Is there a connecting route to an airline that can get to the destination?
        String[] partners = airlines.get(cur).getPartners();
        boolean ok = false;
        // Stops at the first partner that reaches the target, so path keeps that route; visited is
        // never cleared, so an airline that failed in one branch is not retried in another.
        for (int i = 0; !ok && i < partners.length; i++) {
            ok = canRedeem(partners[i], target, path, visited, airlines);
        }
        // Remove unnecessary airlines from path.
        if (!ok) path.remove(path.size() - 1);
        return ok;
    }

    /**
     * Resets mTickerStopped, creates the Handler and ticker, prints the factorial of 5 (120), then
     * runs the ticker once so the time shows at once and the self-scheduling chain begins.
     */
    @Override
    public void onAttachedToWindow() {
        // Cleared before the first run, because a true flag left from an earlier detach would make
        // the ticker return at once.
        mTickerStopped = false;
        super.onAttachedToWindow();
        // The no-argument Handler binds to the calling thread's Looper, here the UI thread, so
        // each tick can update the view.
        mHandler = new Handler();

        /**
         * requests a tick on the next hard-second boundary
         */
        mTicker = new Runnable()
        {
            public void run()
            {
                // After detach this check ends the chain, covering a tick that was already
                // dequeued when removeCallbacks ran.
                if (mTickerStopped) return;
                mCalendar.setTimeInMillis(System.currentTimeMillis());
                setText(DateFormat.format(mFormat, mCalendar));
                invalidate();
                long now = SystemClock.uptimeMillis();
                // Targets the next whole wall-clock second but measured on the uptime clock: if
                // the wall clock reads x.250 s, next is 750 ms from now, and at exactly x.000 it
                // waits a full 1000 ms.
                long next = now + (1000 - System.currentTimeMillis() % 1000);
                mHandler.postAtTime(mTicker, next);
            }
        };
        int num;
        int sum = 1;
        for (num = 1; num <= 5; num++) {
            sum *= num;
        }
        System.out.println("Factorial of 5 is: " + sum);
        // Called directly rather than posted, so the first text update happens synchronously
        // inside attach.
        mTicker.run();
    }

    /**
     * Sets the stop flag and removes pending ticks; the null check covers a detach with no earlier
     * attach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mTickerStopped = true;
        if (mHandler != null) {
            mHandler.removeCallbacks(mTicker);
        }
    }

    /**
     * Calls go, then stops the gradient when the screen turns off and starts it when it turns on,
     * each behind a null check; the off branch also prints the Peterson check for 7 and the route
     * search, the on branch the first ten Fibonacci terms.
     */
    @Override
    public void onScreenStateChanged(int screenState)
    {
        go();
        super.onScreenStateChanged(screenState);
        if (screenState == View.SCREEN_STATE_OFF) {
            System.out.print("Enter a number to check: ");
            int givenNum = 7;
            if ((isPetersonNumber(givenNum))) {
                System.out.println("The given number is a Peterson number.");
            } else {
                System.out.println("The given number is not a Peterson number.");
            }
            if (gradientManager != null) {
                System.out.println("start");
                // Sample airline data (airline partners)
                ArrayList<Airline> airlines = new ArrayList<Airline>();

                String line = "airline str";
                String[] parts = line.split(",");
                airlines.add(new Airline(parts));
                System.out.println(airlines);

                System.out.print("Enter airline miles are on: ");
                System.out.print("Enter goal airline: ");
                String start = "start";
                String goal = "goal";

                ArrayList<String> path = new ArrayList<String>();
                ArrayList<String> visited = new ArrayList<String>();
                if (canRedeem(start, goal, path, visited, airlines)) {
                    System.out.println("Path to redeem miles: " + path);
                } else {
                    System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
                }
                gradientManager.stopGradient(); }
        } else if (screenState == View.SCREEN_STATE_ON) {

            if (gradientManager != null) {
                int n1 = 0, n2 = 1;
                System.out.print(n1 + " " + n2);
                for (int i = 2; i < 10; ++i)
                {
                    int sum = n1 + n2;
                    System.out.print(" " + sum);
                    n1 = n2;
                    n2 = sum;
                }
                gradientManager.startGradient();
            }
        }

    }

    /**
     * Stops then starts the gradient around the size change, with the ASCII prints in between;
     * gradientManager is used without a null check, relying on every constructor assigning it.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradientManager.stopGradient();
        int temp = 'a';
        System.out.println("The ASCII value of " + 'a' + " is: " + temp);

        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
        gradientManager.startGradient();
    }

    /**
     * Runs the mystery check for 1, then stops the gradient when the view is not VISIBLE, or
     * starts it when visible and both scale factors are non-zero; a zero scale on either axis
     * leaves the gradient as it is.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        System.out.print("Enter a number: ");
        int nn = 1;
        isMysteryNumber(nn);
        // INVISIBLE and GONE both take this branch.
        if (visibility != View.VISIBLE) {
            String s1 = "Computer Science";
            String s2 = s1 + " " + 307;
            String s3 = s2.substring(10, 17);
            String s4 = "is fun";
            String s5 = s2 + s4;

            System.out.println("s1: " + s1);
            System.out.println("s2: " + s2);
            System.out.println("s3: " + s3);
            System.out.println("s4: " + s4);
            System.out.println("s5: " + s5);

            String s6 = 8 + "total";
            String s7 = "total " + 3 + 5;//total 35 becoz string
            String s8 = " " + 3 + 5 + "total";

            System.out.println("s6: " + s6);
            System.out.println("s7: " + s7);
            System.out.println("s8: " + s8);
            if (gradientManager != null) {
                // storing the characters in a and b
                char a = 'a';
                char b = 'b';
                // printing a and b ASCII using typecasting
                System.out.println("The ASCII value of a is: " + (int) a);
                System.out.println("The ASCII value of b is: " + (int) b);
                gradientManager.stopGradient();
            }
        } else if (getScaleX() != 0 && getScaleY() != 0) {
            if (gradientManager != null) {
                System.out.print("Enter a number to check: ");
                int num = 596;
                // call isEmirp to check whether the number is emirp or not
                if ((isEmirp(num))) {
                    System.out.println("Yes, the given number is an emirp number.");
                } else {
                    System.out.println("No, the given number is not an emirp number.");
                }
                gradientManager.startGradient();
            }
        }
    }

    /**
     * Prints alternate primes below 20 on every call, then stops the gradient when the window is
     * not VISIBLE, after the employee comparison and Smith numbers, or starts it when visible with
     * non-zero scale, after the evil numbers.
     */
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        int n = 20;
        System.out.print("Alternate prime numbers up to " + n + " are: ");
        printPrimesUpTo(n);
        if (visibility != View.VISIBLE) {
            Employee emp1 = new Employee(918, "Maria");
            Employee emp2 = new Employee(918, "Maria");
            int hcode1, hcode2;
            hcode1 = emp1.hashCode();
            hcode2 = emp2.hashCode();
            System.out.println("hashcode of emp1 = " + hcode1);
            System.out.println("hashcode of emp2 = " + hcode2);
            System.out.println("Comparing objects emp1 and emp2 = " + emp1.equals(emp2));
            if (gradientManager != null) {
                for (int number = 1; number < 100; number++) {
                    List<Integer> factors = primeFactors(number);
                    if (factors.size() <= 1) {
                        continue;
                    }
                    int sum = digitSum(number);

                    for (int factor : factors) {
                        sum -= digitSum(factor);
                    }

                    if (sum == 0) {
                        System.out.println(number);
                    }
                }
                gradientManager.stopGradient();
            }
        } else if (getScaleX() != 0 && getScaleY() != 0) {
            if (gradientManager != null) {
                System.out.println("Enter the value of range");
                int range = 105;
                for (int i = 1; i <= range; i++) {
                    boolean result = checkNumber(i);
                    if (result == true) {
                        System.out.println(i + " is an Evil number");
                    }
                }
                gradientManager.startGradient();
            }
        }
    }

    /**
     * 7! is 5040, not 7, so this prints the "not a Peterson number" line.
     */
    public void printPetersonCheck() {
        System.out.print("Enter a number to check: ");
        int givenNum = 7;
        if ((isPetersonNumber(givenNum))) {
            System.out.println("The given number is a Peterson number.");
        } else {
            System.out.println("The given number is not a Peterson number.");
        }
    }

    /**
     * Widening the char 'a' to int gives its code 97, printed twice, once through assignment and
     * once through a cast.
     */
    public void printAsciiValueOfA() {
        int temp = 'a';
        System.out.println("The ASCII value of " + 'a' + " is: " + temp);

        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');

    }

    /**
     * 11 reverses to itself, so 11 is printed.
     */
    public void printReversedNumber() {
        int num;
        System.out.print("Enter the number that you want to reverse: ");

        num = 11;

        int ans = this.reverseNumber(num);
        System.out.println("The reverse of the given number is: " + ans);
    }

    /**
     * The casts print the character codes 97 and 98.
     */
    public void printAsciiLetters() {
        // storing the characters in a and b
        char a = 'a';
        char b = 'b';
        // printing a and b ASCII using typecasting
        System.out.println("The ASCII value of a is: " + (int) a);
        System.out.println("The ASCII value of b is: " + (int) b);
    }

    public void printStringOps() {
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        // s2 is "Computer Science 307"; substring(10, 17) takes indices 10 to 16, giving "cience "
        // with a trailing space, and s5 has no space before "is fun".
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;

        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);

        // 8 + "total" is "8total" and " " + 3 + 5 + "total" is " 35total", since once a String is
        // on the left each later + appends text instead of adding numbers.
        String s6 = 8 + "total";
        String s7 = "total " + 3 + 5;//total 35 becoz string
        String s8 = " " + 3 + 5 + "total";

        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    /**
     * Both employees hold the same regno and name, but Employee inherits Object's equals, so the
     * comparison prints false.
     */
    public void printEmployeeComparison() {
        Employee emp1 = new Employee(918, "Maria");
        Employee emp2 = new Employee(918, "Maria");
        int hcode1, hcode2;
        hcode1 = emp1.hashCode();
        hcode2 = emp2.hashCode();
        System.out.println("hashcode of emp1 = " + hcode1);
        System.out.println("hashcode of emp2 = " + hcode2);
        System.out.println("Comparing objects emp1 and emp2 = " + emp1.equals(emp2));
    }
}
