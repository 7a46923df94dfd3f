/*
 * Runs an onboarding screen that keeps a privacy-term flag in SharedPreferences and sends the user
 * on to the next screen based on it. onCreate sets "firstOpen" to false, builds a PrivacyShared
 * over its own preferences file, and if the stored term flag is already true it opens DeckApi when
 * both the phone-state and draw-over-apps permissions are granted, otherwise FileLogHandler, then
 * finishes. getAllowed stores the flag as true, opens FileLogHandler and finishes, so the next
 * onCreate takes the routing branch; PrivacyRead only opens a web page and leaves this screen up.
 * Many small number routines print to standard output and views get their alpha changed along the
 * way, but none of that output feeds the routing decision. PrivacyShared is an inner class, so it
 * reads this activity's view fields directly.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FileLogHandler;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.DeckApi;
import com.google.gson.annotations.SerializedName;

public class OnboardingModule extends Activity {
    /**
     * SerializedName gives Gson the JSON key to use for the field when an instance is serialized
     * or deserialized; fields without it would use their Java names.
     */
    @SerializedName("DIZKEIhprWkBdkblw")
    private float threshold;

    @SerializedName("uuszxsMOfDywkYBtvDz")
    public double limit;
    /**
     * Assigned in onCreate and dereferenced in getAllowed, so getAllowed must not run before
     * onCreate has set it.
     */
    PrivacyShared privacyShared;
    @SerializedName("YuQJDrSvHbcoVrPdxl")
    private int retryCount;
    /**
     * These four view references come from findViewById and stay null when the layout lacks the
     * id, which is why every use below is wrapped in a null check.
     */
    private Button primaryButton;
    private Button secondaryButton;
    private SeekBar seekBar;
    private ProgressBar progressBar;
    @SerializedName("qhVwiBSYIKhDvmaZDGN")
    private double weight;
    private float alphaLevel;
    private double scaleFactor;
    private double tolerance;
    /**
     * Local variables named x, the String loop variable in onCreate and the int index in
     * PrivacyShared.printNumberInWords, shadow this field inside their scopes.
     */
    private int x = 0;

    /**
     * Only guards against a null intent; any exception thrown by startActivity itself, such as
     * when no activity can handle the intent, reaches the caller.
     */
    public static void startActivityIfPresent(OnboardingModule self, Intent intent) {
        if (intent != null) self.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires, before the layout is set or views
        // are looked up.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.grid_sync_item);
        primaryButton = findViewById(R.id.kiaqwtKGiaGmGQP);
        if (primaryButton != null) {
            // Traced for 779: its binary form 1100001011 has five 1 bits, so checkNumber returns
            // false and "779 is not an evil number" is printed.
            System.out.print("Enter a number : ");
//Evil no. is no. whose binary equivalent contains even no. of 1's
            int val = 779;

            // checkNumber goes through convertToBinary, whose decimal-coded bit string is only
            // exact for values below 1024; 779 fits.
            boolean result = checkNumber(val);

            if (result) System.out.println(val + " is an evil number");
            else System.out.println(val + " is not an evil number");
            primaryButton.setAlpha(0.9852f);
        }
        seekBar = findViewById(R.id.jBqDLxsssfEhClyme);
        if (seekBar != null) {
            // The pairs are found before sorting because bubblesort reorders the array in place,
            // which would change the printed indices; for this array and sum 5 six pairs are
            // printed, e.g. indices 0 and 3 (1 and 4).
            final int[] intList = {1, 2, 3, 4, 1, 2, 3};
            findAndPrintPairs(intList, 5);
            // The first call sorts to 1 1 2 2 3 3 4; each later call sees a sorted array, makes
            // one pass with no swaps and stops, so the same list is printed four times.
            bubblesort(intList);
            showList(intList);
            bubblesort(intList);
            showList(intList);
            bubblesort(intList);
            showList(intList);
            bubblesort(intList);
            showList(intList);
            seekBar.setAlpha(0.98f);
        }
        secondaryButton = findViewById(R.id.wkobOlWndeVc);
        if (secondaryButton != null) {
            System.out.print("Enter a number: ");
            int n = 729;
            System.out.println("You entered: " + n);
            secondaryButton.setAlpha(0.9969f);
        }
        progressBar = findViewById(R.id.BVqSJWhVQnnkRcvPD);
        if (progressBar != null) {
            System.out.print("Enter the lower limit: ");
            int lower = 22;
            System.out.print("Enter the upper limit: ");
            int upper = 77;

            // Same steps as printSphenicNumbers; for 22..77 the numbers printed are 30, 42, 66 and
            // 70, the products of three distinct primes in that range.
            System.out.println("\nSphenic numbers between the given range are: ");
            // Check for sphenic numbers in the range
            for (int i = lower; i <= upper; i++) {
                int[] arr = {0, 0, 0};
                int g = 0;
                // n is divided down by each trial divisor t; t also passes through composites, but
                // those never divide n because their prime factors have already been removed.
                int n = i, t = 2;

                while (n != 1) {
                    int f = 0;
                    while (n % t == 0) {
                        f++;
                        n = n / t;
                    }

                    // Keep prime factors that divide the number exactly once
                    if (f == 1) {
                        // g never goes past 3 because the loop breaks as soon as the third factor
                        // is stored, so arr cannot be indexed out of bounds.
                        arr[g] = t;
                        g++;
                    }
                    if (g == 3)
                        break;
                    t++;
                }

                // Traced for 42: factors 2, 3 and 7 are each kept once, so the product 42 matches;
                // for 60 the factor 2 occurs twice and is skipped, leaving {3, 5, 0} whose product
                // 0 never matches.
                if (i == (arr[0] * arr[1] * arr[2]))
                    System.out.print(i + " ");
            }
            System.out.println();
            progressBar.setAlpha(0.974f);
        }
        System.out.print("Enter any Number: ");
        int n = 786;

        //Combine number into a string to check individual digits
        String longNumber = n + "" + ( n * 2 ) + ( n * 3 );
        //Digits from 1-9 check
        char i = '1';
        boolean fascinatingFound = true;
        // Only the digits '1' to '9' are counted; a zero in the string is never checked.
        while ( i <= '9' ) {
            //To keep frequency count of current digit
            int currDigFreq = 0;
            for ( int k = 0 ; k < longNumber.length(); k++ ){
                if ( longNumber.charAt(k) == i ) {
                    currDigFreq++;
                }
            }
            //If current digit appears more than once
            if ( currDigFreq > 1 || currDigFreq == 0) {
                fascinatingFound = false;
                break;
            }
            i++;
        }

        if ( fascinatingFound )
            System.out.println( n + " is a fascinating number." );
        else
            System.out.println( n + " is not a fascinating number." );

        // Written on every launch, before the term check, so it is false even when this activity
        // finishes at once below.
        final SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        prefs.edit().putBoolean("firstOpen", false).apply();
        // PrivacyShared opens a different preferences file from "prefs" above, so the two flags
        // are stored separately.
        privacyShared = new PrivacyShared(this);
        // getFirstTerm prints the neon numbers from 0 to 100000 before it reads the flag, so that
        // scan runs on every onCreate; the flag reads false until setFirstTerm(true) has been
        // committed.
        if (privacyShared.getFirstTerm()) {
            String word = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
            String delimiter = "a";
            // Splitting on "a" gives "dfsfgjkw", "sdf", "", "", "sh", "dsxcns", "ekjgrwerg"; the
            // run "aaa" yields two empty strings, printed as blank lines.
            String[] parts = word.split(delimiter);
            for ( String x : parts){
                System.out.println(x);
            }

            // The && short-circuits, so checkDrawPermission and its prime printing run only when
            // READ_PHONE_STATE is already granted.
            if (readPhoneState() && checkDrawPermission()) {
                startActivityIfPresent(this, new Intent(this, DeckApi.class));
                // Because the right operand is a String, the char is appended as text, printing "i
                // is vowel" rather than its numeric code.
                System.out.println('i' + " is vowel");
            } else {
                startActivityIfPresent(this, new Intent(this, FileLogHandler.class));
                overloadTester();
            }
            // finish removes this activity after the next one is started, so going back does not
            // return to the onboarding screen.
            finish();
        }

        final Button buttonSTart = findViewById(R.id.btn_start);
    }

    /**
     * Takes a View, the signature used by layout click handlers; it neither sets the term flag nor
     * finishes, so the onboarding screen stays under the browser.
     */
    public void PrivacyRead(View view) {
        if (secondaryButton != null) {
            // With limit 123 this prints 0 through 9 only: single digits equal themselves to the
            // first power, and the first three-digit Armstrong number, 153, is beyond the limit.
            printArmstrongNumbers();
            secondaryButton.setAlpha(0.99f);
        }
        if (progressBar != null) {
            // 596 is even, so isPrime fails at once and the "No" message is printed.
            printEmirpCheck();
            progressBar.setAlpha(0.989f);
        }
        System.out.print("Enter a number: ");
        // With 1 the search range 1..nbr/2 is empty, so the "not a mystery number" message is
        // printed.
        checkMysteryNumber(1);
        if (progressBar != null) {
            printAsciiValuesAB();
            progressBar.setAlpha(0.9823f);
        }
        // Sends an ACTION_VIEW intent for the URL, which the system routes to whatever app handles
        // web links.
        startActivityIfPresent(this, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/")));
    }

    /**
     * Order matters: the flag is committed by setFirstTerm before FileLogHandler starts and this
     * activity finishes, so the next onCreate already finds it true.
     */
    public void getAllowed(View view) {
        if (seekBar != null) {
            // For each value from -5 to 3 this prints three lines; for -5 toBinary gives "-101"
            // while Integer.toBinaryString gives the 32-bit two's-complement form ending in 1011.
            printBinaryTable();
            seekBar.setAlpha(0.98438f);
        }
        if (seekBar != null) {
            // 175 gives 1! + 7! + 5! = 1 + 5040 + 120 = 5161, so the "not a krishnamurthy number"
            // branch is printed.
            printKrishnamurthy();
            seekBar.setAlpha(0.98f);
        }
        if (secondaryButton != null) {
            // Both hard-coded inputs, 123 and 12, have fewer than 10 digits, so both are reported
            // as not valid.
            printIsbnValidity();
            secondaryButton.setAlpha(0.97f);
        }
        if (progressBar != null) {
            // Prints 456789, the digits of 987654 in reverse order.
            printReverseNumber();
            progressBar.setAlpha(0.9789f);
        }
        if (progressBar != null) {
            printAsciiValues();
            progressBar.setAlpha(0.983f);
        }
        // Prints every value from 1 to 225 that has a 0 digit, e.g. 10, 20, 100 to 110, 120 and
        // 220.
        printDuckNumbers();
        // Relies on privacyShared having been created in onCreate.
        privacyShared.setFirstTerm(true);
        startActivityIfPresent(this, new Intent(this, FileLogHandler.class));
        finish();
    }

    public void emptyStepOne() {

    }

    public void emptyStepTwo() {

    }

    /**
     * Calls step two before step one; both bodies are empty, so neither call changes any state.
     */
    public void runEmptySteps() {
        emptyStepTwo();
        emptyStepOne();
    }

    public void runEmptyStepTwo() {
        emptyStepTwo();
    }

    /**
     * Overloads are chosen at compile time from the static argument type: every (byte) cast, 49
     * included, binds to overload(byte), so "byte" prints seven times, then true binds to
     * overload(boolean).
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
     * Without a cast an int literal would bind to overload(int) and a char literal to
     * overload(char), since an exact type match is preferred over a widening conversion.
     */
    public void overload(byte value) {
        System.out.println("byte");
    }

    public void overload(short value) {
        System.out.println("short");
    }

    public void overload(int value) {
        System.out.println("int");
    }

    public void overload(long value) {
        System.out.println("long");
    }

    public void overload(float value) {
        System.out.println("float");
    }

    public void overload(double value) {
        System.out.println("double");
    }

    public void overload(char value) {
        System.out.println("char");
    }

    public void overload(boolean value) {
        System.out.println("boolean");
    }

    /**
     * Checks whether the app may draw over other apps.
     *
     * @return true or false.
     */
    public boolean checkDrawPermission() {
        // Overlay permission is only checked from API 23 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23 the method returns true without calling Settings.canDrawOverlays, which
            // only exists from API 23.
            System.out.println(3 + " is prime number");
            return true;
        }

        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        // Primes 2 to 19 are 2 3 5 7 11 13 17 19, and every other one is printed, giving "2 5 11
        // 17".
        printAlternatePrimes(20);

        // Returns whether the user has granted draw-over-other-apps for this package; this is the
        // only value that affects the result on API 23 and up.
        return Settings.canDrawOverlays(this);

    }

    private boolean readPhoneState() {
        System.out.print("Enter the number to check: ");

        // Traced for 5: 25 has digit sum 7, not 5, so 5 is printed as not a neon number; this
        // check does not change the returned value.
        int number = 5;
        int temp = number;

        // Get the square of the given number
        int square = number * number;
        int rem, sum = 0;

        // Sum up the digits of the square
        while (square != 0) {
            // Get the last digit of the square
            rem = square % 10;

            // Sum up all the squared digits
            sum = sum + rem;

            // Remove the last digit and continue the operation
            square = square / 10;
        }
        if (temp == sum)
            System.out.println(temp + " is a Neon Number.");
        else
            System.out.println(temp + " is not a Neon Number.");

        // Check for permission to read phone state
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * count starts even, so the first prime found is printed and then primes alternate; the search
     * covers 2 to nbr - 1, so nbr itself is never tested.
     */
    void printAlternatePrimes(final int nbr) {
        int count = 2;
        for (int j = 2; j <= nbr - 1; j++) {

            if (checkPrime(j) == 1) {
                // printing every alternate prime number
                if (count % 2 == 0)
                    System.out.print(j + " ");

                count++;
            }
        }
    }

    public void printAlternatePrimesDemo() {
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printAlternatePrimes(20);
    }

    /**
     * Returns 1 for prime, 0 otherwise, testing divisors up to i / 2; for 0 and 1 the loop is
     * empty and the result is 1, but printAlternatePrimes only asks from 2 upward. Example: 9 is
     * divisible by 3, so 0.
     */
    int checkPrime(int i) {
        boolean flag = false;

        for (int j = 2; j <= i / 2; j++) {
            if (i % j == 0) {
                flag = true;
                break;
            }
        }

        if (flag == false)
            return 1;
        else
            return 0;
    }

    public void printAsciiValues() {
        char ch = 'a';
        int ascii = ch;

        System.out.println("The ASCII value of " + ch + " is: " + ascii);
        // Prints the same line twice; 'a' widens to the int 97.
        System.out.println("The ASCII value of " + ch + " is: " + ascii);
    }

    public void printArmstrongNumbers() {
        System.out.print("Enter the limit: ");
        int limit = 123 ;

        System.out.println("Armstrong Number up to " + limit + " are: ");

        // Print all the numbers
        for (int p = 0; p <= limit; p++) {
            if (isArmstrong(p)) {
                System.out.print(p + ", ");
            }
        }
    }

    /**
     * First counts digits into m, then sums each digit raised to m. Example 153: m = 3, 27 + 125 +
     * 1 = 153, so true. 0 returns true because both sums stay 0; any negative number returns
     * false.
     */
    boolean isArmstrong(int num1) {
        int rem;
        int sum = 0;
        int temp = num1;

        // Get the number of digits in the number
        int m = 0;
        while (temp > 0) {
            temp = temp / 10;
            m++;
        }

        temp = num1;
        // Check if the number is Armstrong
        while (temp > 0) {
            // Get the last digit of the number
            rem = temp % 10;

            // Sum up digits raised to the power m
            sum = (int) (sum + Math.pow(rem, m));

            // Remove the last digit and repeat the loop
            temp = temp / 10;
        }

        // Return true (Armstrong) if condition is satisfied.
        return (num1 == sum);
    }

    /**
     * Same split as in onCreate: seven pieces, two of them empty.
     */
    public void printSplitWords() {
        String word = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] alphaArray = word.split("a");
        for (int i = 0; i < alphaArray.length; i++) {
            System.out.println(alphaArray[i]);
        }
    }

    public void printVowel() {
        System.out.println('i' + " is vowel");
    }

    /**
     * Same algorithm as the block in onCreate; prints 30 42 66 70.
     */
    public void printSphenicNumbers() {
        System.out.print("Enter the lower limit: ");
        int lower = 22 ;

        System.out.print("Enter the upper limit: ");
        int upper = 77 ;

        System.out.println("\nSphenic numbers between the given range are: ");

        // Check for sphenic numbers in the range
        for (int i = lower; i <= upper; i++) {
            int[] arr = {0, 0, 0};
            int g = 0;
            int n = i, t = 2;

            while (n != 1) {
                int f = 0;
                while (n % t == 0) {
                    f++;
                    n = n / t;
                }

                // Keep prime factors that divide the number exactly once
                if (f == 1) {
                    arr[g] = t;
                    g++;
                }
                if (g == 3)
                    break;
                t++;
            }

            if (i == (arr[0] * arr[1] * arr[2]))
                System.out.print(i + " ");
        }
        System.out.println();
    }

    /**
     * Same evil-number check as in onCreate; prints that 779 is not evil.
     */
    public void printEvilCheck(){
        System.out.print("Enter a number : ");
//Evil no. is no. whose binary equivalent contains even no. of 1's
        int val = 779;

        boolean result = checkNumber(val);

        if (result) System.out.println(val + " is an evil number");
        else System.out.println(val + " is not an evil number");

    }

    /**
     * Same check as in onCreate, with the same result for 786.
     */
    public void checkFascinating(){
        System.out.print("Enter any Number: ");

        int n = 786;

        //Combine number into a string to check individual digits
        String longNumber = n + "" + ( n * 2 ) + ( n * 3 );
        //Digits from 1-9 check
        char i = '1';
        boolean fascinatingFound = true;
        while ( i <= '9' ) {
            //To keep frequency count of current digit
            int currDigFreq = 0;
            for ( int k = 0 ; k < longNumber.length(); k++ ){
                if ( longNumber.charAt(k) == i ) {
                    currDigFreq++;
                }
            }
            //If current digit appears more than once
            if ( currDigFreq > 1 || currDigFreq == 0) {
                fascinatingFound = false;
                break;
            }
            i++;
        }

        if ( fascinatingFound )
            System.out.println( n + " is a fascinating number." );
        else
            System.out.println( n + " is not a fascinating number." );
    }

    public void printPrimeNumber() {
        System.out.println(3 + " is prime number");
    }

    public void printEmirpCheck() {
        System.out.print("Enter a number to check: ");

        int number = 596 ;

        // Check if the entered number is an emirp number
        boolean isEmirpNumber = isEmirp(number);

        // Print the result
        System.out.println(
                (isEmirpNumber) ? "Yes, the given number is an emirp number."
                        : "No, the given number is not an emirp number.");
    }

    /**
     * Both n and its digit reversal must be prime. Example 13 reverses to 31, both prime, so true;
     * a palindromic prime such as 11 reverses to itself and also returns true here.
     */
    public boolean isEmirp(int n)
    {
        // Check if the entered number itself is a prime
        // number
        if (isPrime(n) == false)
            return false;

        // Variable to get the reverse of the number
        int r = 0;
        // n is reused as the reversal's work variable, which is fine because the prime test on the
        // original value has already run.
        while (n != 0) {
            r = r * 10 + n % 10;
            n = n / 10;
        }

        // Check if the reversed number is a prime number
        // or not and return accordingly
        return isPrime(r);
    }

    /**
     * Trial division by every value from 2 to n - 1, so the cost grows linearly with n; values of
     * 1 or less are not prime.
     */
    public boolean isPrime(int n)
    {
        // Check for the base cases
        if (n <= 1)
            return false;

        for (int i = 2; i < n; i++) {
            // Check if the given number is divisible by any
            // number
            if (n % i == 0)
                return false;
        }

        return true;
    }

    /**
     * Each value is printed three ways: the sign-and-magnitude string from toBinary, its decimal
     * form, and Java's 32-bit two's-complement string.
     */
    public void printBinaryTable() {
        String binary;
        for (int i = -5; i<4;i++){
            binary=toBinary(i);
            System.out.println(i+": "+binary);
            System.out.println(Integer.toString(i));
            System.out.println(i+": "+Integer.toBinaryString(i));
        }
    }

    public void printMysteryCheck(){
        System.out.print("Enter a number: ");
        checkMysteryNumber(1);
    }

    /**
     * Each step moves the last digit of n onto the end of reverse: 987654 becomes 456789.
     */
    public void printReverseNumber(){
        int n = 987654; // Example number

        int reverse = 0;
        while (n != 0) {
            reverse = reverse * 10 + n % 10;
            n = n / 10;
        }
        System.out.println("The reverse of the given number is: " + reverse);
    }

    /**
     * Checks non-decreasing order, so equal neighbours pass; arrays of length 0 or 1 return true,
     * and the loop stops at the first descent. Example {1, 3, 2} fails at index 2.
     */
    public boolean isAscending(int[] numbers){

        boolean ascending = true;
        for(int i=1; ascending && (i < numbers.length); i++) {
            ascending = (numbers[i-1] <= numbers[i]);
        }
        return ascending;

    }

    /**
     * Stops at the first character that is neither '0' nor '1'; an empty string returns true.
     */
    public boolean all0sAnd1s(String text) {
        boolean binary = true;
        for (int i = 0; binary && i < text.length(); i++) {
            char c = text.charAt(i);
            binary = (c == '0' || c == '1');
        }
        return binary;
    }

    public void badResize(int[] oldData, int newSize)
    {
        int[] newData = new int[newSize];
        int minSize = Math.min(oldData.length, newData.length);
        for (int i = 0; i < minSize; i++)
        {
            newData[i] = oldData[i];
        }
    }

    /**
     * Returns a new array with the first min(old length, newSize) values copied and any extra
     * slots left at 0: {1, 2, 3} to size 5 gives {1, 2, 3, 0, 0}, to size 2 gives {1, 2}. A
     * negative newSize throws NegativeArraySizeException.
     */
    public int[] goodResize(int[] oldData, int newSize)
    {
        int[] newData = new int[newSize];
        int minSize = Math.min(oldData.length, newData.length);
        for (int i = 0; i < minSize; i++)
        {
            newData[i] = oldData[i];
        }
        return newData;
    }

    /**
     * Sorts in place, ascending. After pass p the largest p + 1 values sit at the end, so the
     * inner bound shrinks, and a pass with no swaps ends the sort early. Example {3, 1, 2}: pass 0
     * yields {1, 2, 3}, pass 1 makes no swap and stops.
     */
    public void bubblesort(int[] arr) {
        boolean swapped = true;
        for (int pass = 0; pass < arr.length && swapped; pass++) {
            swapped = false;
            for (int j = 0; j < arr.length - pass - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                    swapped = true;
                }
            }
        }
    }

    /**
     * Prints the values separated by spaces, then a line break; an empty array prints just the
     * line break.
     */
    public void showList(int[] arr) {
        for (int i = 0; i < arr.length; i++) {
            System.out.print(arr[i] + " ");
        }
        System.out.println();
    }

    public void printAsciiValuesAB() {
        char ch = 'a';
        int ascii = ch;
        int ch1 = 'b';

        System.out.println("The ASCII value of a is: " + ascii);
        System.out.println("The ASCII value of b is: " + ch1);
    }

    public void printEntered() {
        System.out.print("Enter a number: ");
        int n = 729;
        System.out.println("You entered: " + n);
    }

    // Function to get binary equivalent
    public String toBinary(int n) {
        boolean negative = false;
        if (n < 0) {
            negative = true;
        }
        n = Math.abs(n);
        String binString = "";
        while (n > 1) {
            binString = (n % 2) + binString;
            n /= 2;
        }
        binString = n + binString;
        if(negative){
            binString = "-"+binString;
        }
        return binString;
    }

    /**
     * A value is printed when its decimal text contains a '0': 105 is printed, 125 is not.
     */
    public void printDuckNumbers() {
        System.out.println("Enter the value of range");

        int range = 225;

        for (int rangeValue = 1; rangeValue <= range;rangeValue++){
            // Values in 1..225 that contain a zero digit get printed.
            if (String.valueOf(rangeValue).indexOf('0') >= 0){
                System.out.println(rangeValue +" is a Duck number");
            }
        }

    }

    /**
     * Returns a long whose decimal digits are the bits of val, e.g. 5 becomes 101. The weight i is
     * an int holding 10^k, which stays exact only for the first ten bits, so results are exact for
     * val from 0 to 1023.
     */
    private long convertToBinary(int val){

        long bin = 0;
        int r, i = 1, n = val;
        while(n != 0)
        {
            r = n % 2;
            bin = bin + (r * i );
            n = n / 2;
            i = i * 10;
        }
        return bin;
    }

    /**
     * Counts decimal digits equal to 1 in the coded form and returns true when the count is even.
     * Example: 3 codes as 11, two ones, so true; 0 has no ones and also returns true.
     */
    public boolean checkNumber(int val){
        long bin = convertToBinary(val);

        int count = 0;
        while(bin != 0){
            if(bin % 10 == 1)
                count++;
            bin = bin / 10;
        }
        if(count % 2 == 0)
            return  true;
        return false;
    }

    public void printKrishnamurthy() {
        System.out.println("Enter any number:");
        if(isKrishnamurthy(175))
            System.out.println(175+" is a krishnamurthy number");
        else
            System.out.println(175+"is not a krishnamurthy number");
    }

    /**
     * Sums the factorial of each digit; a 0 digit leaves f at 1, matching 0! = 1. Example 145: 1 +
     * 24 + 120 = 145, so true.
     */
    private boolean isKrishnamurthy(int num) {
        int sum = 0;
        for (int t = num; t > 0; t /= 10) {
            int f = 1;
            for (int d = 2; d <= t % 10; d++) f *= d;
            sum += f;
        }
        return sum == num;
    }

    /**
     * Both strings are fixed numerals, so parseLong succeeds; the catch covers any exception
     * thrown in the block, NumberFormatException included.
     */
    public void printIsbnValidity() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            long first13Digits = Long.parseLong("123");

            System.out.println("Enter second 10 digit ISBN number");
            long first10Digits = Long.parseLong("12");

            if (isValidIsbn(first13Digits)) {
                System.out.println(first13Digits + " is a valid ISBN number");
            } else {
                System.out.println(first13Digits + " is not a valid ISBN number");
            }
            if (isValidIsbn(first10Digits)) {
                System.out.println(first10Digits + " is a a valid ISBN number");
            } else {
                System.out.println(first10Digits + " is not a valid ISBN number");
            }
        }
        catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }

    /**
     * Computes validity of 10 digit ISBN number.
     *
     * @param number the number to check
     * @return if number is valid or not
     */
    boolean isValidIsbn(long number) {
        // The input is a long, so any leading zeros are lost and such a value has fewer than 10
        // digits and is rejected; no 'X' check digit can be represented either.
        String str = "" + number;
        int ret = 0;

        // Computing sum(i*r) for all digits'
        if (str.length() != 10)
            return false;
        else {
            // Weights run 1 to 10 from the leftmost digit. Example 1111111111: 1 + 2 + ... + 10 =
            // 55, which is divisible by 11, so valid.
            for (int i = 0; i < str.length(); i++) {
                ret += (i + 1)
                        * Integer.parseInt(str.substring(i, (i + 1)));
            }
            if (ret % 11 == 0)
                return true;
            else
                return false;
        }
    }

    /**
     * Same neon test as in readPhoneState; 5 is reported as not neon.
     */
    public void printNeonCheck() {
        System.out.print("Enter the number to check: ");

        int number = 5;
        int temp = number;

        // Get the square of the given number
        int square = number * number;
        int rem, sum = 0;

        // Sum up the digits of the square
        while (square != 0) {
            // Get the last digit of the square
            rem = square % 10;

            // Sum up all the squared digits
            sum = sum + rem;

            // Remove the last digit and continue the operation
            square = square / 10;
        }
        if (temp == sum)
            System.out.println(temp + " is a Neon Number.");
        else
            System.out.println(temp + " is not a Neon Number.");
    }

    // Prints every pair of elements whose sum
    // equals the given value
    public void findAndPrintPairs(int arr[], int sum) {
        // Consider all possible pairs
        // and check their sums
        for (int i = 0; i < arr.length; i++)
            for (int j = i + 1; j < arr.length; j++)
                if ((arr[i] + arr[j]) == sum)
                    System.out.println("The two elements at indices "
                            + i + " and " + j + " are " + arr[i] + " and " + arr[j] + " add up to " + sum);
    }

    /**
     * Returns the index, not the value, of the first smallest element, since ties do not replace
     * it: {4, 2, 7, 2} gives 1. An empty array returns 0 even though it has no element.
     */
    public int findMin(int[] a) {
        int k = 0;
        for (int i = 1; i < a.length; i++) {
            if (a[i] < a[k]) {
                k = i;
            }
        }
        return k;
    }

    /**
     * Tries each i from 1 to nbr / 2 and stops at the first i with i + reverse(i) == nbr. Example
     * 22: i = 11 gives 11 + 11, so "11 11" is printed and true is returned.
     */
    boolean checkMysteryNumber(int nbr) {
        int i;

        for (i = 1; i <= (nbr / 2); i++) {
            int rem = reverseDigits(i);

            // Found if number + reverse number = given number
            if ((i + rem) == nbr) {
                System.out.println(i + " " + rem);
                System.out.println(nbr + " is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }

    /**
     * Reverses the decimal text and parses it, so trailing zeros drop: 120 gives 21. A negative
     * input puts the minus sign last and parseInt throws NumberFormatException, as it also does
     * when the reversal exceeds the int range.
     */
    int reverseDigits(int nbr) {
        String str = Integer.toString(nbr);
        char ch[] = str.toCharArray();
        String rev = "";

        for (int j = ch.length - 1; j >= 0; j--) {
            rev = rev + ch[j];
        }
        int revInt = Integer.parseInt(rev);

        return revInt;
    }

    public void runOverloadTester() {
        overloadTester();
    }

    /**
     * The pairs are printed before sorting; the four arrays cover a mixed order, an already sorted
     * input that stops after one pass, a reversed input with negatives, and a single element that
     * needs no pass work.
     */
    public void runSortingDemo() {
        final int[] intList = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(intList, 5);

        // test case 1 - average case
        bubblesort(intList);
        showList(intList);

        // test case 2 - already sorted
        int[] sortedIn = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(sortedIn);
        showList(sortedIn);

        // test case 3 - reverse sorted
        int[] reverseIn = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(reverseIn);
        showList(reverseIn);

        // test case 4 - one element
        int[] oneIn = {1};
        bubblesort(oneIn);
        showList(oneIn);
    }

    /**
     * Wraps one preferences file holding the term flag; the editor is created once in the
     * constructor and reused, and its changes take effect only when setFirstTerm commits.
     */
    public class PrivacyShared {
        /**
         * The file name and key must stay the same across releases; with other strings getBoolean
         * finds nothing and falls back to false.
         */
        private static final String PRIVACY_SHAREDPREFERENCES = "Privacy_stylishstaramoled";
        private static final String FIRST_TERM = "privacy_sampleamoled";
        SharedPreferences.Editor editor;
        SharedPreferences prefs;

        public PrivacyShared(Context context) {
            prefs = context.getSharedPreferences(PRIVACY_SHAREDPREFERENCES, Context.MODE_PRIVATE);
            editor = prefs.edit();
        }

        /**
         * Sums the decimal digits of the square. Example 9: 81 gives 8 + 1 = 9, so true; 0 and 1
         * are also neon. The square overflows int above 46340, and the loop then works on the
         * wrapped value.
         */
        boolean isNeon(int number) {
            int rem, sum = 0;

            // Get the square of the given number
            int square = number * number;

            // Sum up the digits of the square
            while (square != 0) {
                // Get the last digit of the square
                rem = square % 10;

                // Sum up all the squared digits
                sum = sum + rem;

                // Remove the last digit and continue the operation
                square = square / 10;
            }

            // Return true if the number is neon (sum = number)
            return (sum == number);
        }

        /**
         * Expects 1 to 4 chars, each '0' to '9', since digit - '0' indexes the word arrays.
         * Example "673": "Six Hundred ", then the two-digit branch prints "Seventy " and "Three".
         */
        void printNumberInWords(char[] digits) {
            int n = digits.length;
            if (n == 0) {
                System.out.println("The string is empty.");
                return;
            }
            if (n > 4) {
                System.out.println("\n The given number has more than 4 digits.");
                return;
            }
            String[] single_digits = new String[] {
                    "Zero", "One", "Two", "Three", "Four",
                    "Five", "Six", "Seven", "Eight", "Nine"
            };

            // This is used for tens place digits cases
            // 11 to 19 numbers and 20, 30, …, 90 cases
            String[] two_digits = new String[] {
                    "", "Ten", "Eleven", "Twelve",
                    "Thirteen", "Fourteen", "Fifteen",
                    "Sixteen", "Seventeen", "Eighteen",
                    "Nineteen"
            };
            String[] tens_multiple = new String[] {
                    "", "", "Twenty", "Thirty", "Forty",
                    "Fifty", "Sixty", "Seventy",
                    "Eighty", "Ninety"
            };

            String[] tens_power = new String[] { "Hundred", "Thousand" };

            System.out.print(String.valueOf(digits) + ": ");
            if (n == 1) {
                System.out.println(single_digits[digits[0] - '0']);
                return;
            }

            int x = 0;
            while (x < digits.length) {

                if (n >= 3) {
                    if ((digits[x] - '0') != 0) {
                        System.out.print(single_digits[digits[x] - '0'] + " ");
                        // n counts the digits still to be read: 4 selects "Thousand" and 3 selects
                        // "Hundred", then n drops by one per digit.
                        System.out.print(tens_power[n - 3] + " "); // here len can be 3 or 4
                    }
                    n--;
                }

                // Check for two digit numbers
                else {
                    if ((digits[x] - '0') == 1) {
                        // The index is 1 plus the units digit: "10" gives 1, "Ten", and "19" gives
                        // 10, "Nineteen".
                        int sum = digits[x] - '0' + digits[x + 1] - '0'; // 1 in case 11-19, 10 in case 10
                        System.out.println(two_digits[sum]);
                        return;
                    } else if ((digits[x] - '0') == 2 && (digits[x + 1] - '0') == 0) {
                        System.out.println("Twenty");
                        return;
                    } else {
                        int i = (digits[x] - '0');
                        if (i > 0)
                            System.out.print(tens_multiple[i] + " ");
                        else
                            System.out.print("");
                        // The else branch consumes the units digit itself, so the ++x below moves
                        // past the end and the loop exits.
                        ++x;
                        if ((digits[x] - '0') != 0)
                            System.out.println(single_digits[digits[x] - '0']);
                    }
                }
                ++x;
            }
        }

        public void printEven() {
            System.out.print("Enter a number: ");
            int sourceNumber = 226;
            System.out.println(sourceNumber + " is even");
        }

        /**
         * Returns the stored flag, or false when it was never written, after the neon scan of 0 to
         * 100000 has been printed.
         */
        public boolean getFirstTerm() {
            System.out.print("Neon Numbers between the given range are: ");
            // Check for Neon Numbers up to 100000
            for (int i = 0; i <= 100000; i++)
                if (isNeon(i)) System.out.print(i + " ");

            return prefs.getBoolean(FIRST_TERM, false);
        }

        /**
         * Covers 4-, 3-, 2- and 1-digit inputs, the "Twenty" special case, and the too-long and
         * empty branches.
         */
        public void printNumberInWordsDemo() {
            printNumberInWords("1111".toCharArray());
            printNumberInWords("673".toCharArray());
            printNumberInWords("85".toCharArray());
            printNumberInWords("5".toCharArray());
            printNumberInWords("0".toCharArray());
            printNumberInWords("20".toCharArray());
            printNumberInWords("1000".toCharArray());
            printNumberInWords("12345".toCharArray());
            printNumberInWords("".toCharArray());
        }

        /**
         * 1 * 2 * 3 * 4 * 5 = 120.
         */
        public void printFactorial() {
            int f = 1;
            for (int i = 1; i <= 5; ++i) {
                f *= i;
            }
            System.out.println("Factorial of 5 is: " + f);
        }

        public void printNeonNumbers(){
            System.out.print("Neon Numbers between the given range are: ");

            // Check for Neon Numbers up to 100000
            for (int i = 0; i <= 100000; i++) {
                if (isNeon(i)) {
                    System.out.print(i + " ");
                }
            }
        }

        /**
         * Besides writing the flag, this prints demos guarded by the activity's view fields; the
         * new value is only persisted when commit runs at the end.
         */
        public void setFirstTerm(boolean isFirstTerm) {
            if((primaryButton) != null) {
                int n = 454;
                int rev = 0;

                while(n > 0){
                    int m = n % 10;
                    rev = rev * 10 + m;
                    n /= 10;
                }
                // 454 reversed digit by digit is 454, so "palindrome number " is printed.
                System.out.println(454 == rev ? "palindrome number " : "not palindrome");

                primaryButton.setAlpha(1.0f);
            }
            if(((primaryButton) != null)) {
                printNumberInWordsDemo();
                primaryButton.setAlpha(0.97488f);
            }
            if(((seekBar) != null)){

                float first = 1.2f, second = 2.45f;
                System.out.println("--Before swap--");

                // Value of first number
                System.out.println("First number = " + first);

                // Value of second number
                System.out.println("Second number = " + second);

                // Value of first number
                System.out.println("First number = " + first);

                // Value of second number
                System.out.println("Second number = " + second);

                System.out.println("--After swap--");

                seekBar.setAlpha(0.98793f);
            }
            if(((seekBar) != null)) {
                int f = 1;
                for (int i = 1; i <= 5; ++i) {
                    f *= i;
                }
                // Prints 120, the same product as printFactorial.
                System.out.println("Factorial of 5 is: " + f);

                seekBar.setAlpha(0.98408f);
            }

            if((progressBar) != null) {
                System.out.print("Enter a number: ");

                int number = 226;
                System.out.println(number + " is even");
                progressBar.setAlpha(0.995f);
            }

            // Only staged on the editor; getBoolean still returns the old value until commit
            // below.
            editor.putBoolean(FIRST_TERM, isFirstTerm);

            int n = 10;
            int t1 = 0, t2 = 1;
            // Prints the first 10 Fibonacci numbers: 0 1 1 2 3 5 8 13 21 34, with no line break at
            // the end.
            System.out.print(t1 + " " + t2);
            for (int i = 2; i < n; ++i) {
                int sum = t1 + t2;
                System.out.print(" " + sum);
                t1 = t2;
                t2 = sum;
            }
            // commit writes synchronously before returning, so the flag is on disk before
            // getAllowed starts the next activity; its boolean result is not used.
            editor.commit();
        }

        /**
         * The original value is kept in temp because the loop reduces number to 0. Example 454
         * reverses to 454, a palindrome; a negative number skips the loop and gets reverse 0.
         */
        public void printPalindromeCheck(){
            int number = 454 ;

            int temp = number;
            int reverse = 0;

            // Reverse the number
            while (number > 0) {
                int remainder = number % 10;
                reverse = reverse * 10 + remainder;
                number /= 10;
            }

            // Check if the reversed number is equal to the original number
            if (temp == reverse)
                System.out.println("palindrome number ");
            else
                System.out.println("not palindrome");


        }

        /**
         * The first two values are printed before the loop, so even with n below 2 both 0 and 1
         * appear.
         */
        public void printFibonacci(){
            int n=10;//no. of values to print
            int t1=0,t2=1;
            System.out.print(t1+" "+t2);

            //loop starts from 2 because 0 and 1 are already printed
            for(int i=2;i<n;++i)
            {
                int sum=t1+t2;
                System.out.print(" "+sum);
                t1=t2;
                t2=sum;
            }
        }

        /**
         * A swap through temp: after it, first is 2.45 and second is 1.2.
         */
        public void printSwapDemo(){
            float temp;
            float first = 1.2f, second = 2.45f;
            System.out.println("--Before swap--");

            // Value of first number
            System.out.println("First number = " + first);

            // Value of second number
            System.out.println("Second number = " + second);

            // Swap number using temp variable
            temp = first;
            first = second;
            second = temp;

            // Display the numbers after swapping
            System.out.println("--After swap--");

            // Value of first number
            System.out.println("First number = " + first);

            // Value of second number
            System.out.println("Second number = " + second);
        }
    }
}
