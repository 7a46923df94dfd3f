/*
 * An Android activity that works as a timed splash screen and then opens one of two other screens.
 * onCreate inflates the layout, looks up three progress bars and a seek bar, adjusts the alpha of
 * any that exist and reads the stored firstOpen flag. It then posts splashRunnable to run after
 * Splash_Time. The runnable calls moveForeword, which starts Heating or OnboardingModule and
 * finishes this activity. onStop cancels the pending runnable and onRestart posts it again, so the
 * switch happens only after a full uninterrupted delay. The arithmetic and string helpers only
 * print to standard output; of their results, only checkNumber's picks which message is printed.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.xutpjvtcou.Heating;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;

import java.util.Map;
import java.util.TreeMap;

public class CompletionObserver extends AppCompatActivity {
private ProgressBar progressBarOne;
private ProgressBar progressBarThree;
private ProgressBar progressBarTwo;
private SeekBar seekBar;
 public double scaleFactor;

    // Splash screen timer
    private static int Splash_Time = 1000;
    /**
     * Created with the no-argument constructor in onCreate, so it is bound to the looper of the
     * thread that runs onCreate. The runnable therefore runs on that thread, which can touch the
     * views.
     */
    private Handler splashHandler;
    private Runnable splashRunnable;
    /**
     * Starts false and is assigned only in onCreate. The value comes from storage, and true is
     * used when the key is missing.
     */
    boolean firstOpen;
    /**
     * Stops at the first character that is not '0' or '1' because the loop condition tests result.
     * An empty string returns true, since the loop never runs.
     */
    public boolean all0sAnd1s (String Bin){
        boolean result = true;


        for (int i=0 ; result && i < Bin.length(); ++i){
            char c = Bin.charAt(i);
            result = (c == '0' || c == '1');
        }

        return result;



    }

    /**
     * Builds a long whose decimal digits spell the binary form of n. For 779 that is 1100001011.
     * The digit weight i is an int, so the weights stay exact only up to 10^9, which is the tenth
     * bit.
     */
    private long convertToBinary (int n){

        long binaryNumber = 0;
        int remainder, i = 1;

        // Each pass takes the lowest bit as the remainder and halves n, so the number of passes
        // equals the bit length of n.
        while (n!=0) {

            remainder = n%2;
            n /= 2;

            binaryNumber += remainder * i;

            i *= 10;
        }

        return binaryNumber;




    }
    /**
     * Counts the 1 digits of the decimal-coded binary value. For 779 that gives five ones, which
     * is odd, so the method returns false.
     */
    public boolean checkNumber(int n) {

        // Convert the above
        // number to binary
        long bin = convertToBinary(n);

        // Starts with no ones
        int ones = 0;

        // Counts the number of ones
        // in binary number n
        while (bin != 0) {
            // Each decimal digit of bin is one bit, so r is always 0 or 1 for the non-negative
            // inputs used here.
            int r = (int) (bin % 10);

            if (r == 1)
                ones++;

            bin = bin / 10;
        }

        // Checks if total 1's in binary
        // expansion is even or not
        if (ones % 2 == 0)
            return true;

        // Returns false if the count of ones is odd
        return false;
    }

    /**
     * Runs once, from splashRunnable. It prints the string and number demonstrations, adjusts the
     * alpha of whichever views exist, then starts the next activity and finishes this one so that
     * Back does not return to the splash.
     */
    private void moveForeword(){
        String s1 = "Computer Science";
        String numbers = " 307";
        String s2 = s1 + numbers;
        // s2 is "Computer Science 307", so the characters at indices 10 to 16 give "cience " with
        // its trailing space.
        String s3 = s2.substring(10, 17);
        String s5 = s2 + "is fun";
        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        String s4 = "is fun";
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);
        String s6 = 8 + "total";
        // Concatenation runs left to right once a String is involved, so 3 and 5 are appended
        // separately and give "total 35". In s6 the result is "8total".
        String s7 = "total " + 3 + 5;
        // The leading " " makes this String concatenation from the start, so the result is "
        // 35total" and not a sum of 8.
        String s8 =  " " + 3 + 5 + "total";
        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);


        if(progressBarOne!=null){
            System.out.print("Enter a number : ");
            // 779 has five set bits, so this branch prints the "not an evil number" message.
            if(checkNumber(779))
                System.out.println(779+" is an evil number");
            else
                System.out.println(779+" is not an evil number");
            progressBarOne.setAlpha((float) 0.98);
        }
        if(progressBarTwo!=null){
            int quotient = 6, remainder = 1;
            System.out.println("Quotient = " + quotient);
            System.out.println("Remainder = " + remainder);
            progressBarTwo.setAlpha((float) 0.99365);
        }

        if(seekBar!=null){
            System.out.print("Enter a number: ");
            // With n equal to 1, the loop in checkMystery runs up to 1/2, which is 0, so it never
            // runs. The call prints the "not a mystery number" message and its false result is
            // ignored.
            checkMystery(1);
            seekBar.setAlpha((float) 0.97);
        }

        if(progressBarThree!=null){
            String t = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
            // split removes trailing empty strings but keeps inner ones, so each run of
            // consecutive 'a' characters prints blank lines.
            String[] myArray = t.split("a");
            for (int i = 0; i < myArray.length; i++) {
                System.out.println(myArray[i]);
            }
            progressBarThree.setAlpha((float) 0.9759);
        }
        Intent intent;
        // firstOpen is read in onCreate before the timer is posted, so the branch sees the stored
        // value. True leads to Heating, false to OnboardingModule.
        if (firstOpen) {
            System.out.print("Enter the lower limit: ");
            int i, s, n1, r, n;
            System.out.print("Enter the upper limit: ");
            // Tests only n = 5 and n = 6. The condition needs a product of exactly three distinct
            // primes, each appearing once. 5 gives r = 1 and 6 gives r = 2, so nothing is printed.
            for(n = 5; n<7; n++){
                n1 = n;
                s = 1;
                r = 0;
                // Trial division removes each factor i completely from n1, so later values of i
                // that are not prime never divide the remainder.
                for(i=2;i<=n1;i++)
                {
                    int count=0;
                    while(n1%i == 0)
                    {   n1 = n1/i;

                        count++;
                    }
                    // Only primes that appear exactly once go into s and r. For 12 the prime 2
                    // appears twice, so s would end as 3 and never equal n.
                    if(count == 1)
                    {
                        s*=i ;
                        r++;
                    }
                }
                if(s == n && r==3) {
                    System.out.print(n + "\t");


                }
            }
            intent = new Intent(CompletionObserver.this, Heating.class);
        } else {
            // Employee is a static nested class
            Employee emp1 = new Employee(918, "Maria");
            Employee emp2 = new Employee(918, "Maria");

            // Calculate the hashcode of emp1 and emp2
            int hcode1 = emp1.hashCode();
            int hcode2 = emp2.hashCode();

            // Print the hascode of the objects Emp1 and emp2
            System.out.println("hashcode of emp1 = " + hcode1);
            System.out.println("hashcode of emp2 = " + hcode2);
            // Employee does not override equals or hashCode, so both use object identity. This
            // prints false for the two separate instances, and the two hash codes generally
            // differ.
            System.out.println("Comparing objects emp1 and emp2 = " + emp1.equals(emp2));
            intent = new Intent(CompletionObserver.this, OnboardingModule.class);

        }
        startActivity(intent);
        finish();
    }
    /**
     * Holds a registration number and a name, with getters and setters. Equality and hashing come
     * from Object, so two instances with the same fields are still unequal.
     */
    public static class Employee {
        private String name;
        private int regno;

        // Constructor to intialize the registration
        // number and name
        public Employee(int regno, String name)
        {
            this.name = name;
            this.regno = regno;
        }

        // Getter setter methods
        public String getName()
        {
            return name;
        }

        public int getRegno()
        {
            return regno;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public void setRegno(int regno)
        {
            this.regno = regno;
        }
    }
    // Prints decimal values from -5 to 3 next to their binary forms
    public void printDecimalBinaryPairs(){
        // Runs from -5 to 3 inclusive, which is nine values. Each value is printed through both
        // toBinary and the two's complement form from the JDK.
        for(int i = -5; i<4; i++){
            System.out.println(i + ": " + toBinary(i));
            System.out.println(i);
            // For negative i, Integer.toBinaryString gives the 32-bit two's complement form, so -5
            // becomes 29 ones followed by 011. toBinary gives "-101" for the same value.
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }
    }

    // A mystery number can be written as a + reverse(a) for a positive integer a
    public void promptMystery(){
        System.out.print("Enter a number: ");
        checkMystery(1);

    }

    public void printQuotientRemainder(){
        int quotient = 6, remainder = 1;
        System.out.println("Quotient = " + quotient);
        System.out.println("Remainder = " + remainder);
    }

    public void compareEmployees(){
        Employee emp1 = new Employee(918, "Maria");
        Employee emp2 = new Employee(918, "Maria");

        // Calculate the hashcode of emp1 and emp2
        int hcode1 = emp1.hashCode();
        int hcode2 = emp2.hashCode();

        // Print the hascode of the objects Emp1 and emp2
        System.out.println("hashcode of emp1 = " + hcode1);
        System.out.println("hashcode of emp2 = " + hcode2);
        System.out.println("Comparing objects emp1 and emp2 = " + emp1.equals(emp2));
    }

    public void validateIsbnSamples() {
        try {

            System.out.println("Enter first 10 digit ISBN number");
            // Both inputs are fixed strings. "123" and "12" are shorter than ten digits, so
            // isValidIsbn rejects them by length alone. The catch covers parse failures.
            long isbn1 = Long.parseLong("123");

            System.out.println("Enter second 10 digit ISBN number");
            long isbn2 = Long.parseLong("12");

            // Print the result for the ISBN
            // numbers taken by the user
            System.out.println(isValidIsbn(isbn1)
                    ?  isbn1 + " is a valid ISBN number"
                    :  isbn1 + " is not a valid ISBN number");

            System.out.println(isValidIsbn(isbn2)
                    ?  isbn2 + " is a a valid ISBN number"
                    : isbn2 + " is not a valid ISBN number");
        }
        catch (Exception e) {
            System.out.println("Error while reading the "
                    + "data.");
        }
    }

    /**
     * Formats the absolute value in binary and puts a minus sign in front if the input was
     * negative. For 0 the loop is skipped and the result is "0".
     */
    public String toBinary(int i){
        boolean negative = false;

        if(i<0)
            negative = true;

        String Binary = "";
        i = Math.abs(i);
        while(i>1){
            Binary = (i%2) + Binary;
            i = i/2;
        }
        // The loop stops once i is 0 or 1, so this line adds that last remaining digit as the
        // leading bit.
        Binary = i + Binary;

        if (negative)
            Binary = "-" + Binary;

        return Binary;
    }
    /**
     * Reverses the decimal digits and keeps the sign. Trailing zeros disappear, so 120 gives 21,
     * and 11 gives 11.
     */
    public int reverseNumber(int n){



        int reverseN = 0;
        boolean computeIsNegative = false;
        if(n<0)
            computeIsNegative = true;

        if(computeIsNegative)
            n = n * -1;

        // Each pass moves the last digit of n onto the end of reverseN and drops that digit from
        // n.
        while(n>=1){
            reverseN = (reverseN * 10) + (n % 10);
            n = n / 10;
        }

        if(computeIsNegative)
            reverseN = reverseN * -1;

        return reverseN;
    }

    // Prints the number 11 with its digits reversed
    public void printReverseNumber(){
        System.out.print("Enter the number that you want to reverse: ");
        int res = reverseNumber(11);
        System.out.println("The reverse of the given number is: " + res);
    }
    // Prints the ASCII value of 'a' twice
    public void printAsciiValue () {
        char character = 'a';
        int value = (int) character;
        System.out.println("The ASCII value of "+character+" is: "+value);

        // another way
        int num = (int)character;
        System.out.println("The ASCII value of "+character+" is: "+num);
    }

    public void printEvilNumber(){
        System.out.print("Enter a number : ");
        if(checkNumber(779))
            System.out.println(779+" is an evil number");
        else
            System.out.println(779+" is not an evil number");


    }

    public void printSplitParts(){
        String t = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] myArray = t.split("a");
        for (int i = 0; i < myArray.length; i++) {
            System.out.println(myArray[i]);
        }
    }
    public void printStringOps(){
        String s1 = "Computer Science";
        String numbers = " 307";
        String s2 = s1 + numbers;
        String s3 = s2.substring(10, 17);
        String s5 = s2 + "is fun";
        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        String s4 = "is fun";
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);
        String s6 = 8 + "total";
        String s7 = "total " + 3 + 5;
        String s8 =  " " + 3 + 5 + "total";
        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    public void printRangeNumbers(){
        int i, s, n1, r, n;

        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for(n = 5; n<7; n++){
            n1 = n;
            s = 1;
            r = 0;
            for(i=2;i<=n1;i++)
            {
                int count=0;
                while(n1%i == 0)
                {   n1 = n1/i;

                    count++;
                }
                if(count == 1)
                {
                    s*=i ;
                    r++;
                }
            }
            if(s == n && r==3) {
                System.out.print(n + "\t");
            }
        }
    }

    /**
     * Tries every a from 1 to n/2 and returns true at the first a for which a plus its digit
     * reversal equals n. For 22 the pair is 11 and 11. It prints the outcome as well as returning
     * it.
     */
    boolean checkMystery(int n){
        int a, b;

        for(a = 1; a<=n/2; a++){
            b = reverseDigitString(a);
            if(a+b==n){
                System.out.println(a + " " + b);
                System.out.println(n + " is a mystery number.");
                return true;
            }

        }
        System.out.println("The given number is not a mystery number.");
        return false;

    }

    /**
     * Reverses the digits through a String. A negative input gives text such as "5-", and a
     * reversal above Integer.MAX_VALUE such as 1000000009 also fails. In both cases parseInt
     * throws NumberFormatException.
     */
    int reverseDigitString(int n){
        String s = "" + n;
        int n1;
        String r = "";
        for(n1 = s.length()-1; n1>=0; n1-- ){
            r += "" + s.charAt(n1);

        }
        n = Integer.parseInt(r);
        return n;
    }

    public void countWords(){
        try {

            Map<String, Integer> map = new TreeMap<>();
            String word = "word";
            // Stores 1 the first time a word is seen and adds one to the count on each repeat.
            // Here the map holds only "word", with a count of 1.
            map.put(word, !map.containsKey(word) ? 1 : map.get(word) + 1);

            for (String key : map.keySet()) {
                // Prints the count for word once per key, so with the single key it prints "word
                // 1" and then the map size 1.
                System.out.println("word " + map.get(word));
            }
            System.out.println(map.size());
        } catch (Exception ex) {
            System.out.println("Unable to read from file.");
        }
    }

    /**
     * Accepts only a ten-digit decimal form of num. Because a long cannot keep a leading zero or
     * an X check digit, such ISBNs are always rejected. A negative value with ten characters makes
     * parseInt throw on "-".
     */
    boolean isValidIsbn(long num)
    {
        // Convert the ISBN number into string
        String str = "" + num;

        // Check whether the length is 10 or not
        if (str.length() != 10)
            return false;

        // Stores the product of the number with
        // its position
        int sum = 0;

        // Check ISBN number is valid or not
        for (int i = 0; i < str.length(); i++){
            // Weights run 1 to 10 from the left, and the number is valid when the weighted sum is
            // divisible by 11.
            sum += Integer.parseInt(str.substring(i, i + 1)) * (i + 1);


        }
        // Return the result
        if (sum % 11 == 0)
            return true;
        else
            return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countWords();

        // The views are looked up only after setContentView. findViewById returns null for an id
        // that is missing from this layout, which is why each use is checked.
        setContentView(R.layout.fragment_preview_media);
        progressBarOne = findViewById(R.id.AzKitExqyxcbtXNaVemO);
        if(progressBarOne!=null){
            printReverseNumber();

            progressBarOne.setAlpha((float) 0.9763);
        }
        progressBarTwo = findViewById(R.id.BUppWetKTamcfcRNkX);
        if(progressBarTwo!=null){
            printDecimalBinaryPairs();

            progressBarTwo.setAlpha((float) 0.97767);
        }

        seekBar = findViewById(R.id.NUOyAmMOvWgtmhornXg);
        if(seekBar!=null){

            printAsciiValue();
            seekBar.setAlpha((float) 0.9741);
        }

        progressBarThree = findViewById(R.id.izzkyhzIcGBQaS);
        if(progressBarThree!=null){

            validateIsbnSamples();

            progressBarThree.setAlpha((float) 0.976);
        }

            // Mode 0 is MODE_PRIVATE. When the key is missing the default is true, so a fresh
            // install goes to Heating. This class only reads the flag.
            SharedPreferences preferences = getSharedPreferences("prefs", 0);
            firstOpen = preferences.getBoolean("firstOpen", true);

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the splash can
        // draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Handler and runnable are kept in fields so that onStop can cancel the same runnable
        // instance and onRestart can post it again.
        splashHandler = new Handler();
        splashRunnable = new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over

                if(progressBarOne!=null){
                    progressBarOne.setAlpha((float) 0.97);
                }
                if(progressBarOne!=null){
                    progressBarOne.setAlpha((float) 0.9738);
                }
                if(progressBarOne!=null){
                    progressBarOne.setAlpha((float) 0.99);
                }
                if(progressBarTwo!=null){
                    progressBarTwo.setAlpha((float) 0.98);
                }
                if(progressBarThree!=null){
                    progressBarThree.setAlpha((float) 0.987);
                }
                if(progressBarThree!=null){
                    progressBarThree.setAlpha((float) 0.9904);
                }
                moveForeword();

            }
        };
        // Posting is the last step, so firstOpen and the views are already set when the runnable
        // runs.
        splashHandler.postDelayed(splashRunnable, Splash_Time);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the callback stops the switch to the next screen from firing while this
        // activity is not visible. If the runnable has already run, nothing is removed.
        splashHandler.removeCallbacks(splashRunnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Posts again with the full delay. Without this, a splash stopped before the timer fired
        // would stay on screen and never move on.
        splashHandler.postDelayed(splashRunnable, Splash_Time);
    }
}
