/*
 * Builds a home-screen text widget: it inflates a layout, looks up the clock, date, greeting and
 * battery views, and styles them from values read through a CompanyRegistrationForm. onCreateView
 * fixes the order of work. initlization binds the views and hides the parts the settings switch
 * off, then a gradient shader is painted onto the text, the greeting and its font are chosen, the
 * rotation and alignment are applied, a MainFragment is created and an MsfRpcd instance supplies
 * the date text. The live instance is published in a static field and cleared in onDestroy, which
 * also unregisters a receiver and calls onDestory on the stored MsfRpcd. Self-contained number,
 * graph and grid routines run alongside; their results only reach standard output and never touch
 * the views.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.emdrvlttvl.AppNotificationManager;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.ntijresqsd.MsfRpcd;
import com.normeto.ios16launcher.qteahzrsjy.MainFragment;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;
import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Rapid7 extends Fragment {
   /**
    * Set in onCreateView and cleared in onDestroy only while it still points at this instance, so
    * destroying an older fragment does not drop a newer one's reference.
    */
   public static Rapid7 amoledTextStyleFrag_obj;
   /**
    * Bound to R.id.DigitalClock0 in initlization; its paint receives the gradient shader, and it
    * is hidden when getShowNeddleDigi returns false.
    */
   ShellSession digitalClock;
   TextView dateText;
   TextView greetingText;
   TextView batteryText;
   ImageView batteryImage;
   RelativeLayout batteryLayout;


    @SerializedName("nGBjYIOkHhfuWEDMNtC")
   public double scaleFactor;
    public double ratioValue;
    @SerializedName("TkTtaaDXIYPWAMZ")
    private float opacityLevel;
    @SerializedName("TQgVSkdBiPu")
    private String apiKeyLabel;
    /**
     * The inflated layout; every findViewById in initlization goes through it, so onCreateView
     * must assign it before calling initlization.
     */
    View rootView;
    /**
     * Created in initlization; alignText, changeTextSize, handleBatteryDate and onCreateView all
     * read it, so they must run after initlization.
     */
    CompanyRegistrationForm settingsForm;
    RotateLayout rotateLayout;

    /**
     * Sieve size: indices 0 to 1000004, so sievePrimes finds every prime below that bound. There
     * are 78498 primes below one million, so the read of index 9999 in onCreateView is in range.
     */
    int sieveLimit = 1000000 + 5;
    /**
     * Filled by sievePrimes, which appends without clearing, so the indexes 6, 21 and 9999 always
     * refer to the primes from the first fill.
     */
    ArrayList<Integer> primeList = new ArrayList<Integer>();
    /**
     * Assigned near the end of onCreateView; onDestroy reads its getNotificationreceiver to
     * unregister it, so onDestroy depends on onCreateView having reached that step.
     */
    public MainFragment detectNotificationAvailabe_obj;


    /**
     * Shared by two methods: removeAligmentRules assigns it and strips its rules, and alignText
     * then adds new rules and applies it to rotateLayout.
     */
    RelativeLayout.LayoutParams layoutParams;

    /**
     * For 527 there are 3 digits and 5^3+2^3+7^3 = 125+8+343 = 476, which is not 527, so this
     * prints "Not Armstrong ".
     */
    public void printArmstrongCheck(){
        System.out.print(isArmstrong(527)? "Armstrong ":"Not Armstrong ");

    }
    /**
     * Clears every positioning rule that alignText can add, so each call to alignText starts from
     * an empty rule set on rotateLayout's own params object.
     */
    private void removeAligmentRules() {
        RelativeLayout.LayoutParams params1 =
                (RelativeLayout.LayoutParams) rotateLayout.getLayoutParams();

        if(isArmstrong(527))
        {
            System.out.print("Armstrong ");
        }else{
            System.out.print("Not Armstrong ");
        }

        // Later rule changes go through this field, which alignText then passes back to
        // setLayoutParams.
        layoutParams = params1;

        layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
    }
    /**
     * Assigned in handleBatteryDate; onDestroy calls onDestory on it.
     */
    MsfRpcd rpcd;

    /**
     * With start = 1 the search bound is 1/2 = 0, so isMysteryNumber runs no iterations, prints
     * the "not a mystery number" line and returns false.
     */
    public void printMysteryNumber(){
        // check whether input number is mystery number
        System.out.print("Enter a number: ");
        isMysteryNumber(1);
    }

    /**
     * Runs the cleanup in order: the static reference, then the interrupt-flag round trip, then
     * the worker thread, the receiver unregistration and the MsfRpcd shutdown call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (amoledTextStyleFrag_obj == this) {
            amoledTextStyleFrag_obj = null;
        }
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        // Saves the current interrupt status. The flag is then set, and the first
        // Thread.interrupted() prints true and clears it while the second prints false. The flag
        // is restored only if it was set on entry, so the thread leaves with the status it came in
        // with.
        boolean wasInterrupted = Thread.currentThread().isInterrupted();
        Thread.currentThread().interrupt();
        System.out.println(Thread.interrupted());
        System.out.println(Thread.interrupted());
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        System.out.println("123");
        System.out.println("456");
          // Starts a Demo thread and interrupts it at once; see main1.
          main1();
          // Needs the fragment still attached (getActivity non-null) and
          // detectNotificationAvailabe_obj created by onCreateView; otherwise this line throws.
          getActivity().unregisterReceiver(detectNotificationAvailabe_obj.getNotificationreceiver);
        // rpcd comes from handleBatteryDate, the last step of onCreateView.
        rpcd.onDestory();

    }

    /**
     * Busy loop that prints until its own thread's interrupt flag is set. main1 interrupts it
     * right after start, so the number of printed pairs depends on timing and may be zero.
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
     * The thread is not joined; interrupt only sets the flag that Demo's loop polls, and the
     * caller returns without waiting.
     */
    public void main1() {
        Thread main2 = new Thread(new Demo());
        main2.start();
        main2.interrupt(); // interrupt Demo thread
    }

    /**
     * Worked trace when the flag starts clear: prints false, then true and true after interrupt(),
     * then true from the first Thread.interrupted() (which clears the flag), then false. The flag
     * is not restored, so the remaining checks print false.
     */
    public void printInterruptStates() {
        System.out.println(Thread.currentThread().isInterrupted());
        boolean wasInterrupted = Thread.currentThread().isInterrupted();
        Thread.currentThread().interrupt();
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        // Thread.interrupted() also clears the flag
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
     * Both numbers in the range 1 to 2 qualify, since a single digit d has sum d and product d, so
     * the output is "1 2 ".
     */
    public void printSpyNumbers(){
        //check whether given number is spy number
        int start, end, num;
        System.out.print("Enter the lower range: ");
        start =1;
        System.out.print("Enter upper range: ");
        end =2;
        System.out.println("The Spy numbers between " + start + " to " + end
                + " are: ");
        for (num = start; num <= end; num++) {
            if (isSpyNumber(num))
                System.out.print(num + " ");
        }

    }
    /**
     * Walks the digits from the right, adding each to a sum and multiplying it into a product.
     * Example 123: sum 6, product 6, so true. For 0 the loop never runs, and 0 does not equal 1,
     * so the result is false.
     */
    private boolean isSpyNumber(int number) {
        int digitSum = 0, digitProduct = 1;

        while (number != 0) {
            int rem = number % 10;
            digitSum += rem;
            digitProduct *= rem;
            number /= 10;
        }
        return digitSum == digitProduct;
    }

    public void printSwap(){
        float a = 1.2f;
        float b = 2.45f;
        // before swapping
        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
        // Classic three-step swap through temp; after it a = 2.45 and b = 1.2.
        float temp = a;
        a = b;
        b = temp;

        System.out.println("--After swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

    }

    /**
     * isArmstrong(0) is true, because both loops skip and 0 == 0. The single digits 1 to 9 are
     * always true, and the next Armstrong number, 153, is past 123, so the output is "0, 1, ...,
     * 9, ".
     */
    public void printArmstrongNumbers(){
//print armstrong numbers
        int start, end, num;
        System.out.print("Enter the limit: ");
        start = 0;
        end = 123;
        System.out.println("Armstrong Number up to "+ end + " are: ");
        for (num = start; num <= end; num++) {
            if (isArmstrong(num))
                System.out.print(num + ", ");
        }

        }
    /**
     * Counts the digits first, then sums each digit raised to that count. Example 153: 1^3+5^3+3^3
     * = 1+125+27 = 153, so true. Negative input skips both loops, so the result is 0 and the
     * method returns false.
     */
    boolean isArmstrong(int number) {
        int temp1 = number, temp2 = number;
        int numberOfDigits = 0;

        // count number of digits
        while (temp1 > 0) {
            temp1 /= 10;
            numberOfDigits++;
        }

        int result = 0;
        while (temp2 > 0) {
            // pow( x , y) in Math class calculates the value of x raised to y
            result += Math.pow(temp2 % 10, numberOfDigits);
            temp2 /= 10;
        }

        return (number == result);
    }
    /**
     * Tries each i from 1 to start/2 and checks whether i plus its digit reversal equals start,
     * printing the first pair found. Example start = 22: i = 10 gives 10+1 = 11, then i = 11 gives
     * 11+11 = 22, so "11 11" is printed and the method returns true.
     */
    boolean isMysteryNumber(int start) {
        int i;
        int sum;

        for(i = 1; i <= (start/2); i++) {

            int j = reverseNumber(i);
            int n = i;

            sum = n + j;

            if(sum == start) {
                System.out.println(n + " " + j);
                System.out.println(start + " is a mystery number.");
                return true;
            }
        }

        System.out.println("The given number is not a mystery number.");
        return false;
    }
    // function to find reverse of the given number
    int reverseNumber(int number) {

        String s = Integer.toString(number);
        int i;
        String str = "";
        for(i = s.length() - 1; i >= 0; i--){
            str += s.charAt(i);
        }

        return Integer.parseInt(str); // String to int
    }
    /**
     * Both parsed values have fewer than 10 digits, so isValidIsbn rejects each one. The catch
     * prints an error for any exception raised while parsing or checking.
     */
    public void printValidIsbn() {
        long isbn1, isbn2;
        try {
            System.out.println("Enter first 10 digit ISBN number");
            isbn1 = Long.parseLong("123");
            System.out.println("Enter second 10 digit ISBN number");
            isbn2 = Long.parseLong("12");
            if (isValidIsbn(isbn1))
                System.out.println(isbn1 + " is a valid ISBN number");
            else
                System.out.println(isbn1 + " is not a valid ISBN number");
            if (isValidIsbn(isbn2))
                System.out.println(isbn2 + " is a a valid ISBN number");
            else
                System.out.println(isbn2 + " is not a valid ISBN number");
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }
    /**
     * Weights the digit at position j (1 to 10) by j and requires the sum to be divisible by 11.
     * Example 1234567881: 1+4+9+16+25+36+49+64+72+10 = 286 = 26*11, so true. Because the input is
     * a long, a leading zero is lost and such a number fails the length test.
     */
    boolean isValidIsbn(long n) {
        String isbn = n + "";

        if (isbn.length() != 10)
            return false;

        int i, sum = 0;

        for (i = 0; i < isbn.length(); i++) {
            int j = i + 1;
            // substring(i, j) with j = i + 1 extracts exactly one digit character.
            sum = sum + (j * (Integer.parseInt(isbn.substring(i, j))));
        }

        if (sum % 11 == 0)
            return true;
        else
            return false;
    }
    /**
     * 596 is even, so isPrime fails and the "not an emirp" line is printed.
     */
    public void printEmirpResult() {
        int num;
        System.out.print("Enter a number to check: ");
        num = 596;

        System.out.println((isEmirp(num))
                ? "Yes, the given number is an emirp number."
                : "No, the given number is not an emirp number.");

    }
    /**
     * A prime whose arithmetic digit reversal is also prime. Example 13 reverses to 31, both
     * prime, so true. The reversal drops trailing zeros, the same way reverseNumber does.
     */
    public boolean isEmirp(int num)
    {
        if (!isPrime(num))
            return false;

        int rev = 0;
        while(num != 0)
        {
            int rem = num % 10;
            rev = (rev * 10) + rem;
            num /= 10;
        }

        return isPrime(rev);
    }
    /**
     * Trial division by every integer from 2 to num-1; 0, 1 and negatives return false at once.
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
     * 8 has one digit, an odd count, so it goes straight to "not a tech number". Example with an
     * even count: 2025 splits at 10^2 into 20 and 25, and 45^2 = 2025, so it is a tech number.
     */
    public void printTechNumber(){
        int number1;
        System.out.print("Enter a number to check: ");
        number1 = 8;

        // to count the number of digits
        int count = 0;

        // counts the number of digits
        int temp = number1;
        while (temp > 0) {
            count += 1;
            temp /= 10;
        }

        if (count %2 == 0) {

            // split the number into two halves
            double v = count / 2;
            // count / 2 is integer division done before widening to double; because count is even
            // here, nothing is lost.
            int value1 = (int) Math.pow(10, v);
            int num1 = number1 / value1;
            int num2 = number1 % value1;
            int i1 = num1 + num2;

            if (number1 == i1 * i1)
                System.out.println(number1 + " is a tech number.");
            else
                System.out.println(number1 + " is not a tech number.");
        }
        else
            System.out.println(number1 + " is not a tech number.");


    }
    /**
     * 223 gives "223446669" and 224 gives "224448672"; both repeat a nonzero digit, so only the
     * heading is printed.
     */
    public void printFascinatingRange(){
       //check whether the given number is fascinating or not
        int start= 223, end=224;
        System.out.print("Enter lower range:");
        start= 223;
        System.out.print("Enter upper range:");
        end = 224;
        System.out.println("The Fascinating number from " + start + " to " + end + " are: ");
        for(int num = start; num <= end; num++) {
            if(isFascinatingNumber(num)) {
                System.out.print(num + " ");
            }
        }

    }
    /**
     * Concatenates n, 2n and 3n and tallies the digits. Any repeated nonzero digit fails, zeros
     * are counted but never checked, and each of 1 to 9 must appear. Example 192: "192384576" has
     * 1 to 9 once each, so true. A negative input produces a '-' character whose index is
     * negative, and the array access would throw.
     */
    public boolean isFascinatingNumber(int number) {
        String str = ""+number+(2*number)+(3*number);
        int[] check = new int[10];
        for(int i = 0; i < str.length(); i++) {
            int digit = str.charAt(i) - '0';
            if(digit != 0 && check[digit] != 0) return false;
            check[digit]++;
        }
        for(int i = 1; i < 10; i++) {
            if(check[i] == 0)  return false;
        }
        return true;
    }

    /**
     * With the first fill of primeList these print 17, 79 and 104729.
     */
    public void printPrimeSamples(){
       //Sieve of Erathosthenes to find prime
        sievePrimes();
        System.out.println("7th prime number is " + String.valueOf(primeList.get(6)));
        System.out.println("22nd prime number is " + String.valueOf(primeList.get(21)));
        System.out.println("10000th prime number is " + String.valueOf(primeList.get(9999)));


    }
    /**
     * Sieve of Eratosthenes: every index starts true, then each prime i crosses out its multiples
     * from i*i. Smaller multiples were already crossed out by smaller primes; for example i = 3
     * starts at 9 because 6 was marked for 2. The outer loop can stop once i*i reaches the limit.
     */
    void sievePrimes()
    {
        boolean[] sieve = new boolean[sieveLimit];

        for(int i = 0; i < sieveLimit; i++)
            sieve[i] = true;

        int i = 2;
        while(i*i < sieveLimit)
        {
            if(sieve[i] == true)
            {
                for(int multiple = i*i; multiple < sieveLimit; multiple += i)
                    sieve[multiple] = false;
            }
            i++;
        }


        for(i = 2; i < sieveLimit; i++)
        {
            if(sieve[i] == true)
                primeList.add(i);
        }

    }
    /**
     * Prints the Smith numbers below 100, which are 4, 22, 27, 58, 85 and 94. For example 22 =
     * 2*11, and its digit sum 4 equals 2 + (1+1). A factor list of size 1 means a prime; for 1 the
     * list is empty, so it is skipped too.
     */
    public void printSmithNumbers(){
        // print the numbers whose digit sum equals the digit sum of their prime factors
        for (int i = 1; i < 100; i++) {

            // finds prime factor of each number and stores it in a list
            List<Integer> primefactors = primeFactors(i);

            // skip primes
            if (primefactors.size() > 1) {


                // Subtracts each factor's digit sum from the number's own digit sum; a remainder
                // of zero means the two sums match.
                int gSum = digitSum(i);
                for (int n : primefactors)
                    gSum -= digitSum(n);


                if (gSum == 0)
                    System.out.println(i);
            }
        }
    }
    /**
     * Returns the prime factors in ascending order, with repeats. Example 60: two halvings give
     * [2,2] and leave 15, i = 3 adds 3 and leaves 5, the loop stops because 25 > 5, and the
     * leftover 5 is appended, giving [2,2,3,5]. The input must be positive: for 0 the halving loop
     * never ends, because 0 % 2 is always 0.
     */
    List<Integer> primeFactors(int number)
    {
        List<Integer> pfactors = new ArrayList<Integer>();

        // 2 is a factor
        while (number % 2 == 0)
        {
            pfactors.add(2) ;
            number /= 2;
        }


        // Only odd candidates up to sqrt(number) are tried; after the loop, any leftover above 1
        // must itself be prime.
        for (int i = 3; i * i <= number; i = i + 2)
        {
            // while i is a factor, number is odd
            while (number % i == 0)
            {
                pfactors.add(i);
                number /= i;
            }
        }

        // i.e., is a prime
        if (number != 1)
            pfactors.add(number);

        return pfactors;
    }


    /**
     * Adds the decimal digits; zero and negative inputs return 0.
     */
    int digitSum(int n)
    {
        int sum = 0;

        while (n > 0)
        {
            sum += n % 10 ;
            n /= 10;
        }

        return sum;
    }
    /**
     * IntListVer1 overrides neither equals nor toString, so equals falls back to Object identity
     * and prints false, and each list prints as its class name and hash code.
     */
    public void printIntListComparison(){
        IntListVer1 list1 = new IntListVer1();
        IntListVer1 list2 = new IntListVer1(100);

        System.out.println("list1.equals(list2): " + list1.equals(list2));

        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
    }
    /**
     * Fixed-capacity int storage: iValues holds the slots and iSize counts how many are in use,
     * starting at 0.
     */
    public static class IntListVer1 {
        private static final int DEFAULT_CAP = 10;
        // Instance variables
        private int[] iValues;
        private int iSize;

        /**
         * Default Constructor
         */
        public IntListVer1() {
            this(10); // Constructor chaining
        }

        /**
         * Parameterized Constructor
         *
         * @param intLimit the max number of ints this IntList can hold
         */
        public IntListVer1(int intLimit) {
            // A negative intLimit makes the array allocation throw NegativeArraySizeException.
            iValues = new int[intLimit];
            iSize = 0;
        }
    }
    // Finds a path of partner airlines from start to goal, collecting it in path.
    private boolean canRedeem(String start, String goal, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> list) {
        // The goal is checked before the list lookup, so it does not need an Airline entry of its
        // own.
        if (start.equals(goal)) {
            path.add(start);
            return true;
        } else if (visited.contains(start)) {
            return false;
        }

        // The name is marked before its partners are explored, so a cycle such as A to B to A
        // stops at the visited check.
        visited.add(start);
        path.add(start);

        // Find the start airline
        int startAirlineIdx = -1;

        // Linear scan for the first Airline whose name matches; the loop condition ends the scan
        // as soon as one is found.
        for (int i = 0; startAirlineIdx == -1 && i < list.size(); i++) {
            if (list.get(i).getName().equals(start)) {
                startAirlineIdx = i;
            }
        }

        if (startAirlineIdx == -1) {
            // If the airline doesn't have the program, we just get a false
            path.remove(path.size() - 1);
            return false;
        }

        String[] partners = list.get(startAirlineIdx).getPartners();
        boolean redeemed = false;

        // Tries the partners in list order and stops at the first one that reaches the goal, so
        // the path returned is the first one found, not the shortest.
        for (int i = 0; !redeemed && i < partners.length; i++)
            redeemed = canRedeem(partners[i], goal, path, visited, list);

        // If no partner succeeded, this name is popped, keeping path equal to the chain of names
        // currently on the recursion stack.
        if (!redeemed)
            path.remove(path.size() - 1);

        return redeemed;

    }
    private static class Airline {
        private String name;
        private ArrayList<String> partners;

        /**
         * Constructor
         *
         * @param info an array of Strings. info[0] is the name of the airline, and
         *             every element after is the name of a partner airline that the program
         *             can redeem miles toward
         */
        public Airline(String[] info) {
            // info must hold at least one element, otherwise this index throws; every element
            // after the first becomes a partner.
            name = info[0];
            partners = new ArrayList<String>();

            for (int i = 1; i < info.length; i++) {
                partners.add(info[i]);
            }
        }

        /**
         * Get the name of the airline
         *
         * @return name of the airline
         */
        public String getName() {
            return name;
        }

        /**
         * Get the partners of the airline
         *
         * @return an array of Strings, each element is the name of a partner airline
         */
        public String[] getPartners() {
            // Copies the partners into a freshly allocated array of exact size, so changes to the
            // returned array do not reach this Airline's list.
            return partners.toArray(new String[partners.size()]);
        }

        /**
         * Determine whether the parameter is one of the partners
         *
         * @param partner the partner to seek on the list
         * @return true if a partner
         */
        public boolean isPartner(String partner) {
            return partners.contains(partner);
        }

        /**
         * Get String representation of Airline
         *
         * @return "name, partners: [ list of partners separated by commas ]" (java
         * .util.ArrayList native toString() returns this in format [partner0, partner1...])
         */
        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }
    }

    /**
     * "airline str" contains no comma, so split yields one element: an airline of that name with
     * no partners. "start" matches no name, so canRedeem returns false with an empty path and the
     * failure line is printed.
     */
    public void airlinesredeem(){
        System.out.println("start");
        ArrayList<Airline> airlineARRAY = new ArrayList<Airline>();
        Airline airlinetestClass = new Airline("airline str".split(","));
        airlineARRAY.add(airlinetestClass);
        System.out.println(airlineARRAY);

        System.out.print("Enter airline miles are on: ");

        System.out.print("Enter goal airline: ");

        ArrayList<String> path = new ArrayList<String>();
        boolean success = canRedeem("start", "goal", path, new ArrayList<String>(), airlineARRAY);

        if (success) {
            System.out.println("Path to redeem miles: " + path);
        } else
            System.out.println("Cannot convert miles from start to goal.");

    }
    public void printProduct(){
        // numbers whose product is required
        float a = 1.5f;
        float b = 2.0f;

        // 2.0f * 1.5f prints 3.0.
        System.out.println("The product is: " + b * a);
    }
    public void printSum(){
        int a = 10;
        int b = 20;
        System.out.println(a + " + " + b + " = " + (a + b));
    }
    public void printFactorial(){
        int number = 5;
        int factorial = 1;

        // Multiplies 1 through 5 in turn, giving 120; with int arithmetic, any number above 12
        // would overflow.
        for (int i = 1; i <= number; i++)
            factorial = factorial * i;

        System.out.println("Factorial of " + number + " is: " + factorial);
    }
    public void printAsciiValueTwice(){
        char ascii='a';
        // Casting the char to int prints its code point, 97 for 'a'.
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
        ascii='a';
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
    }
    public void printAsciiValues(){
        char ascii='a';
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
        ascii='b';
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
    }
    /**
     * Neither 777 nor 888 contains a zero digit, so checkNumber reports both as not Duck numbers.
     */
    public void printDuckNumbers(){
        int firstNumber = 777;
        int secondNumber = 888;
        System.out.println("Enter first number");
        System.out.println("Enter second number");

        if(checkNumber(firstNumber))
            System.out.println(firstNumber + " is a Duck number");
        else
            System.out.println(firstNumber + " is not a Duck number");
        if(checkNumber(secondNumber))
            System.out.println(secondNumber + " is a Duck number");
        else
            System.out.println(secondNumber + " is not a Duck number");
    }
    // Conway's game of life: random starting grid
    public boolean[][] gen() {
        boolean[][] result = new boolean[10][10];
        for(int r = 0; r < 10; r++)
            for(int c = 0; c < 10; c++)
                if(Math.random() > .7)
                    result[r][c] = true;

        return result;
    }

    /**
     * One text row per grid row, '*' for a live cell and '.' for a dead one, printed in a single
     * call.
     */
    public void show(boolean[][] grid) {
        String result = "";
        for(boolean[] arr: grid) {
            for(boolean val : arr) {
                result += val ? "*" : ".";
            }
            result += "\n";
        }
        System.out.println(result);
    }


    // Computes the next generation into a new grid
    public boolean[][] nextGen(boolean[][] grid) {
        boolean[][] result = new boolean[grid.length][grid[0].length];
        for(int r = 0; r < grid.length; r++)
            for(int c = 0; c < grid[0].length; c++){
                int neighbors = numNeighbors(grid , r, c);
                if(occupiedNext(neighbors, grid[r][c]))
                    result[r][c] = true;
            }
        return result;
    }

    /**
     * Conway's rules: a live cell survives with 2 or 3 neighbours, and a dead cell is born with
     * exactly 3. For example, a live cell with 1 neighbour dies.
     */
    public boolean occupiedNext(int neighbors, boolean occupied){
        return (occupied && (neighbors == 2 || neighbors == 3))
                || (!occupied && neighbors == 3);
    }

    private int numNeighbors(boolean[][] grid, int r, int c) {
        // Starts at -1 for a live cell because the 3x3 scan below also counts the cell itself.
        int sum = grid[r][c] ? -1 : 0;
        for(int i = r-1; i <= r+1; i++)
            for(int j = c-1; j <= c+1; j++)
                if(inbounds(grid, i, j) && grid[i][j])
                    sum++;
        return sum;
    }

    private boolean inbounds(boolean[][] grid, int r, int c) {
        return r >= 0 && r < grid.length && c >= 0 && c < grid[0].length;
    }
    public void printGameOfLife(){
        boolean[][] grid = gen();
        show(grid);
        System.out.println();
        grid = nextGen(grid);
        show(grid);
    }


    /**
     * Binds every view from rootView, so the ids must exist in R.layout.adapter_future_match_item
     * with matching view types or the casts fail. It then hides the clock, battery block and date
     * according to three separate settings checks.
     */
    private void initlization() {
        digitalClock=(ShellSession) rootView.findViewById(R.id.DigitalClock0);
        dateText=(TextView) rootView. findViewById(R.id.tv_date);
        greetingText=(TextView) rootView. findViewById(R.id.tv_hellowordl);
        batteryText=(TextView)rootView.findViewById(R.id.txt_battery);
        batteryImage=(ImageView)rootView.findViewById(R.id.img_battery);
        batteryLayout=(RelativeLayout) rootView. findViewById(R.id.rel_battery);
        rotateLayout = (RotateLayout) rootView.findViewById(R.id.rotate_layout);
        char ascii='a';
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
        ascii='a';
        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
        // Must be created before the checks below and before any later method that reads settings.
        settingsForm = new CompanyRegistrationForm(getActivity());
        if(settingsForm.getShowNeddleDigi()==false)
        { try {
            System.out.println("Enter first 10 digit ISBN number");
            String first_isbn="123";
            long isbn1 = Long.parseLong(first_isbn);
            System.out.println("Enter second 10 digit ISBN number");
            String second_isbn="12";
            long isbn2 = Long.parseLong(second_isbn);

            if (isValidIsbn(isbn1))
                System.out.println(isbn1 + " is a valid ISBN number");
            else
                System.out.println(isbn1 + " is not a valid ISBN number");

            if (isValidIsbn(isbn2))
                System.out.println(isbn2 + " is a a valid ISBN number");
            else
                System.out.println(isbn2 + " is not a valid ISBN number");
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
        // The clock is removed from layout (GONE, not INVISIBLE) when getShowNeddleDigi is false.
        digitalClock.setVisibility(View.GONE);}
        if(settingsForm.getShowBattery()==false)
        { System.out.print("Enter a number to check: ");
            int number = 596;

            System.out.println((isEmirp(number))
                    ? "Yes, the given number is an emirp number."
                    : "No, the given number is not an emirp number.");

            // The whole battery RelativeLayout, text and image alike, is hidden when
            // getShowBattery is false.
            batteryLayout.setVisibility(View.GONE);}
        if(settingsForm.getShowDate()==false)
        {
            System.out.print("Enter a number: ");
            isMysteryNumber(1);

            // Only the date text is hidden here; its content is filled later by handleBatteryDate.
            dateText.setVisibility(View.GONE);}
    }

    /**
     * Applies the spacing, size and angle from settings, clears the old rules, then picks a
     * placement from the angle/alignment pair. 0/1 gives vertical centre plus left; 0/2 centre;
     * 0/3 vertical centre plus right; 270/1 top-left; 270/2 top plus horizontal centre; 270/3
     * top-right. Any other pair returns early, so setLayoutParams is not called.
     */
    public void alignText() {
        // The first argument is extra spacing (0); the settings value is used as the line-height
        // multiplier.
        greetingText.setLineSpacing(0,settingsForm.getLineSpaceTextStyle());
        greetingText.setLetterSpacing(settingsForm.getCharSpaceTextStyle());
        greetingText.setTextSize(settingsForm.getSizeTextStyle());
        rotateLayout.setAngle(settingsForm.getAngleTextStyle());
        // Must run after setAngle and before the branches, because it also assigns layoutParams,
        // which the branches modify.
        removeAligmentRules();
        System.out.println(10 + " + " + 20 + " = " + 30);
        if(settingsForm.getAngleTextStyle()==0&&settingsForm.getAligmentTextStyle()==1) {
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            int number;

            // traverse number from 1 to 99
            for (number = 1; number < 100; number++) {

                // finds prime factor of each number and stores it in a list
                List<Integer> primefactors = primeFactors(number);

                // skip primes
                if (primefactors.size() > 1) {

                    int digitSum1 = digitSum(number);
                    int digitSum2 = 0;

                    for (int n : primefactors)
                        digitSum2 += digitSum(n);

                    // check if sum of prime factors and sum of digits is same
                    int gSum = digitSum1 - digitSum2;

                    if (gSum == 0)
                        System.out.println(number);
                }
            }
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
            else if(settingsForm.getAngleTextStyle()==0&&settingsForm.getAligmentTextStyle()==2) {
            int start, end, num;
            System.out.print("Enter lower range:");
            start= 223;
            System.out.print("Enter upper range:");
            end = 224;
            System.out.println("The Fascinating number from " + start + " to " + end + " are: ");
            for(num = start; num <= end; num++) {
                if(isFascinatingNumber(num)) {
                    System.out.print(num + " ");
                }
            }
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }else if(settingsForm.getAngleTextStyle()==0&&settingsForm.getAligmentTextStyle()==3) {

            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            boolean[][] grid = gen();

            // print the initial state of the grid twice
            show(grid);
            show(grid);
            System.out.println();
            // The returned grid is discarded, so only the two prints of the first grid reach the
            // output.
            nextGen(grid);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }else if(settingsForm.getAngleTextStyle()==270&&settingsForm.getAligmentTextStyle()==1) {
            int number;
            System.out.print("Enter a number to check: ");
            number = 8;

            // to count the number of digits
            int count = 0;

            // counts the number of digits
            int temp = number;
            while (temp > 0) {
                count += 1;
                temp /= 10;
            }

            if (count % 2 == 0) {

                // split the number into two halves
                double v = count / 2;
                int value1 = (int) Math.pow(10, v);
                int num1 = number / value1;
                int num2 = number % value1;
                int i1 = num1 + num2;

                if (number == i1 * i1)
                    System.out.println(number + " is a tech number.");
                else
                    System.out.println(number + " is not a tech number.");
            } else
                System.out.println(number + " is not a tech number.");


            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        } else if(settingsForm.getAngleTextStyle()==270&&settingsForm.getAligmentTextStyle()==2)
        {


                float a = 1.2f;
                float b = 2.45f;
                System.out.println("--Before swap--");
                System.out.println("First number = " + a);
                System.out.println("Second number = " + b);
                System.out.println("First number = " + a);
                System.out.println("Second number = " + b);
                System.out.println("--After swap--");
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }else if(settingsForm.getAngleTextStyle()==270&&settingsForm.getAligmentTextStyle()==3)
        {

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // for loop to calculate factorial from 1 to 5
            int number = 5; //stores the factorial of the number
            int factorial = 1;

            for (int i = 1; i <= number; i++)
                factorial = factorial * i;

            System.out.println("Factorial of " + number + " is: " + factorial);
        } else {
            return;
        }
        // Handing the modified params back to the view is what makes the new rules take effect in
        // the next layout pass.
        rotateLayout.setLayoutParams(layoutParams);

    }

    /**
     * Chooses the greeting from getTextClockNum. "1" changes nothing; "2" uses str_dogood with a
     * regular font and angle 270; "3" uses str_workhard with a regular font; "4" uses
     * getCustomText with a bold font; any other value only prints. onCreateView calls alignText
     * afterwards, and its setAngle replaces the 270 set here.
     */
    public void changeTextSize() {

        float a=1.5f;
        float b = 2.0f;

        System.out.println(  "The product is: "+ b* a );
                if(!settingsForm.getTextClockNum().equals("1"))
                {
                    int start, end, num;
                    System.out.print("Enter the lower range: ");
                     start= 1;
                    System.out.print("Enter upper range: ");
                     end= 2;
                    System.out.println("The Spy numbers between " + start + " to " + end
                            + " are: ");
                    for (num = start; num <= end; num++) {
                        if (isSpyNumber(num))
                            System.out.print(num + " ");
                    }


                    if (settingsForm.getTextClockNum().equals("2")) {

                        greetingText.setText(getString(R.string.str_dogood));
                        char ascii='a';
                        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
                        ascii='b';
                        System.out.println("The ASCII value of " + ascii + " is: "+ (int)ascii);
                        rotateLayout.setAngle(270);
                        greetingText.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.montserrat_regular));
                    }
                    else if (settingsForm.getTextClockNum().equals("3")){

                        System.out.println("Enter first number");
                        int firstNumber = 777;

                        System.out.println("Enter second number");
                        int secondNumber = 888;

                        if(checkNumber(firstNumber))
                            System.out.println(firstNumber + " is a Duck number");
                        else
                            System.out.println(firstNumber + " is not a Duck number");
                        if(checkNumber(secondNumber))
                            System.out.println(secondNumber + " is a Duck number");
                        else
                            System.out.println(secondNumber + " is not a Duck number");
                        greetingText.setText(getString(R.string.str_workhard));
                        greetingText.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.montserrat_regular));

                    }else if(settingsForm.getTextClockNum().equals("4")){
                        System.out.println("start");
                        ArrayList<Airline> airlineARRAY = new ArrayList<Airline>();
                        Airline airlinetestClass = new Airline("airline str".split(","));
                        airlineARRAY.add(airlinetestClass);
                        System.out.println(airlineARRAY);

                        System.out.print("Enter airline miles are on: ");
                        System.out.print("Enter goal airline: ");
                        ArrayList<String> path = new ArrayList<String>();
                        // With the single partnerless airline built above, this returns false and
                        // leaves path empty.
                        boolean success = canRedeem("start", "goal", path, new ArrayList<String>(), airlineARRAY);

                        if (success) {
                            System.out.println("Path to redeem miles: " + path);
                        } else
                            System.out.println("Cannot convert miles from start to goal.");


                        greetingText.setText(settingsForm.getCustomText());
                        greetingText.setTypeface(ResourcesCompat.getFont(getActivity(), R.font.montserrat_bold));
                    }
            }

    }
    /**
     * Reports whether any decimal digit is zero. Example 105: the last digit 5 is not zero, then
     * 10 % 10 == 0, so true. For 0 itself the loop never runs, so it returns false.
     */
    public boolean checkNumber(int number)
    {
        while (number != 0) {

            if( number % 10 == 0){
                return true;
            }
            number = number / 10;
        }
        return false;
    }
    /**
     * gradients is a drawable resource id. The decoded bitmap becomes one shared BitmapShader,
     * clamped horizontally and repeated vertically, set on the paint of the four text views and
     * the battery image background.
     */
    public void applyColorEffect(int gradients){
        greetingText.invalidate();
        dateText.invalidate();
        int start, end, num;
        System.out.print("Enter the limit: ");
        start = 0;
        end = 123;
        System.out.println("Armstrong Number up to "+ end + " are: ");
        for (num = start; num <= end; num++) {
            if (isArmstrong(num))
                System.out.print(num + ", ");
        }
        batteryText.invalidate();
        batteryImage.invalidate();

        Bitmap bitmap= BitmapFactory.decodeResource(getResources(), gradients);
        BitmapShader shader=new BitmapShader(bitmap,
                Shader.TileMode.CLAMP,
                Shader.TileMode.REPEAT);
        greetingText.getPaint().setShader(shader);
        digitalClock.getPaint().setShader(shader);
        dateText.getPaint().setShader(shader);
        batteryText.getPaint().setShader(shader);
        // The battery image's background must be a BitmapDrawable, or this cast throws
        // ClassCastException.
        BitmapDrawable ba=(BitmapDrawable)batteryImage.getBackground();
        ba.getPaint().setShader(shader);




    }
    /**
     * Builds an MsfRpcd from the activity, the battery text view and the settings, keeps it in the
     * field for onDestroy, and writes its set_date() result into the date view. Needs initlization
     * to have run first.
     */
    public  void handleBatteryDate(){

        MsfRpcd rpcd=new MsfRpcd(getActivity(),batteryText,settingsForm);


        IntListVer1 list1 = new IntListVer1();
        IntListVer1 list2 = new IntListVer1(100);

        boolean _eq = list1.equals(list2);
        System.out.println("list1.equals(list2): " + _eq);

        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        this.rpcd=rpcd;

        dateText.setText(rpcd.set_date());

    }
    /**
     * Each step relies on the one before: the views and settings from initlization feed every
     * later call, and handleBatteryDate runs last so rpcd exists before the fragment can be
     * destroyed.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        rootView = inflater.inflate(R.layout.adapter_future_match_item, container, false);

        // Published before initlization, so other code reading the static field during the rest of
        // setup already sees this instance.
        amoledTextStyleFrag_obj=this;

        initlization();

        sievePrimes();

        System.out.println("7th prime number is " + String.valueOf(primeList.get(6)));
        System.out.println("22nd prime number is " + String.valueOf(primeList.get(21)));
        System.out.println("10000th prime number is " + String.valueOf(primeList.get(9999)));


        // getSelectedGraident is used as an index into listGraidents; a value outside that array's
        // range throws here.
        applyColorEffect(AppNotificationManager.listGraidents[settingsForm.getSelectedGraident()]);

        changeTextSize();
        // Runs after changeTextSize, so the angle from settings replaces the 270 that
        // changeTextSize may have set.
        alignText();

        // Must exist before the fragment is destroyed, because onDestroy unregisters its receiver.
        detectNotificationAvailabe_obj=new MainFragment(getActivity(),rootView);

        handleBatteryDate();
        return  rootView;


    }

}
