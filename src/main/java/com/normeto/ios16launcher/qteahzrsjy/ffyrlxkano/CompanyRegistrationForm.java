/*
 * Keeps app settings in one private SharedPreferences file, read and written through get and set
 * methods that pair up by key, with each getter falling back to a fixed default. The constructor
 * must run before any accessor, because it sets the static _context and pref that every instance
 * shares. Each accessor looks the file up again and stores it into the static pref, and each
 * setter opens its own editor and commits synchronously. Around these calls the accessors also run
 * console demos over digits, grids, a binary tree, int lists, an airline route search and a pool
 * of TCP clients. The demos only print and never change the stored value.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import android.content.Context;
import android.content.SharedPreferences;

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
import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class CompanyRegistrationForm {
    private int x=0;
    private String title;
    private double ratio;
    private String label;
    /**
     * Holds 0! through 12!, indexed by the number whose factorial it is. isPetersonNumber reads
     * only entries 0 to 9, one per decimal digit. 12! = 479001600 is the largest factorial that
     * fits in an int.
     */
    int [] factorials = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880,
            3628800, 39916800, 479001600};

    public double weight;

    public static final String PREFER_NAME = "BlockerPrefrences";
    /**
     * Shared by every instance and overwritten by each get and set call with a fresh lookup of the
     * same file name. It therefore refers to the preferences of whatever context _context held at
     * the last call.
     */
    public static SharedPreferences pref;
    /**
     * The key constants are not final, so assigning one at run time changes which entry every
     * later get and set uses. Each key must keep one value type, because a SharedPreferences
     * getter throws ClassCastException when the stored entry has another type. Each getter here
     * reads its key with the same type that its paired setter writes: getInt with putInt,
     * getBoolean with putBoolean, and so on.
     */
    public static String memo_id = "memo_id";
    public static String clock_color_value = "u_id";
    public static String amoled_scrren_brightness = "u_firstname";
    public static String clock_font_size = "totalitems";
    public static String babttery_status = "u_organid";
    public static String screen_status = "u_msgcode";
    public static String clock_selected_number = "lastmsgid";
    public static String clock_memo_tetx = "u_code";
    public static String clock_memo_size = "asrtime";
    public static String clock_mainservice = "tddownloadsms";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is created private to this app.
     */
    public static int PRIVATE_MODE = 0;
    /**
     * Created from pref in the constructor. Every setter opens a fresh local editor with the same
     * name, which shadows this field for the rest of that setter.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Static, so constructing another instance replaces the context that all existing instances
     * use for their lookups.
     */
    private static Context _context;
    public static String battery_level = "battery_level";
    public static String islocked = "islocked";
    public static String   mode_id = "mode_id";
    public static String noti_service = "tdsendsms";
    public static String iscallpermission = "callpermission";
    public static String charg_service = "charg_service";
    public static String clock_font_number = "totalsendsms";
    public static String sms_error_status ="errorstatus";
    public static String babttery_mode = "u_batt_mode";
    public static String Charg_Optios ="charg_optios";
    public static String charge_noti_status ="charging_status";
    public static String picture_clock = "picture_clock";
    public static String doubble_tap = "duhuralarm";
    public static String filing_tap = "duhurtime";
    public static String iscalling = "ishaalarm";
    public static String music_control = "music_control";
    public static String image_path = "image_path";
    public static String single_tap ="login";

    /**
     * Must run before any getter or setter, since they all call getSharedPreferences on _context.
     * A later construction with a different context redirects every instance, because both
     * _context and pref are static.
     */
    public CompanyRegistrationForm(Context context) {
        _context = context;
        pref = context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    private void artificialDelayOf(long millis) {
    }

    // searches a chain of partner airlines from start to goal, recording the route in path
    private boolean canRedeem(String start, String goal, ArrayList<String> path,
                              ArrayList<String> visited, ArrayList<Airline> airlines) {
        // The goal test comes before the visited test, so the goal is appended even if it was
        // reached before. On a true result, path lists the airline names from the first start down
        // to goal, in order.
        if (start.equals(goal)) {
            path.add(start);
            return true;
        }
        // Stops cycles among partners. visited is never cleared on backtrack, so each airline is
        // expanded at most once per search, and a name that failed once fails at once on every
        // later route within the same search.
        if (visited.contains(start)) {
            return false;
        }
        visited.add(start);
        path.add(start);
        // Linear scan for the airline whose name equals start. The loop condition stops at the
        // first match, so with duplicate names the earliest entry in the list wins.
        int index = -1;
        for (int i = 0; index == -1 && i < airlines.size(); i++) {
            if (airlines.get(i).getName().equals(start)) {
                index = i;
            }
        }
        // A name with no airline entry is a dead end. It is taken back off path but stays in
        // visited. In the airline demos the only entry is named "airline str", because that
        // literal has no comma to split on, so a search from "start" ends here and returns false.
        if (index == -1) {
            path.remove(path.size() - 1);
            return false;
        }
        String[] partners = airlines.get(index).getPartners();
        boolean found = false;
        // Depth first: the partners are tried in list order, and the loop stops at the first one
        // that reaches goal. The route found is the first one in that order, which need not be the
        // shortest.
        for (int i = 0; !found && i < partners.length; i++) {
            found = canRedeem(partners[i], goal, path, visited, airlines);
        }
        // Backtracks by removing this airline's name, so a failed branch leaves path exactly as it
        // was on entry.
        if (!found) {
            path.remove(path.size() - 1);
        }
        return found;
    }

    /**
     * Builds a decimal long whose digits are the binary digits of n. For 5 the remainders 1, 0 and
     * 1 land at places 1, 10 and 100, giving 101. For 0 to 1023 every place value that is used
     * fits in an int. place is multiplied only after its last use, so its final step has no effect
     * on the result.
     */
    private long convertToBinary(int n) {
        long binary = 0L;
        int place = 1;
        while (n != 0) {
            binary += (long) (n % 2 * place);
            n /= 2;
            place *= 10;
        }
        return binary;
    }

    /**
     * The column bound comes from grid[0].length, so the grid needs at least one row, and every
     * row is taken to have the first row's length.
     */
    private boolean inbounds(boolean[][] grid, int row, int col) {
        return row >= 0 && row < grid.length && col >= 0 && col < grid[0].length;
    }

    /**
     * Spy test on the decimal digits. For 123 the sum is 6 and the product is 6, so the result is
     * true. For n = 0 the loop never runs, leaving sum 0 and product 1, so 0 is false. Any digit 0
     * makes the product 0.
     */
    private boolean isSpyNumber(int n) {
        int digitSum = 0;
        int digitProduct = 1;
        for (; n != 0; n /= 10) {
            int digit = n % 10;
            digitSum += digit;
            digitProduct *= digit;
        }
        return digitSum == digitProduct;
    }

    private int numNeighbors(boolean[][] grid, int row, int col) {
        // the cell itself is counted in the loop below, so start at -1 if occupied
        int count = grid[row][col] ? -1 : 0;
        // Scans the 3 by 3 block centred on the cell and skips positions off the grid. A corner
        // cell such as (0, 0) therefore checks only 4 positions, itself included, and can have at
        // most 3 neighbours.
        for (int r = row - 1; r <= row + 1; r++) {
            for (int c = col - 1; c <= col + 1; c++) {
                if (inbounds(grid, r, c) && grid[r][c]) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Multiplies the digit at position i, counted from 1 on the left, by i and requires the total
     * to be divisible by 11. For 1000000001 the total is 1·1 + 10·1 = 11, so the result is true. A
     * long cannot hold leading zeros, so such numbers fail the ten-character test. A negative
     * ten-character value such as -123456789 reaches parseInt("-"), which throws
     * NumberFormatException.
     */
    boolean isValidIsbn(long number) {
        String digits = "" + number;
        if (digits.length() != 10) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += Integer.parseInt(digits.substring(i, i + 1)) * (i + 1);
        }
        return sum % 11 == 0;
    }

    /**
     * Writes through the array reference, so the caller's array sees every element raised by one.
     * An empty array is left as it is.
     */
    public void addOne(int[] list) {
        for (int i = 0; i < list.length; i++) {
            list[i]++;
        }
    }

    /**
     * value is a copy of each element, so incrementing it leaves the array untouched.
     */
    public void addOneError(int[] list) {
        for (int value : list) {
            value++;
        }
    }

    public void printSpyNumberCheck() {
        System.out.print("Enter the number to check: ");
        int number = 4 ;
        int digitSum = 0;
        int digitProduct = 1;
        int tempNumber = number;
        // The do-while runs the digit step at least once, so an input of 0 would still be treated
        // as one digit 0. For the fixed 4, the sum and the product are both 4, so the spy message
        // prints.
        do {
            int digit = tempNumber % 10;
            digitSum += digit;
            digitProduct *= digit;
            tempNumber /= 10;
        } while (tempNumber > 0);
        if (digitSum == digitProduct) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
    }

    /**
     * Stops at the first character other than '0' or '1'. The empty string returns true, because
     * the loop never runs and goodSoFar keeps its starting value.
     */
    public boolean all0sAnd1s(String s) {
        boolean goodSoFar = true;
        for (int i = 0; goodSoFar && i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '0' || ch == '1') {
                goodSoFar = true;
            } else {
                goodSoFar = false;
            }
        }
        return goodSoFar;
    }

    public void printRandomValues() {
        // An unseeded Random is created on each call, so each call gives a different sequence.
        // nextInt(50) falls in 0 to 49 and nextInt(1000) in 0 to 999. nextDouble and nextFloat
        // fall in [0, 1), and nextLong and nextBoolean span their whole types.
        Random random = new Random();

        int randomInt1 = random.nextInt(50);
        int randomInt2 = random.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(randomInt1);
        System.out.println(randomInt2);

        double randomDouble1 = random.nextDouble();
        double randomDouble2 = random.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(randomDouble1);
        System.out.println(randomDouble2);

        float randomFloat1 = random.nextFloat();
        float randomFloat2 = random.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(randomFloat1);
        System.out.println(randomFloat2);

        long randomLong1 = random.nextLong();
        long randomLong2 = random.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(randomLong1);
        System.out.println(randomLong2);

        boolean randomBoolean1 = random.nextBoolean();
        boolean randomBoolean2 = random.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(randomBoolean1);
        System.out.println(randomBoolean2);
    }

    /**
     * True when the last decimal digit is 7 or n is a multiple of 7. For the demos, 121 ends in 1
     * and leaves remainder 2 by 7, 234 leaves 3, and 779 leaves 2, so all three return false.
     * Java's % keeps the sign of n, so -17 % 10 is -7 and fails the first test.
     */
    boolean isBuzzNumber(int n) {
        return (n % 10 == 7 || n % 7 == 0);
    }

    /**
     * The copy goes into a local array that is dropped on return, so the caller's array keeps its
     * old length and contents. goodResize does the same copy and returns the new array.
     */
    public void badResize(int[] list, int newSize) {
        int[] temp = new int[newSize];
        int limit = Math.min(list.length, newSize);

        for (int i = 0; i < limit; i++)
            temp[i] = list[i];

        // The following arrays are now garbage:
        //   - the list array referenced by the list parameter
        //   - the temp array
    }


    public void printBouncyNumber() {
        System.out.print("Enter a number: ");
        int n = 531;

        boolean decreasing = true;
        int digit = 1;
        int temp = n;

        // Walks the digits from the right, starting from a reference value of 1. decreasing is
        // cleared as soon as a digit is larger than the one to its right. For 531 this happens at
        // the 3, because 3 > 1. A units digit above 1 clears the flag on the first step.
        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit > digit) {
                decreasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        boolean increasing = true;
        digit = 1;
        temp = n;

        // Second pass, again from 1: increasing is cleared when a digit is smaller than the one to
        // its right. For 531 the digits read 1, 3, 5 from the right and none is smaller, so
        // increasing stays true. A units digit of 0 clears this flag at once, because 0 < 1.
        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit < digit) {
                increasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        // Only when both passes clear their flags is the number reported as bouncy. 531 keeps
        // increasing true, so the "not a bouncy number" line prints.
        if (decreasing == true || increasing == true)
            System.out.println(531 + " is not a bouncy number.");
        else
            System.out.println(531 + " is a bouncy number.");
    }

    /**
     * With limit 20, printPrimesUpTo prints 2 5 11 17: every other prime below 20, starting with
     * the first.
     */
    public void printAlternatePrimes() {
        int limit = 20;
        System.out.print("Alternate prime numbers up to " + limit + " are: ");
        printPrimesUpTo(limit);
    }

    public void printAsciiValues() {
        char ch1 = 'a';
        char ch2 = 'b';

        // Widening a char to int gives its UTF-16 code unit, so 'a' and 'b' print as 97 and 98.
        int code1 = ch1;
        int code2 = ch2;

        System.out.println("The ASCII value of " + ch1 + " is: " + code1);
        System.out.println("The ASCII value of " + ch2 + " is: " + code2);
    }

    /**
     * Sorts ascending in place. After pass i the largest i + 1 values sit in their final places at
     * the end, so the inner bound shrinks each pass. The outer loop stops after a pass with no
     * swap, so {1, 2, 3} costs one pass of 2 comparisons. An empty array skips both loops.
     */
    public void bubblesort(int[] list) {
        boolean swappedThisRound = true;

        for (int i = 0; i < list.length && swappedThisRound; i++) {
            swappedThisRound = false;
            for (int j = 0; j < list.length - i - 1; j++)
                if (list[j] > list[j + 1]) {
                    int temp = list[j+1];
                    list[j+1] = list[j];
                    list[j] = temp;
                    swappedThisRound = true;
                }
        }
    }

    /**
     * Returns 1 when no divisor of n lies in 2 to n / 2, and 0 otherwise. The local flag named
     * isPrime is set when a divisor is found. For n from 0 to 3 the loop body never runs and 1 is
     * returned, so printPrimesUpTo starts its candidates at 2.
     */
    int checkPrime(int n) {
        int i;
        boolean isPrime = false;
        for (i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = true;
                break;
            }
        }
        if (isPrime == false)
            return 1;
        else
            return 0;
    }

    public void printFascinatingNumber() {
        System.out.print("Enter any Number: ");
        // The products are evaluated before the string joins, which run left to right. This gives
        // "786" + "1572" + "2358" = "78615722358".
        String num = 786 + "" + 2 * 786 + 3 * 786;
        boolean contains = true;
        // Each digit from 1 to 9 must occur exactly once; 0 is not checked. Here '1' occurs once
        // but '2' occurs twice, so the loop stops at '2' and 786 is reported as not fascinating.
        for (char ch = '1'; contains && ch <= '9'; ch++) {

            int count = 0;
            for (int j = 0; j < num.length(); j++) {
                if (num.charAt(j) == ch)
                    count++;
            }
            if (count > 1 || count == 0) {
                contains = false;
            }
        }
        if (contains == true)
            System.out.println(786 + " is a fascinating number.");
        else
            System.out.println(786+ " is not a fascinating number.");
    }

    public void printKrishnamurthyNumber() {
        System.out.println("Enter any number:");
        // Uses the digit-factorial sum from isPetersonNumber: 1! + 7! + 5! = 1 + 5040 + 120 =
        // 5161, which is not 175, so the else branch prints.
        if (isPetersonNumber(175)) {
            System.out.println(175+ " is a krishnamurthy number");
        } else {
            System.out.println(175 + "is not a krishnamurthy number");
        }
    }

    public void runGoDemo() {
        go();
    }

    public void printBuzzNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (isBuzzNumber(121)) {
            System.out.println(121 + " is a Buzz number");
        } else {
            System.out.println(121+" is not a Buzz number");
        }
        if (isBuzzNumber(234)) {
            System.out.println(234 + " is a Buzz number");
        } else {
            System.out.println(234 + " is not a Buzz number");
        }

    }

    public void printEvilNumber() {
        System.out.print("Enter a number : ");
        if (isBuzzNumber(779) == true) {
            System.out.println(779 + " is an evil number");
        } else {
            System.out.println(779 + " is not an evil number");
        }
    }

    /**
     * Sums the decimal digits for n > 0, so 11 gives 2 and 5 gives 5. Zero and negative n return
     * 0, because the loop never runs.
     */
    int digitSum(int n) {
        int sum = 0;
        while (n > 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        return sum;
    }

    public void printEvilNumberCheck() {
        System.out.print("Enter a number : ");
        if (isBuzzNumber(779) == true) {
            System.out.println(779+ " is an evil number");
        } else {
            System.out.println(779 + " is not an evil number");
        }
    }

    public void printXylemOrPhloem() {
        System.out.print("Enter a number: ");
        int number = Math.abs(75);
        int digit;
        int sumOfExtDigits = 0;
        int sumOfMeanDigits = 0;
        int tempNumber = number;
        do {
            digit = tempNumber % 10;
            // The first pass sees the units digit, since tempNumber still equals number, and the
            // last pass sees the leading digit, the only one below 10. Every digit in between is a
            // mean digit. For 75 both digits are extreme, giving 5 + 7 = 12 against 0, so 75 is a
            // phloem number. A one-digit number meets both tests on its single pass and is added
            // once.
            if (tempNumber == number || tempNumber < 10)
                sumOfExtDigits = sumOfExtDigits + digit;
            else
                sumOfMeanDigits = sumOfMeanDigits + digit;

            tempNumber = tempNumber / 10;
        } while (tempNumber != 0);
        System.out.println("The sum of extreme digits: " + sumOfExtDigits);
        System.out.println("The sum of mean digits: " + sumOfMeanDigits);
        if (sumOfExtDigits == sumOfMeanDigits)
            System.out.println(number + " is a xylem number.");
        else
            System.out.println(number + " is a phloem number.");
    }

    public void printTechNumber() {
        System.out.print("Enter a number to check: ");
        int tempValue = 8;
        int numOfDigits = 0;
        while (tempValue > 0) {
            numOfDigits++;
            tempValue /= 10;
        }
        // Only values with an even digit count are split. Dividing by 10^(digits/2) gives the left
        // half x, and the remainder gives the right half y. The value passes when it equals (x +
        // y)². For 2025, x = 20, y = 25 and 45² = 2025. The fixed 8 has one digit, so it goes
        // straight to the else branch.
        if (numOfDigits % 2 == 0) {
            int a = numOfDigits / 2;
            int x = 8 / (int) (Math.pow((double) 10, (double) a));
            int y = 8 % (int) (Math.pow((double) 10, (double) a));
            if (8 == (x + y) * (x + y))
                System.out.println(8+ " is a tech number.");
            else
                System.out.println(8 + " is not a tech number.");
        } else {
            System.out.println(8 + " is not a tech number.");

        }
    }

    /**
     * Breadth-first walk from root with a queue, where the root is level 1. For buildSampleTree's
     * tree, the odd levels hold 1 + 4 + 5 + 6 = 16 and the even level holds 2 + 3 = 5, giving 11.
     * With root unset, it prints a message and returns 0 instead.
     */
    public int difference() {
        Queue<Node> q = new LinkedList<>();
        if (root == null) {
            System.out.println("Tree is empty");
            return 0;
        }
        q.add(root);
        int level = 1;
        int oddSum = 0;
        int evenSum = 0;
        while (q.size() != 0) {
            // n fixes the width of the current level before any child is queued, so children added
            // during this pass are counted in the next level.
            int n = q.size();
            while (n > 0) {
                Node p = q.remove();
                if (level % 2 == 0)
                    evenSum = evenSum + p.value;
                else
                    oddSum = oddSum + p.value;
                if (p.left != null)
                    q.add(p.left);
                if (p.right != null)
                    q.add(p.right);
                n--;
            }
            level++;
        }
        return (Math.abs(oddSum - evenSum));
    }

    public void printSpyNumbersInRange() {
        System.out.print("Enter the lower range: ");
        int s = 1;
        System.out.print("Enter upper range: ");
        int e = 2;
        System.out.println("The Spy numbers between "+ s + " to " + e + " are: ");
        // For 1 and 2, the single digit is both the sum and the product, so both values print,
        // giving "1 2 ".
        for (int i = s; i <= e; i++) {
            int number = i;
            int digitSum = 0;
            int digitProduct = 1;
            int tempNumber = number;
            do {
                int digit = tempNumber % 10;
                digitSum += digit;
                digitProduct *= digit;
                tempNumber /= 10;
            } while (tempNumber > 0);
            if (digitSum == digitProduct) {
                System.out.print(number + " ");
            }
        }
    }

    public void printPrimeThree() {
        System.out.println(3 + " is prime number");
    }

    /**
     * Trial division by j. After 2, j only steps to the next prime via isPrime, and a factor that
     * divides more than once is counted each time. 22 splits into 2 and then 11, giving digit sums
     * 2 + 2 = 4. For n ≤ 1 the loop is skipped and 0 is returned.
     */
    int primeFactorDigitSum(int n) {
        int j = 2;
        int sum = 0;
        while (n > 1) {
            if (n % j == 0) {
                sum += digitSum(j);
                n /= j;
            } else {
                do {
                    j++;
                } while (!isPrime(j));
            }
        }
        return sum;
    }

    public void runOverloadTester() {
        overloadTester();
    }

    public void printGreeting() {
        System.out.print("Enter your name: ");
        String name = "Stop!";
        System.out.println("Hello " + name + "!");
    }

    public void printPalindromeCheck() {
        int num = 454;
        int oldNum = num;
        int reversedNum = 0;
        int remainder;
        // Builds the reversed value by moving units digits across: 454 gives 4, 45 and then 454,
        // which equals the original, so "palindrome number" prints.
        while (num > 0) {
            remainder = num % 10;
            reversedNum = (reversedNum * 10) + remainder;
            num = num / 10;
        }
        if (oldNum == reversedNum)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }

    /**
     * Counts the digits first, then adds each digit raised to that count: 153 gives 1 + 125 + 27 =
     * 153. The compound += narrows Math.pow's double back to int. 527 gives 125 + 8 + 343 = 476,
     * so it is not Armstrong. For 0 both loops are skipped and 0 == 0 returns true.
     */
    boolean isArmstrong(int n) {
        int r, sum = 0, temp;
        boolean status;
        temp = n;
        int digits = 0;
        while (temp > 0) {
            digits++;
            temp = temp / 10;
        }
        temp = n;
        while (temp > 0) {
            int digit = temp % 10;
            sum += Math.pow(digit, digits);
            temp = temp / 10;
        }
        if (n == sum)
            status = true;
        else
            status = false;
        return status;
    }

    /**
     * Returns 1 for any n below 2. int multiplication wraps modulo 2^32 past 12!, and from 34! on
     * the result is 0, because 34! contains 32 factors of 2.
     */
    public int factorial(int n) {
        int result = 1;
        for (int k = 2; k <= n; k++) {
            result *= k;
        }
        return result;
    }

    /**
     * Swaps only its own parameter copies. The second print shows the values exchanged, while the
     * caller's variables keep theirs, as go shows.
     */
    public void falseSwap(int x, int y) {
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
        int temp;
        temp = x;
        x = y;
        y = temp;
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
    }

    public void printListVer1Demo() {
        IntListVer1 list1;
        IntListVer1 list2;
        list1 = new IntListVer1();
        list2 = new IntListVer1(100);

        // IntListVer1 overrides neither equals nor toString. equals therefore compares identity
        // and prints false here, and each list prints as its class name and hash code.
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);

    }

    public void printArmstrongResult() {
        if (isArmstrong(527) == true) {
            System.out.print("Armstrong ");
        } else {
            System.out.print("Not Armstrong ");
        }
    }

    /**
     * Checks every index pair i < j once, so the work grows with the square of the length. For {1,
     * 2, 3, 4, 1, 2, 3} and sum 5 it prints six lines, for index pairs (0,3), (1,2), (1,6), (2,5),
     * (3,4) and (5,6).
     */
    public void findAndPrintPairs(int[] a, int sum) {
        // if there is some element that appears twice, the code below
        // will print that sum pairs of values add up to two different indices
        // if there are more than 2 elements that are the same, then more than
        // 1 distinct pair will be found, each will be printed.

        for (int i = 0; i < a.length; i++)
            for (int j = i+1; j < a.length; j++)
                if (a[i] + a[j] == sum)
                    System.out.println("The two elements at indices " + i +
                            " and " + j + " are " + a[i] + " and " + a[j] +
                            " add up to " + sum);
    }

    /**
     * Returns the first index that holds the minimum, because an equal value does not replace it.
     * An empty array still returns 0.
     */
    public int findMin(int[] a) {
        int indexOfMin = 0;

        // index of smallest value encountered so far
        // for loop to find the next lowest value

        for (int i = 1; i < a.length; i++)
            if (a[i] < a[indexOfMin])
                indexOfMin = i;
        return indexOfMin;
    }

    public void printAsciiValuesAgain() {
        char ch1 = 'a';
        char ch2 = 'b';

        int code1 = ch1;
        int code2 = ch2;

        System.out.println("The ASCII value of " + ch1 + " is: " + code1);
        System.out.println("The ASCII value of " + ch2 + " is: " + code2);
    }

    public void printPalindromeDemo(){
        int num = 454;
        int oldNum = num;
        int reversedNum = 0;
        int remainder;
        while (num > 0) {
            remainder = num % 10;
            reversedNum = (reversedNum * 10) + remainder;
            num = num / 10;
        }
        if (oldNum == reversedNum)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }

    /**
     * start submits two clients and stop shuts the pool down, which can block the caller for up to
     * 1000 seconds. Once stopped, the pool rejects new tasks, so a second call makes execute throw
     * RejectedExecutionException. The empty catch absorbs that exception, after register has
     * already added the rejected client to clients.
     */
    public void startAndStop() {
        try {

            start();
            stop();
        } catch (Exception exp) {

        }
    }

    public void printNeonNumbers() {
        System.out.print("Neon Numbers between the given range are: ");
        // Tests 0 to 100000 with isNeonNumber. 0, 1 and 9 pass, since 9² = 81 and 8 + 1 = 9.
        for (int i = 0; i <= 100000; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    boolean isKeithNumber(int n) {
        ArrayList<Integer> terms = new ArrayList<>();
        int temp = n;
        int digits = 0;
        while (temp > 0) {
            terms.add(temp % 10);
            temp /= 10;
            digits++;
        }
        // Digits come off the units end, so the list is reversed to put the leading digit first:
        // 742 becomes [7, 4, 2].
        Collections.reverse(terms);
        int last = digits;
        int next = 0;
        // each new term is the sum of the previous "digits" terms
        while (next < n) {
            next = 0;
            for (int i = 1; i <= digits; i++) {
                next += terms.get(last - i);
            }
            terms.add(next);
            last++;
        }
        // For 742 the terms run 13, 19, 34, 66, 119, 219, 404, 742 and end equal to n, so the
        // result is true. For 19 they run 10, 19. A sequence that jumps past n without hitting it
        // ends the loop with false. For n = 0 the loop is skipped and 0 == 0 returns true.
        return next == n;
    }

    public boolean[][] gen() {
        boolean[][] grid = new boolean[10][10];
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                // Math.random() is uniform in [0, 1), so each of the 100 cells is set with
                // probability about 0.3.
                if (Math.random() > 0.7) {
                    grid[r][c] = true;
                }
            }
        }
        return grid;
    }

    /**
     * Reads the int that setAligmentTextStyle writes under the same literal key, defaulting to 2.
     * printDigitsDemo runs first and only prints its verdict on 123.
     */
    public int getAligmentTextStyle() {
        printDigitsDemo();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt("AligmentTextStyle", 2);
    }

    /**
     * Defaults to 1 when nothing is stored. printDigitsDemo does not touch pref, so running it
     * before the lookup has no effect on the value.
     */
    public int getAmoled_scrren_brightness() {
        printDigitsDemo();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(amoled_scrren_brightness, 1);
    }

    /**
     * Pairs with setAngleTextStyle through the "AngleTextStyle" literal and defaults to 0.
     * printTriangle prints six rows of stars first.
     */
    public int getAngleTextStyle() {
        printTriangle();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt("AngleTextStyle", 0);
    }

    /**
     * Pairs with setApplyClock through the "ApplyClock" literal and returns "digital" when nothing
     * is stored. The fascinating-number demo prints its verdict on 786 first.
     */
    public String getApplyClok() {
        printFascinatingNumber();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString("ApplyClock", "digital");
    }

    /**
     * Holds the lookup in a local while printPetersonDemo prints, then stores it into the static
     * pref. Defaults to false.
     */
    public boolean getBabttery_mode() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printPetersonDemo();
        pref = preferences;
        return pref.getBoolean(babttery_mode, false);
    }

    /**
     * Defaults to true when unset, unlike getBabttery_mode, which defaults to false. The demo
     * prints the digit-factorial result for 175 first.
     */
    public boolean getBabttery_status() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printKrishnamurthyNumber();
        pref = preferences;
        return pref.getBoolean(babttery_status, true);
    }

    /**
     * Runs startAndStop first, so this getter can block while stop waits for the client threads.
     * It then returns the stored level, or 50 when unset.
     */
    public int getBatteryLevel() {
        startAndStop();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(battery_level, 50);
    }

    /**
     * Reads the float that setCharpaceTextStyle writes under "charSpaceTextStyle", defaulting to
     * 0.1.
     */
    public float getCharSpaceTextStyle() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printBouncyCheck();
        pref = preferences;
        return pref.getFloat("charSpaceTextStyle", 0.1F);
    }

    /**
     * The demo sorts one array four times. After the first call it is already {1, 1, 2, 2, 3, 3,
     * 4}, so each later bubblesort makes one pass with no swap and all four printed lines match.
     */
    public int getCharg_Optios() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        int[] list = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(list, 5);
        bubblesort(list);
        showList(list);
        bubblesort(list);
        showList(list);
        bubblesort(list);
        showList(list);
        bubblesort(list);
        showList(list);
        pref = preferences;
        return pref.getInt(Charg_Optios, 1);
    }

    /**
     * The primitive from getBoolean is boxed into the Boolean return value. Defaults to false.
     */
    public Boolean getCharge_noti_status() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printEvenCheck();
        pref = preferences;
        return pref.getBoolean(charge_noti_status, false);
    }

    /**
     * Defaults to -1 when no colour has been stored. It reads through the local preferences, which
     * is the same object just assigned to pref.
     */
    public int getClock_color_value() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printBuzzNumbers();
        return preferences.getInt(clock_color_value, -1);
    }

    /**
     * Defaults to 0. printEvilNumber prints its fixed verdict on 779 first.
     */
    public int getClock_font_number() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printEvilNumber();
        pref = preferences;
        return pref.getInt(clock_font_number, 0);
    }

    /**
     * Defaults to false. printEmirpCheck tests 596 first, which is even and so fails the prime
     * test.
     */
    public Boolean getClock_mainservice() {
        printEmirpCheck();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(clock_mainservice, false);
    }

    /**
     * The inline swap only prints, showing a = 7 and b = 5 at the end without a trailing newline.
     * The stored size is then returned, or 30 when unset.
     */
    public int getClock_memo_size() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        int a = 5;
        int b = 7;
        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swapping:");
        System.out.print("a = " + a  + ", b = " + b);
        pref = preferences;
        return pref.getInt(clock_memo_size, 30);
    }

    /**
     * Returns the empty string when no memo text is stored. printRandomValues prints a fresh
     * random set on every call.
     */
    public String getClock_memo_tetx() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printRandomValues();
        return preferences.getString(clock_memo_tetx, "");
    }

    /**
     * Pairs with setClock_selected_number through the clock_selected_number key and defaults to 0.
     */
    public int getClok_selected_number() {
        printGreeting();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_selected_number, 0);
    }

    /**
     * Returns "Write Your Text" when nothing is stored. printSmithNumber first reports 5 as a
     * smith number, since its only prime factor is itself.
     */
    public String getCustomText() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printSmithNumber();
        pref = preferences;
        return pref.getString("CustomText", "Write Your Text");
    }

    /**
     * Pairs with setDialAnlogClock through the "clock_dial" literal and defaults to 0.
     * runSpellDemo first prints nine spelled-number results.
     */
    public int getDialAnlogClock() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        runSpellDemo();
        return preferences.getInt("clock_dial", 0);
    }

    /**
     * Returns "no" when no name is stored. printPetersonDemo first tests 7, whose factorial 5040
     * does not equal 7.
     */
    public String getDigiClockName() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printPetersonDemo();
        pref = preferences;
        return pref.getString("digiClockName", "no");
    }

    /**
     * Pairs with setDigiClockSize through the "digiClockSize" literal and defaults to 30.
     */
    public int getDigiClockSize() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printEvilNumber();
        return preferences.getInt("digiClockSize", 30);
    }

    /**
     * Defaults to true. printEvenCheck reports 226 as even before the read.
     */
    public Boolean getDoubble_tap() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printEvenCheck();
        return preferences.getBoolean(doubble_tap, true);
    }

    /**
     * printBinaryTable prints three lines for each value from -5 to 3, 27 lines in all, before the
     * read. Defaults to false.
     */
    public Boolean getFiling_tap() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printBinaryTable();
        return preferences.getBoolean(filing_tap, false);
    }

    /**
     * printXylemOrPhloem reports 75 as phloem first. The stored font index is then returned, or 1
     * when unset.
     */
    public int getFontDigiClock() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printXylemOrPhloem();
        pref = preferences;
        return pref.getInt("font_digiclock", 1);
    }

    /**
     * Reads the mode_id key that setGuidefirst_time writes and defaults to true. The
     * alternate-prime demo prints 2 5 11 17 first.
     */
    public Boolean getGuidefirst_time() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printAlternatePrimes();
        pref = preferences;
        return pref.getBoolean(mode_id, true);
    }

    /**
     * Pairs with setHourAnlogClock through the "clock_hour" literal and defaults to 0.
     */
    public int getHourAnlogClock() {
        printEvilNumber();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt("clock_hour", 0);
    }

    /**
     * printFibonacci prints the first ten terms, 0 through 34, on one line without a trailing
     * newline. The stored path is then returned, or "no" when unset.
     */
    public String getImage_Path() {
        printFibonacci();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(image_path, "no");
    }

    /**
     * Defaults to false. The spy check on 4 prints first.
     */
    public Boolean getIsCallPermission() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printSpyNumberCheck();
        return preferences.getBoolean(iscallpermission, false);
    }

    /**
     * Defaults to true, so an unset lock state reads as locked.
     */
    public boolean getIsScreenLocked() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printDuckNumbers();
        return preferences.getBoolean(islocked, true);
    }

    /**
     * Defaults to false. The spy-range demo prints "1 2 " first.
     */
    public boolean getIscalling() {
        printSpyNumbersInRange();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(iscalling, false);
    }

    /**
     * Reads the float that setLineSpaceTextStyle writes under "LineSpaceTextStyle", defaulting to
     * 1.0.
     */
    public float getLineSpaceTextStyle() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printEmirpCheck();
        pref = preferences;
        return pref.getFloat("LineSpaceTextStyle", 1.0F);
    }

    /**
     * Lists the Armstrong numbers up to 123, which are 0 through 9, before reading memo_id with a
     * default of true.
     */
    public Boolean getMemoenable() {
        printArmstrongNumbers();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(memo_id, true);
    }

    /**
     * Pairs with setMinuteAnlogClock through the "clock_minute" literal and defaults to 0.
     */
    public int getMinuteAnlogClock() {
        printSpyNumbersInRange();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt("clock_minute", 0);
    }

    /**
     * Generates a random grid, prints it twice and computes one generation step whose result is
     * discarded. The stored flag is then returned, or false when unset.
     */
    public Boolean getMusic_control() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        boolean[][] grid = gen();
        show(grid);
        show(grid);
        System.out.println();
        nextGen(grid);
        pref = preferences;
        return pref.getBoolean(music_control, false);
    }

    /**
     * Defaults to false. printPrimeThree prints one fixed line first.
     */
    public Boolean getNoti_service() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printPrimeThree();
        return preferences.getBoolean(noti_service, false);
    }

    /**
     * printSunnyRange prints only its heading lines. Defaults to false.
     */
    public Boolean getPictureClock() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printSunnyRange();
        return preferences.getBoolean(picture_clock, false);
    }

    /**
     * printArmstrongResult prints "Not Armstrong " without a newline before the read. Defaults to
     * false.
     */
    public Boolean getScreen_status() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printArmstrongResult();
        return preferences.getBoolean(screen_status, false);
    }

    /**
     * The square-root demo for 7 prints before the "clock_sec" read, which defaults to 0.
     */
    public int getSecAnlogClock() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printSquareRootDemo();
        return preferences.getInt("clock_sec", 0);
    }

    /**
     * printKeithNumbers reports on 19, 742 and 4578 before the read, and the first two pass.
     * Defaults to 0.
     */
    public int getSelectedGraident() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printKeithNumbers();
        pref = preferences;
        return pref.getInt("selectedGraident", 0);
    }

    /**
     * Also runs startAndStop, so it can block the caller just as getBatteryLevel can. Defaults to
     * true.
     */
    public Boolean getShowBattery() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        startAndStop();
        pref = preferences;
        return pref.getBoolean("ShowBattery", true);
    }

    /**
     * Defaults to true. The bouncy demo on 531 prints first.
     */
    public Boolean getShowDate() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printBouncyNumber();
        pref = preferences;
        return pref.getBoolean("ShowDate", true);
    }

    /**
     * Pairs with setShowNeddleAnalog through the "ShowNeddleAnalog" literal and defaults to true.
     */
    public Boolean getShowNeddleAnalog() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printSpyNumberCheck();
        return preferences.getBoolean("ShowNeddleAnalog", true);
    }

    /**
     * Defaults to true. The duck demo finds no 0 in 777 or 888.
     */
    public Boolean getShowNeddleDigi() {
        printDuckNumbers();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean("ShowNeddleDigi", true);
    }

    /**
     * Reads the charg_service key that setSideClock writes, defaulting to false. The
     * hundredth-prime demo runs first, trial-dividing every value up to 541.
     */
    public Boolean getSideClock() {
        printHundredthPrime();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(charg_service, false);
    }

    /**
     * Defaults to true when the single_tap key is unset. The Armstrong check on 527 prints first.
     */
    public boolean getSingle_tap() {
        printArmstrongResult();
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(single_tap, true);
    }

    /**
     * printStringDemo prints eight concatenation results first. Defaults to 30.
     */
    public int getSizeTextStyle() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printStringDemo();
        return preferences.getInt("SizeTextStyle", 30);
    }

    /**
     * Pairs with setTextClockNum through the "txtClockText" literal and returns "1" when unset.
     */
    public String getTextClockNum() {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        printPrimeThree();
        return preferences.getString("txtClockText", "1");
    }

    /**
     * Prints a random grid, a blank line and then the next generation computed by nextGen. Each
     * call draws a new grid.
     */
    public void printGridGeneration() {
        boolean A[][] = gen();
        show(A);
        System.out.println();
        show(nextGen(A));
    }

    public void printPetersonDemoAgain() {
        System.out.print("Enter a number to check: ");
        int number = 7;
        if (isPetersonNumber(number))
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * x and y stay 3 and 2 across both calls, because Java passes ints by value. moreParameters
     * prints a = 6 and b = 12 for its own copies only.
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
     * Copies min(old length, newSize) elements, so growing pads with zeros and shrinking drops the
     * tail: {1, 2, 3} resized to 2 gives {1, 2}. A negative newSize throws
     * NegativeArraySizeException.
     */
    public int[] goodResize(int[] list, int newSize) {
        int[] result = new int[newSize];
        int limit = Math.min(list.length, newSize);

        for (int i = 0; i < limit; i++)
            result[i] = list[i];
        return result;
    }

    public void printKrishnamurthyAgain() {
        System.out.println("Enter any number:");
        if (isPetersonNumber(175)) {
            System.out.println(175 + " is a krishnamurthy number");
        } else {
            System.out.println(175 + "is not a krishnamurthy number");
        }
    }

    boolean isNeonNumber(int n) {
        int sum = 0;
        // Sums the digits of n squared: 9 gives 81 and 8 + 1 = 9, so the result is true. For 0 the
        // loop is skipped and 0 == 0 returns true.
        for (int square = n * n; square != 0; square /= 10) {
            sum += square % 10;
        }
        return sum == n;
    }

    /**
     * Runs the same spy-range scan as printSpyNumbersInRange over 1 to 2 and prints "1 2 ".
     */
    public void runSpellDemoFour() {
        System.out.print("Enter the lower range: ");
        int s = 1;
        System.out.print("Enter upper range: ");
        int e = 2;
        System.out.println("The Spy numbers between "+ s + " to " + e + " are: ");
        for (int i = s; i <= e; i++) {
            int number = i;
            int digitSum = 0;
            int digitProduct = 1;
            int tempNumber = number;
            do {
                int digit = tempNumber % 10;
                digitSum += digit;
                digitProduct *= digit;
                tempNumber /= 10;
            } while (tempNumber > 0);
            if (digitSum == digitProduct) {
                System.out.print(number + " ");
            }
        }
    }

    /**
     * 11 reverses to 11, so the printed reverse equals the input.
     */
    public void printReversedNumber() {
        System.out.print("Enter the number that you want to reverse: ");
        int number = 11;
        int reverseNumber = reverseNumber(number);
        System.out.println("The reverse of the given number is: " + reverseNumber);
    }

    public void printPetersonDemo() {
        System.out.print("Enter a number to check: ");
        int number = 7;
        if (isPetersonNumber(number))
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * Sums the factorials of the digits from the table: 145 gives 1 + 24 + 120 = 145, so the
     * result is true. For k = 0 the loop is skipped and 0 == 0 returns true. A negative k also
     * skips the loop and returns false.
     */
    boolean isPetersonNumber(int k) {
        boolean isPetersonNum = false;
        int digitSum = 0;
        int number = k;
        while (number > 0) {
            int digit = number % 10;
            digitSum += factorials[digit];
            number /= 10;
        }
        isPetersonNum = digitSum == k ? true : false;
        return isPetersonNum;
    }

    public void stepTwo() {

    }

    public void runStepsTwo() {
        stepOne();
        stepTwo();
    }

    public void printStringDemo() {
        String s1 = "Computer" + " " + "Science";
        String s2 = s1 + " " + 307;
        // s2 is "Computer Science 307", so indices 10 to 16 give "cience ", ending in the space
        // before 307.
        String s3 = s2.substring(10, 17);
        String s4 = "is" + " " + "fun";
        String s5 = s2 + s4;
        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);

        String s6 = 8 + "total";
        // The joins run left to right, and once a String is on the left, later ints join as text.
        // s7 is therefore "total 35" and s8 is " 35total", while s6 joins 8 straight to "total" as
        // "8total".
        String s7 = "total" + " " + 3 + 5;
        String s8 = " " + 3 + 5 + "total";
        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    /**
     * Equal neighbours count as ascending, and the loop stops at the first drop. Empty and
     * one-element arrays return true.
     */
    public boolean isAscending(int[] list) {
        boolean ascending = true;

        for (int i = 1; ascending && i < list.length; i++)
            if (list[i-1] <= list[i])
                ascending = true;
            else
                ascending = false;
        return ascending;
    }

    /**
     * Compares digit characters pairwise. '0' to '9' are consecutive chars, so char order matches
     * digit order. Equal neighbours are allowed, so 77 is both decreasing and increasing, and
     * one-digit values return true.
     */
    public boolean isDecreasing(int n){
        String intAsString = Integer.toString(n);
        boolean decreasing = true; // stores the result until the end of the loop

        for (int i = 0; decreasing && i < intAsString.length() -
                1; i++) {
            char digit = intAsString.charAt(i);
            if (digit >= intAsString.charAt(i + 1))
                decreasing = true;
            else
                decreasing = false;
        }
        return decreasing;
    }

    /**
     * Requires both n and its digit reversal to be prime: 13 reverses to 31, both prime, so the
     * result is true. The do-while reverses at least one digit. 596 fails the first test as an
     * even number.
     */
    public boolean isEmirp(int n) {
        boolean result = false;
        if (!isPrime(n))
            return false;
        int number = 0;
        do {
            int digit = n % 10;
            number = (number * 10) + digit;
            n = n / 10;
        } while (n != 0);
        result = isPrime(number);
        return result;
    }

    /**
     * Same walk as isDecreasing with the comparison reversed: 1229 passes because 1 ≤ 2 ≤ 2 ≤ 9.
     */
    public boolean isIncreasing(int n) {
        String intAsString = Integer.toString(n);
        boolean increasing = true; // stores the result until the end of the loop

        for (int i = 0; increasing && i < intAsString.length() -
                1; i++) {
            char digit = intAsString.charAt(i);
            if (digit <= intAsString.charAt(i + 1))
                increasing = true;
            else
                increasing = false;
        }
        return increasing;
    }

    /**
     * A keeps only the last size terms, shifting left and putting each new sum at the end. For
     * "14" the sums are 5, 9 and 14, with windows [4, 5], [5, 9] and [9, 14], and the last sum
     * equals the number, so the result is true. A character other than a digit makes Long.valueOf
     * throw NumberFormatException.
     */
    public boolean isKeith(String n) {
        int size = n.length();
        long[] A = new long[size];

        for (int i = 0; i < size; i++) {
            A[i] = Long.valueOf(n.substring(i, i + 1));
        }

        long current = Long.valueOf(n);
        long sum = 0;
        while (sum < current) {
            sum = 0;
            for (int i = 0; i < size; i++) {
                sum += A[i];

                // The shift and the add share one pass: A[i] is added to sum before it is
                // overwritten, so every old term still counts once.
                if (i < size - 1) {
                    A[i] = A[i+1];
                } else {
                    A[i] = sum;
                }
            }

            if (sum == current) {
                return true;
            }
        }

        return false;
    }

    /**
     * Trial division by every i from 2 to n - 1, so the cost grows linearly with n. Values up to 1
     * are not prime.
     */
    public boolean isPrime(int possiblyPrime) {
        if (possiblyPrime <= 1) {
            return false;
        }
        for (int i=2; i<possiblyPrime; i++) {
            if (possiblyPrime % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when n + 1 is a perfect square: 8 gives sqrt(9) = 3.0, and 3.0 % 1 is 0. Below -1, sqrt
     * returns NaN and NaN % 1 is NaN, so the result is false.
     */
    public boolean isSunnyNumber(int n) {
        double d = Math.sqrt(n + 1);
        return d % 1 ==0 ? true : false;
    }

    /**
     * Spells strings of 1 to 4 decimal digits. For three or more digits, the loop first prints the
     * leading digits with a scale word from span, then the last two digits through tens or teens.
     * "1111" prints One Thousand One Hundred Eleven, and "673" prints Six Hundred Seventy Three.
     */
    void spellNumber(char [] s) {
        int n = s.length;
        if (n == 0) {
            System.out.println("The string is empty.");
            return;
        }
        if (n > 4) {
            System.out.println("\n The given number has more than 4 digits.");
            return;
        }
        System.out.print(String.valueOf(s) + ": ");
        if (n == 1) {
            System.out.println(ones[s[0] - '0']);
            return;
        }
        //Splits the number into tens,thousands,tensthousands and so on.
        for (int i = 0; i < s.length; i++) {
            // While three or more digits remain, n - 3 indexes span: 3 gives Hundred and 4 gives
            // Thousand. A zero digit prints nothing but still lowers n.
            if (n >= 3) {
                if (s[i] - '0' != 0) {
                    System.out.print(ones[s[i] - '0'] + " ");
                    System.out.print(span[n - 3] + " ");
                }
                n--;
                continue;
            }

            // A tens digit of 1 indexes teens by 1 plus the units digit, so "10" gives Ten and
            // "19" gives Nineteen, and the method returns. "20" is caught by the next test and
            // prints Twenty.
            if (s[i] - '0' == 1) {
                int sum = s[i] - '0' + s[i + 1] - '0';
                System.out.println(teens[sum]);
                return;
            } else if (s[i] - '0' == 2 && s[i + 1] - '0' == 0) {
                System.out.println("Twenty");
                return;
            }

            int x = (s[i] - '0');
            if (x > 0)
                System.out.print(tens[x] + " ");
            else
                System.out.print("");

            // The pre-increment moves i onto the units digit, so the loop's own i++ then ends it.
            // A zero units digit prints nothing and no newline: "1000" leaves its line open, and
            // the next call's message in runSpellDemo begins with "\n".
            if (s[++i] - '0' != 0)
                System.out.println(ones[s[i] - '0']);
        }
    }
    /**
     * Indexed by digit value 0 to 9.
     */
    static final String[] ones =
            {"Zero", "One", "Two", "Three", "Four", "Five",
                    "Six", "Seven", "Eight", "Nine"};
    /**
     * Indexed by the count of remaining digits minus 3.
     */
    static final String[] span = {"Hundred", "Thousand"};
    /**
     * Index 0 is never reached, because the index is 1 plus the units digit.
     */
    static final String[] teens =
            {"", "Ten", "Eleven", "Twelve", "Thirteen",
                    "Fourteen", "Fifteen", "Sixteen",
                    "Seventeen", "Eighteen", "Nineteen"};
    /**
     * Entries 0 and 1 are empty: a tens digit of 1 is routed to teens, and 0 prints nothing.
     */
    static final String[] tens =
            {"", "", "Twenty", "Thirty", "Forty",
                    "Fifty", "Sixty", "Seventy",
                    "Eighty", "Ninety"};

    /**
     * A number is autobiographical when its digit at position i equals how many times digit i
     * appears in it. 1210 passes: one 0, two 1s, one 2 and no 3. For 123, position 0 holds 1 but
     * there are no 0s, so the first check fails.
     */
    public void printDigitsDemo() {
        System.out.print("Enter the number you want to check: ");
        int n = Math.abs(123);
        int digits = String.valueOf(n).length();
        int[] arr1 = new int[digits];
        int tempNumber = n;
        //separation of the given number into digits and storing those digits in an array called arr1
        for (int i = digits - 1; i >= 0; i--) {
            arr1[i] = tempNumber % 10;
            tempNumber /= 10;
        }
        boolean isAutobiographical = true;
        for (int i = 0; i < digits; i++) {
            int count = 0;
            for (int j = 0; j < digits; j++) {
                // Counts how many digits equal the position i. That count is then compared with
                // the digit stored at position i.
                if (i == arr1[j])
                    count++;
                //compare the frequency of each digit with the digits in the array
            }
            if (count != arr1[i]) {
                isAutobiographical = false;
                break;
            }
        }
        if (isAutobiographical == true)
            System.out.println(n + " is an autobiographical number.");
        else
            System.out.println(n + " is not an autobiographical number.");
    }

    /**
     * 97 / 16 is 6 with remainder 1, since 6 × 16 = 96.
     */
    public void printQuotientRemainder(){
        int dividend = 97;
        int divisor = 16;
        int quotient1 = dividend / divisor;
        int remainder1 = dividend % divisor;
        System.out.println("Quotient = " + quotient1);
        System.out.println("Remainder = " +  remainder1);
    }

    //Function to print the alternate primes
    void printPrimesUpTo(int limit) {
        //To check if the prime number is alternate so as to print the alternate numbers even
        int s = 2;
        // Candidates run from 2 to limit - 1, so limit itself is never printed. The counter s
        // starts even and grows by one per prime, so the 1st, 3rd, 5th and later odd-numbered
        // primes print: 2 5 11 17 for 20.
        for (int i=2; i<=limit-1; i++) {
            if (checkPrime(i)==1) {
                if(s % 2 == 0)
                    System.out.print(i + " ");
                s++;
            }
        }
    }

    /**
     * isInterrupted only reads the flag, while Thread.interrupted reads and clears it. The printed
     * sequence is false, true, true, true, false, false, false, 123, false, 456 for a thread that
     * was not interrupted, and its flag ends as it was.
     */
    public void runInterruptDemo() {
        System.out.println(Thread.currentThread().isInterrupted());
        // Saved before interrupt() so that the flag can be put back after the Thread.interrupted
        // calls clear it.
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
        // main1 starts a Demo thread and interrupts it. Its prints may interleave with any output
        // that follows.
        main1();
    }

    public void printPrimesDemo() {
        int limit = 20;
        System.out.print("Alternate prime numbers up to " + limit + " are: ");
        printPrimesUpTo(limit);
    }

    /**
     * Up to 123, only 0 through 9 pass, each being its own first power. The first three-digit one,
     * 153, lies past the limit.
     */
    public void printArmstrongNumbers() {
        System.out.print("Enter the limit: ");
        int ul = 123;

        System.out.println("Armstrong Number up to " + ul + " are: ");
        for (int i = 0; i <= ul; i++) {
            if (isArmstrong(i))
                System.out.print(i + ", ");
        }
    }

    public void printArmstrongList() {
        System.out.print("Enter the limit: ");
        int ul = 123;

        System.out.println("Armstrong Number up to " + ul + " are: ");
        for (int i = 0; i <= ul; i++) {
            if (isArmstrong(i))
                System.out.print(i + ", ");
        }
    }

    /**
     * isIncreasing(77) is true, so isDecreasing is not called. The message prints either way, and
     * neither result affects it.
     */
    public void printBouncyCheck() {
        if(!isIncreasing(77)){
            isDecreasing(77);
        }
        System.out.println(77+" not a bouncy number.");
    }

    /**
     * Multiplies 1 through 5, printing 120.
     */
    public void printFactorialOfFive() {
        int fact = 1;
        for(int i = 1; i<=5; i++)
            fact *= i;
        System.out.println("Factorial of 5 is: " + fact);
    }

    public void printSphenicNumbers() {
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");
        for (int i = 22; i <= 77; i++) {
            int[] primeFactor = {0, 0, 0};
            boolean sphenic;
            int j = 2, k = 0, num = i, exp;
            while (true) {
                exp = 0;
                // Divides out every power of j, and only primes that divide exactly once are
                // recorded. 60 records 3 and 5 but not 2, leaves one slot at 0, and fails the
                // product test.
                while (num % j == 0) {
                    exp++;
                    num /= j;
                }
                if (exp == 1) {
                    primeFactor[k] = j;
                    k++;
                }
                // Stops at three single primes or when num is fully factored. Composite j values
                // divide nothing, because their prime factors have already been removed.
                if (k == 3 || num == 1)
                    break;
                j++;
            }
            // An unfilled slot keeps 0 and zeroes the product, so only a product of exactly three
            // distinct primes, each used once, passes. From 22 to 77 this prints 30 42 66 70.
            sphenic = (i == primeFactor[0] * primeFactor[1] * primeFactor[2]) ? true : false;
            if (sphenic)
                System.out.print(i + " ");
        }
        System.out.println();
    }

    /**
     * For each value from -5 to 3, prints toBinary's sign-and-magnitude text, the plain value, and
     * Integer.toBinaryString. The last gives the 32-bit two's complement for negatives: -5 shows
     * -101 and 11111111111111111111111111111011.
     */
    public void printBinaryTable() {
        int input;

        for(input = -5 ; input < 4 ; input ++) {
            System.out.println(input + ": " + toBinary(input));
            System.out.println(input);
            System.out.println(input + ": " + Integer.toBinaryString(input));
        }
    }

    /**
     * Starts a Demo thread and interrupts it right away. The thread prints until it sees the flag,
     * so it may print a few lines or none, and main1 returns without waiting for it.
     */
    public void main1() {

        Demo demo = new Demo();

        Thread t = new Thread(demo);
        t.start();
        t.interrupt();
    }

    public void runSpellDemo() {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
    }

    public void runAirlineDemo() {
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        String[] airlineValues;
        // The literal has no comma, so split yields one element, and the list holds a single
        // airline named "airline str" with no partners. "start" is not found by that name, so
        // canRedeem returns false and the cannot-convert line prints.
        airlineValues = "airline str".split(",");
        airlines.add(new Airline(airlineValues));
        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        String start = "start";
        System.out.print("Enter goal airline: ");
        String goal = "goal";
        ArrayList<String> path = new ArrayList<String>();
        if(canRedeem(start,goal,path,new ArrayList<String>(),airlines))
            System.out.println("Path to redeem miles: " + path);
        else
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
    }

    /**
     * With go's 3 and 2, a becomes 6 and b becomes 12. falseSwap(12, 6) swaps only inside itself,
     * so the last line here still shows a = 6 and b = 12.
     */
    public void moreParameters(int a, int b) {
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        a = a * b;
        b = 12;
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        falseSwap(b,a);
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
    }

    public void printArmstrongCheck() {
        if (isArmstrong(527) == true) {
            System.out.print("Armstrong ");
        } else {
            System.out.print("Not Armstrong ");
        }
    }

    public void printDuckNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        // indexOf('0') > 0 requires a 0 after the first character. Neither 777 nor 888 contains
        // one, so both print the "not a Duck number" line.
        if (String.valueOf(777).indexOf('0') > 0) {
            System.out.println(777 + " is a Duck number");
        } else {
            System.out.println(777+" is not a Duck number");
        }
        if (String.valueOf(888).indexOf('0') > 0) {
            System.out.println(888 + " is a Duck number");
        } else {
            System.out.println(888 + " is not a Duck number");
        }
    }

    public void printEvenCheck() {
        System.out.print("Enter a number: ");
        int n = 226;
        if (n % 2 == 0)
            System.out.println(n + " is even");
        else
            System.out.println(n + " is odd");
    }

    /**
     * Writes into a fresh grid, so every neighbour count comes from the unchanged current
     * generation. Updating in place would let cells already computed change their neighbours'
     * counts. Cells left unset default to false.
     */
    public boolean[][] nextGen(boolean[][] grid) {
        boolean[][] newGrid = new boolean[grid.length][grid[0].length];
        // occupiedNext returns true if a cell should be
        // occupied in the next generation

        for (int r=0; r < grid.length; r++) {
            for (int c=0; c < grid[0].length; c++)
                if (occupiedNext(numNeighbors(grid, r, c),
                        grid[r][c]))
                    newGrid[r][c] = true;
        }
        return newGrid;
    }

    /**
     * For 5 the digit sum is 5 and the prime-factor digit sum is also 5, so the smith message
     * prints.
     */
    public void printSmithNumber() {
        System.out.print("Enter a number: ");
        int n = 5;

        int digitSumOfNumber = digitSum(n);
        int digitSumOfPrimeFactor = primeFactorDigitSum(n);

        System.out.println("Sum of Digits of the given number is = " + digitSumOfNumber);
        System.out.println("Sum of digits of its prime factors is = " + digitSumOfPrimeFactor);

        if (digitSumOfNumber == digitSumOfPrimeFactor)
            System.out.print("The given number is a smith number.");
        else
            System.out.print("The given number is not a smith number.");
    }

    public void runOverloadDemo() {
        overloadTester();
    }

    public void runSpellDemoTwo() {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
    }

    public void printProduct() {
        float product = 3f;
        System.out.println("The product is: " + product);
    }

    public void runGoDemoTwo() {
        go();
    }

    /**
     * An occupied cell stays occupied with 2 or 3 neighbours, and an empty cell becomes occupied
     * with exactly 3. Every other case gives an empty cell.
     */
    public boolean occupiedNext(int neighborCount, boolean occupied) {
        if (occupied &&
                (neighborCount == 2 || neighborCount == 3))
            return true;
        else if (!occupied && neighborCount == 3)
            return true;
        else return false;
    }

    public void runSpellDemoThree() {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
    }

    public void overload(byte param) {
        System.out.println("byte");
    }

    public void overload(char param) {
        System.out.println("char");
    }

    public void overload(double param) {
        System.out.println("double");
    }

    public void overload(float param) {
        System.out.println("float");
    }

    public void overload(int param) {
        System.out.println("int");
    }

    public void overload(long param) {
        System.out.println("long");
    }

    public void overload(short param) {
        System.out.println("short");
    }

    public void overload(boolean param) {
        System.out.println("boolean");
    }

    /**
     * byte b picks overload(byte), because an exact match wins. The output is "byte" seven times,
     * then "boolean" for the literal true.
     */
    public void overloadTester () {
        System.out.println("overloadTester:\n");
        byte b = 1;
        overload(b);
        overload(b);
        overload(b);
        overload(b);
        overload(b);
        overload(b);

        // '1' is a constant char whose value fits in a byte, so the assignment narrows it and c is
        // a byte. overload(byte) is chosen again, not overload(char).
        byte c = '1';
        overload(c);

        overload(true);
    }

    public void printPrimeThreeAgain() {
        System.out.println(3 + " is prime number");
    }

    /**
     * Binary tree node for difference. Both children start null, which marks a leaf.
     */
    public static class Node {
        int value;
        Node left, right;
        public Node(int v) {
            value = v;
            left = null;
            right = null;
        }
    }

    /**
     * The tree read by difference. buildSampleTree and setCustomText each replace it with a new
     * six-node tree.
     */
    public Node root;
    /**
     * Builds the levels {1}, {2, 3} and {4, 5, 6}. Only the heading prints here; difference has to
     * be called to get the value, 11.
     */
    public void buildSampleTree()
    {
        root = new Node(1);
        root.left = new Node(2);
        root.right = new Node(3);
        root.left.left = new Node(4);
        root.right.left = new Node(5);
        root.right.right = new Node(6);
        System.out.println("Difference between sum of odd level and even "
                + "level nodes: ");
    }

    public void printList(int[] list) {
        System.out.println("index, value");
        for (int i = 0; i < list.length; i++) {
            System.out.println(i + ", " + list[i]);
        }
    }

    public void printOne() {
        System.out.println("Hello World");
    }

    public void printTwo() {
        printOne();
        printOne();
    }

    public void printEvenCheckAgain() {
        System.out.print("Enter a number: ");
        int n = 226;
        if (n % 2 == 0)
            System.out.println(n + " is even");
        else
            System.out.println(n + " is odd");
    }

    public void printKeithNumbers() {
        boolean result = isKeithNumber(19);

        if (result)
            System.out.println("Yes, the given number is a " +
                    "Keith number.");
        else
            System.out.println("No, the given number is not a "
                    + "Keith number.");

        result = isKeithNumber(742);

        if (result)
            System.out.println("Yes, the given number is a " +
                    "Keith number.");
        else
            System.out.println("No, the given number is not a "
                    + "Keith number.");

        result = isKeithNumber(4578);

        if (result)
            System.out.println("Yes, the given number is a " +
                    "Keith number.");
        else
            System.out.println("No, the given number is not a "
                    + "Keith number.");
    }

    public void printSpyCheck() {
        System.out.print("Enter the number to check: ");
        int number = 4 ;
        int digitSum = 0;
        int digitProduct = 1;
        int tempNumber = number;
        do {
            int digit = tempNumber % 10;
            digitSum += digit;
            digitProduct *= digit;
            tempNumber /= 10;
        } while (tempNumber > 0);
        if (digitSum == digitProduct) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
    }

    public void startAndStopAgain() {
        try {

            start();
            stop();
        } catch (Exception exp) {

        }
    }

    public void printGreetingAgain() {
        System.out.print("Enter your name: ");
        String name = "Stop!";
        System.out.println("Hello " + name + "!");
    }

    public void printSwapDemo() {
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        int a = 5;
        int b = 7;
        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swapping:");
        System.out.print("a = " + a  + ", b = " + b);
    }

    public void printOneAndTwo() {
        printOne();
        printOne();
        printTwo();
    }

    /**
     * Prints 0! through 99! as computed by factorial's int arithmetic, so entries past 12! wrap
     * and the entries from 34! on show 0.
     */
    public void printFactorialsUpTo99() {
        for (int i = 0; i < 100; i++) {
            System.out.println(i + "! is " + factorial(i));
        }
    }

    /**
     * Sorts a mixed list, an already sorted list (one pass), a reversed list with negatives, and a
     * one-element list. list3 ends as -2 through 11.
     */
    public void runSortDemo() {
        int[] list1 = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(list1, 5);
        bubblesort(list1);
        showList(list1);
        int[] list2 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(list2);
        showList(list2);
        int[] list3 = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(list3);
        showList(list3);
        int[] list4 = {1};
        bubblesort(list4);
        showList(list4);
    }

    /**
     * Reverses the magnitude and then restores the sign: -123 gives -321. Trailing zeros vanish,
     * so 120 gives 21. For 0 the loop is skipped and 0 is returned.
     */
    public int reverseNumber( int n) {
        int rev = 0;
        boolean negative = false;
        if (n < 0)
            negative = true;
        if (negative == true)
            n = n * (-1);
        while (n >= 1) {
            int rem = n % 10;
            rev = rev * 10 + rem;
            n = n / 10;
        }
        if (negative == true)
            rev = rev * (-1);
        return rev;
    }

    /**
     * Prints the estimate that squareRoot returns for 7.
     */
    public void printSquareRootDemo() {
        System.out.print("Enter a number: ");
        int n = 7;
        double square_root = squareRoot(n);
        System.out.println("The square root of " + n + " is: " + square_root);
    }

    /**
     * Prints 0 and 1, then eight more sums, giving the terms 0 1 1 2 3 5 8 13 21 34.
     */
    public void printFibonacci(){
        int n1=0,n2=1,n3,i,count=10;
        System.out.print(n1+" "+n2);//printing 0 and 1
        for(i=2;i<count;++i)//loop starts from 2 because 0 and 1 are already printed
        {
            n3=n1+n2;
            System.out.print(" "+n3);
            n1=n2;
            n2=n3;
        }
    }

    /**
     * Prints only the heading lines; no value from 2 to 3 is passed to isSunnyNumber.
     */
    public void printSunnyRange() {
        System.out.print("Enter lower range: ");
        int ll = 2;
        System.out.print("Enter upper range: ");
        int ul = 3;
        System.out.println("The Sunny number from "+ ll + " to " + ul + " are: ");
    }

    /**
     * Counts the primes that divide exactly once and multiplies them. A number passes with three
     * such primes whose product is the number itself. Neither 5 nor 6 qualifies, so nothing
     * prints.
     */
    public void printSphenicInRange() {
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (int i = 5; i <= 6; i++) {
            int origin_num = i;
            int product = 1;
            int factor, count;
            int num = origin_num;
            count = 0;
            for (factor = 2; factor <= num; factor++) {
                int occurrencesOfFactor = 0;
                while (num % factor == 0) {
                    occurrencesOfFactor++;
                    num /= factor;
                }
                if (occurrencesOfFactor == 1) {
                    count++;
                    product *= factor;
                }
            }

            if (product == origin_num && count == 3) {
                System.out.print(origin_num + "\t");
            }
        }
    }

    public void printSpyCheckTwo() {
        System.out.print("Enter the number to check: ");
        int number = 4 ;
        int digitSum = 0;
        int digitProduct = 1;
        int tempNumber = number;
        do {
            int digit = tempNumber % 10;
            digitSum += digit;
            digitProduct *= digit;
            tempNumber /= 10;
        } while (tempNumber > 0);
        if (digitSum == digitProduct) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
    }

    public void stepOne() {

    }

    public void runStepOne() {
        stepOne();

    }

    /**
     * The reverse of 33 is computed and dropped, so only the label prints. The style int is then
     * committed under the literal that getAligmentTextStyle reads.
     */
    public void setAligmentTextStyle(int alignmentTextStyle) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter the number that you want to reverse: ");
        int number = 33;
        System.out.print("The reverse of the given number is: ");
        reverseNumber(number);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("AligmentTextStyle", alignmentTextStyle);
        editor.commit();
    }

    /**
     * The editor is opened before runSpellDemo, but nothing is staged until after it, so the demo
     * output has no bearing on the write.
     */
    public void setAmoled_scrren_brightness(int brightness) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        runSpellDemo();
        editor.putInt(amoled_scrren_brightness, brightness);
        editor.commit();
    }

    public void setAngleTextStyle(int angleSetting) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        runSpellDemo();
        editor.putInt("AngleTextStyle", angleSetting);
        editor.commit();
    }

    /**
     * The inline swap only prints. The string is then committed under "ApplyClock", which
     * getApplyClok reads back with a default of "digital".
     */
    public void setApplyClock(String alignmentStyle) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        int a = 5;
        int b = 7;
        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swapping:");
        System.out.print("a = " + a  + ", b = " + b);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("ApplyClock", alignmentStyle);
        editor.commit();
    }

    /**
     * putBoolean takes a primitive, so the Boolean status is unboxed, and a null status throws
     * NullPointerException before anything is staged. The grid demo before the write prints a
     * random grid twice.
     */
    public void setBabttery_mode(Boolean status) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        boolean A[][] = gen();
        show(A);
        show(A);
        System.out.println();
        nextGen(A);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(babttery_mode, status);
        editor.commit();
    }

    /**
     * Pairs with getBabttery_status, which defaults to true when this has never run.
     */
    public void setBabttery_status(Boolean status) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        try {
            // Both writers go to in-memory streams, so their encodings print, and the preference
            // write after the block still runs.
            OutputStreamWriter out1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter out2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            // Characterencoding used to encode
            //output
            System.out.println("Character encoding of " +
                    "output1: " + out1.getEncoding());
            System.out.println("Character encoding of " +
                    "output2: " + out2.getEncoding());
            out1.close();
            out2.close();
        } catch (Exception exp) {
            // getStackTrace only returns the frames and prints nothing, so an exception in the
            // block above leaves no output.
            exp.getStackTrace();
        }
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(babttery_status, status);
        editor.commit();
    }

    /**
     * go prints its pass-by-value trace between opening the editor and staging the level.
     */
    public void setBatteryLevel(int progress) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        go();
        editor.putInt(battery_level, progress);
        editor.commit();
    }

    /**
     * The two lines print constants, 6 and 1, the same values that printQuotientRemainder computes
     * for 97 / 16.
     */
    public void setCharg_Optios(int charges) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " +  1);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(Charg_Optios,charges);
        editor.commit();
    }

    public void setCharge_noti_status(boolean charges) {
        System.out.print("Enter the number of digits " +
                "the series must have: ");

        long series = 577;
        // 10^577 is beyond double range, so Math.pow returns Infinity, and casting Infinity to
        // long gives Long.MAX_VALUE. downHail and upHail are therefore equal, number < upHail is
        // false at once, and no Keith test runs before the write.
        long downHail = (long) Math.pow((double)10, (double)series);
        long upHail = (long) Math.pow((double)10, (double)series+1);

        for (long number = downHail; number < upHail; number++) {
            if (isKeith(String.valueOf(number)))
                System.out.print(number + ", ");
        }
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(charge_noti_status,charges);
        editor.commit();
    }

    /**
     * printTwo calls printOne twice, so "Hello World" prints four times before the float is
     * committed.
     */
    public void setCharpaceTextStyle(float charSpaceSetting) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        printOne();
        printOne();
        printTwo();
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat("charSpaceTextStyle", charSpaceSetting);
        editor.commit();
    }

    /**
     * overloadTester prints its overload-resolution trace before the colour int is written.
     */
    public void setClock_color_value(int colors) {
        overloadTester();
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(clock_color_value, colors);
        editor.commit();
    }

    /**
     * 11 reverses to 11. The font number is then committed under clock_font_number.
     */
    public void setClock_font_number(int font_num) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter the number that you want to reverse: ");
        int number = 11;
        int reverseNumber = reverseNumber(number);
        System.out.println("The reverse of the given number is: " + reverseNumber);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(clock_font_number,font_num);
        editor.commit();
    }

    /**
     * The scan over 5 and 6 prints nothing: 5 has one prime factor and 6 has two. A null start
     * then fails when putBoolean unboxes it.
     */
    public void setClock_mainservice(Boolean start) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (int i = 5; i <= 6; i++) {
            int origin_num = i;
            int product = 1;
            int factor, count;
            int num = origin_num;
            count = 0;
            for (factor = 2; factor <= num; factor++) {
                int occurrencesOfFactor = 0;
                while (num % factor == 0) {
                    occurrencesOfFactor++;
                    num /= factor;
                }
                if (occurrencesOfFactor == 1) {
                    count++;
                    product *= factor;
                }
            }

            if (product == origin_num && count == 3) {
                System.out.print(origin_num + "\t");
            }
        }
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(clock_mainservice, start);
        editor.commit();

    }

    /**
     * The editor is opened first, and the digit-factorial test on 175 runs between that and
     * putInt. Readers see nothing new until commit.
     */
    public void setClock_memo_size(int memo_Size) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        System.out.println("Enter any number:");
        int n = 175;
        if (isPetersonNumber(n)) {
            System.out.println(n + " is a krishnamurthy number");
        } else {
            System.out.println(n + "is not a krishnamurthy number");
        }
        editor.putInt(clock_memo_size, memo_Size);
        editor.commit();
    }

    public void setClock_memo_tetx(String memoTetx) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        // The current thread is interrupted and then cleared again by the first Thread.interrupted
        // call, which prints true. The second prints false. By the time the preference is written,
        // the caller's interrupt flag is back to its state on entry.
        boolean wasInterrupted = Thread.currentThread().isInterrupted();
        Thread.currentThread().interrupt();
        System.out.println(Thread.interrupted());
        System.out.println(Thread.interrupted());
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        System.out.println("123");
        System.out.println("456");
        // main1 starts and interrupts a Demo thread. The memo write does not wait for that thread.
        main1();
        editor.putString(clock_memo_tetx, memoTetx);
        editor.commit();
    }

    /**
     * putInt only stages the value. Readers see it after the commit at the end, once the airline
     * demo has printed.
     */
    public void setClock_selected_number(int poss) {
        SharedPreferences preferences =  _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(clock_selected_number,poss);
        //Handling airlines with mileage conversion loyalty programs
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        String[] airlineValues;
        airlineValues = "airline str".split(",");
        airlines.add(new Airline(airlineValues));
        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        String start = "start";
        System.out.print("Enter goal airline: ");
        String goal = "goal";
        ArrayList<String> path = new ArrayList<String>();
        if(canRedeem(start,goal,path,new ArrayList<String>(),airlines))
            System.out.println("Path to redeem miles: " + path);
        else
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
        editor.commit();
    }

    /**
     * Besides storing the text, this replaces the shared root tree, so a later difference call
     * returns 11 for the sample levels.
     */
    public void setCustomText(String textClockSetting) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        root = new Node(1);
        root.left = new Node(2);
        root.right = new Node(3);
        root.left.left = new Node(4);
        root.right.left = new Node(5);
        root.right.right = new Node(6);
        System.out.println("Difference between sum of odd level and even " + "level nodes: ");
        editor.putString("CustomText", textClockSetting);
        editor.commit();
    }

    /**
     * Multiplies 1 through 5 and prints 120 before the dial index is committed.
     */
    public void setDialAnlogClock(int preference) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        int n = 1;
        int factorial = 1;
        for (int i = n; i <= 5; i++) {
            factorial = factorial * i;
        }
        System.out.println("Factorial of 5 is: " + factorial);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("clock_dial", preference);
        editor.commit();
    }

    /**
     * The name is staged before the ASCII lines, 97 and 98, print and is committed after them.
     */
    public void setDigiClockName(String name) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("digiClockName", name);
        char ch1 = 'a';
        char ch2 = 'b';
        int code1 = ch1;
        int code2 = ch2;

        System.out.println("The ASCII value of " + ch1 + " is: " + code1);
        System.out.println("The ASCII value of " + ch2 + " is: " + code2);
        editor.commit();
    }

    public void setDigiClockSize(int digiClockStyle) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        System.out.print("Enter the number that you want to reverse: ");
        int number = 11;
        int reverseNumber = reverseNumber(number);
        System.out.println("The reverse of the given number is: " + reverseNumber);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("digiClockSize", digiClockStyle);
        editor.commit();
    }

    /**
     * Prints 100 factorial lines before the write. A null Notification then fails when putBoolean
     * unboxes it.
     */
    public void setDoubble_tap(Boolean Notification) {
        for (int i = 0; i < 100; i++) {
            System.out.println(i + "! is " + factorial(i));
        }

        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(doubble_tap, Notification);
        editor.commit();
    }

    /**
     * Repeats the bouncy check on 531 inline, reporting it as not bouncy, before the swipe flag is
     * committed.
     */
    public void setFiling_tap(boolean swipe) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.print("Enter a number: ");
        int n = 531;

        boolean decreasing = true;
        int digit = 1;
        int temp = n;

        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit > digit) {
                decreasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        boolean increasing = true;
        digit = 1;
        temp = n;

        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit < digit) {
                increasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        if (decreasing == true || increasing == true)
            System.out.println(531 + " is not a bouncy number.");
        else
            System.out.println(531 + " is a bouncy number.");
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(filing_tap,swipe);
        editor.commit();
    }

    /**
     * The palindrome check on 454 prints "palindrome number " before the font index is committed.
     */
    public void setFontDigiClock(int font_style) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        int num = 454;
        int oldNum = num;
        int reversedNum = 0;
        int remainder;
        while (num > 0) {
            remainder = num % 10;
            reversedNum = (reversedNum * 10) + remainder;
            num = num / 10;
        }
        if (oldNum == reversedNum)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("font_digiclock", font_style);
        editor.commit();
    }

    /**
     * Writes mode_id, the key that getGuidefirst_time reads. The Armstrong list up to 123 prints
     * first.
     */
    public void setGuidefirst_time(boolean Gudiealarm) {
        System.out.print("Enter the limit: ");
        int ul = 123;
        System.out.println("Armstrong Number up to " + ul + " are: ");
        for (int i = 0; i <= ul; i++) {
            if (isArmstrong(i))
                System.out.print(i + ", ");
        }
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(mode_id, Gudiealarm);
        editor.commit();
    }

    /**
     * Two empty IntListVer2 lists with capacities 10 and 100 compare equal, because equals looks
     * only at size and elements. Both toString forms print "size: 0, elements: []".
     */
    public void setHourAnlogClock(int ClockHour) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        IntListVer2 list1;
        IntListVer2 list2;

        list1 = new IntListVer2();
        list2 = new IntListVer2(100);

        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1.toString());
        System.out.println("list2: " + list2.toString());
        System.out.println("list1: " + list1.toStringUsingStringBuffer());
        System.out.println("list2: " + list2.toStringUsingStringBuffer());

        System.out.println("list1: " + list1);

        System.out.println("list1.equals(list2): " + list1.equals(list2));

        System.out.println("list2: " + list2);

        // Adds 0 to 95 in steps of 5, putting 20 values in each list. This doubles list1's array
        // from 10 to 20 slots, and the two lists stay equal until 200 goes to list2.
        for (int values = 0; values < 100; values += 5) {
            list1.add(values);
            list2.add(values);
        }

        System.out.println("list1.equals(list2): " + list1.equals(list2));
        list2.add(200);
        System.out.println("Added 200 to list2.");
        System.out.println("Testing efficieny of StringBuffer versus using String.");

        int size = 10000;
        System.out.println("Increasing list1 size to " + size + ".");
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("clock_hour", ClockHour);
        editor.commit();
    }

    /**
     * Prints 1 to 4; reaching 5 breaks the loop before printing.
     */
    public void setImage_Path(String path) {
        for (int i = 1; i <= 10; i++) {
            if (i == 5) {
                break;
            }
            System.out.println(i);
        }
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(image_path, path);
        editor.commit();
    }

    /**
     * Writes iscallpermission, which getIsCallPermission reads with a default of false.
     */
    public void setIsCallPermission(boolean permission) {
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        // The same set-and-clear pattern as in setClock_memo_tetx. The calling thread's interrupt
        // flag is back to its state on entry before the preference write below.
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
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(iscallpermission, permission);
        editor.commit();
    }

    /**
     * The sphenic scan prints 30 42 66 70 before the lock flag is committed.
     */
    public void setIsScreenLocked(boolean islock) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");
        for (int i = 22; i <= 77; i++) {
            int[] primeFactor = {0, 0, 0};
            boolean sphenic;
            int j = 2, k = 0, num = i, exp;
            while (true) {
                exp = 0;
                while (num % j == 0) {
                    exp++;
                    num /= j;
                }
                if (exp == 1) {
                    primeFactor[k] = j;
                    k++;
                }
                if (k == 3 || num == 1)
                    break;
                j++;
            }
            sphenic = (i == primeFactor[0] * primeFactor[1] * primeFactor[2]) ? true : false;
            if (sphenic)
                System.out.print(i + " ");
        }
        System.out.println();
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(islocked, islock);
        editor.commit();
    }

    /**
     * IntListVer1 inherits equals and toString from Object, so the lines print false and the
     * default object text.
     */
    public void setIscalling(boolean permission) {
        IntListVer1 list1;
        IntListVer1 list2;

        list1 = new IntListVer1();
        list2 = new IntListVer1(100);

        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1.toString());
        System.out.println("list2: " + list2.toString());
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(iscalling, permission);
        editor.commit();
    }

    /**
     * The spy check on 4 prints the spy message before the float is committed.
     */
    public void setLineSpaceTextStyle(float lineSpaceSetting) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        System.out.print("Enter the number to check: ");
        int number = 4 ;
        int digitSum = 0;
        int digitProduct = 1;
        int tempNumber = number;
        do {
            int digit = tempNumber % 10;
            digitSum += digit;
            digitProduct *= digit;
            tempNumber /= 10;
        } while (tempNumber > 0);
        if (digitSum == digitProduct) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat("LineSpaceTextStyle", lineSpaceSetting);
        editor.commit();
    }

    /**
     * The neon scan to 100000 runs between opening the editor and staging memo_id.
     */
    public void setMemoenable(boolean mode) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        System.out.print("Neon Numbers between the given range are: ");
        for (int i = 0; i <= 100000; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
        editor.putBoolean(memo_id,mode);
        editor.commit();
    }

    /**
     * The value is staged before the fixed product line prints and is committed after it.
     */
    public void setMinuteAnlogClock(int minute) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("clock_minute", minute);
        float product = 3f;
        System.out.println("The product is: " + product);
        editor.commit();
    }

    /**
     * printPrimesUpTo(20) prints 2 5 11 17 before the write.
     */
    public void setMusic_control(Boolean noti) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // Print alternate prime numbers upto n = limit
        int limit = 20;
        System.out.print("Alternate prime numbers up to " + limit + " are: ");
        printPrimesUpTo(limit);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(music_control, noti);
        editor.commit();
    }

    /**
     * overloadTester runs between opening the editor and staging the value. A null service fails
     * when putBoolean unboxes it.
     */
    public void setNoti_service(Boolean service) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        overloadTester();
        editor.putBoolean(noti_service, service);
        editor.commit();
    }

    /**
     * The tech check on 8 prints "not a tech number", because 8 has an odd digit count.
     */
    public void setPictureClock(Boolean background) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        System.out.print("Enter a number to check: ");
        int tempValue = 8;
        int numOfDigits = 0;
        while (tempValue > 0) {
            numOfDigits++;
            tempValue /= 10;
        }
        if (numOfDigits % 2 == 0) {
            int a = numOfDigits / 2;
            int x = 8 / (int) (Math.pow((double) 10, (double) a));
            int y = 8 % (int) (Math.pow((double) 10, (double) a));
            if (8 == (x + y) * (x + y))
                System.out.println(8+ " is a tech number.");
            else
                System.out.println(8 + " is not a tech number.");
        } else {
            System.out.println(8 + " is not a tech number.");

        }
        editor.putBoolean(picture_clock,background);
        editor.commit();
    }

    /**
     * The casts widen 'a' and 'b' to 97 and 98.
     */
    public void setScreen_status(boolean screenStatus) {
        System.out.println("The ASCII value of " + 'a' + " is: " + ((int) 'a'));
        System.out.println("The ASCII value of " + 'b' + " is: " + ((int) 'b'));
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(screen_status, screenStatus);
        editor.commit();
    }

    /**
     * Prints one fixed line, then commits "clock_sec", which getSecAnlogClock reads.
     */
    public void setSecAnlogClock(int second) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.println("Hello World!");
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("clock_sec", second);
        editor.commit();
    }

    /**
     * The digit-factorial test on 175 fails, since 1! + 7! + 5! = 5161, before the gradient index
     * is committed.
     */
    public void setSelectedGraident(int grdient) {
        System.out.println("Enter any number:");
        int n = 175;
        if (isPetersonNumber(n)) {
            System.out.println(n + " is a krishnamurthy number");
        } else {
            System.out.println(n + "is not a krishnamurthy number");
        }
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("selectedGraident",grdient);
        editor.commit();
    }

    /**
     * go prints its trace before the flag is staged and committed.
     */
    public void setShowBattery(boolean battery) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        go();
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("ShowBattery", battery);
        editor.commit();
    }

    /**
     * The flag is staged before the greeting prints and is committed after it.
     */
    public void setShowDate(boolean date) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("ShowDate", date);
        System.out.print("Enter your name: ");
        String name = "Stop!";
        System.out.println("Hello " + name + "!");
        editor.commit();
    }

    /**
     * The menu lines are fixed text and no choice is read. The staged flag is committed after
     * them.
     */
    public void setShowNeddleAnalog(boolean needle) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("ShowNeddleAnalog", needle);
        System.out.println("Automated Teller Machine");
        System.out.println("Choose 1 for Withdraw");
        System.out.println("Choose 2 for Deposit");
        System.out.println("Choose 3 for Check Balance");
        System.out.println("Choose 4 for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
        editor.commit();
    }

    /**
     * sumListEnhanced gives 55 for 1 to 10. addOne then raises the elements to 2 through 11, and
     * addOneError changes nothing, but the list is not printed again afterwards here.
     */
    public void setShowNeddleDigi(boolean neddle) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("ShowNeddleDigi", neddle);
        int[] list1 = {1,2,3,4,5,6,7,8,9,10};

        int sum;

        sum = sumListEnhanced(list1);
        System.out.println("Sum of elements in list: " + sum);
        System.out.println("Original List");
        printList(list1);
        printList(list1);
        printList(list1);
        System.out.println("Calling addOne");
        addOne(list1);
        System.out.println("List after call to addOne");
        System.out.println("Calling addOneError");
        addOneError(list1);
        System.out.println("List after call to addOneError. Note " +
                "elements of list did not change.");
        editor.commit();
    }

    /**
     * Writes charg_service, the key that getSideClock reads. A null sideClock fails when
     * putBoolean unboxes it.
     */
    public void setSideClock(Boolean sideClock) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        int num = 454;
        int oldNum = num;
        int reversedNum = 0;
        int remainder;
        while (num > 0) {
            remainder = num % 10;
            reversedNum = (reversedNum * 10) + remainder;
            num = num / 10;
        }
        if (oldNum == reversedNum)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(charg_service, sideClock);
        editor.commit();
    }

    /**
     * The neon scan runs between opening the editor and staging single_tap.
     */
    public void setSingle_tap(boolean tap) {
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        System.out.print("Neon Numbers between the given range are: ");
        for (int i = 0; i <= 100000; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
        editor.putBoolean(single_tap,tap);
        editor.commit();
    }

    /**
     * Both parsed values have fewer than ten digits, so both are reported invalid. The catch
     * covers a parse failure and prints its message.
     */
    public void setSizeTextStyle(int sizeSetting) {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            long first = Long.parseLong("123");
            System.out.println("Enter second 10 digit ISBN number");
            long second = Long.parseLong("12");
            if(isValidIsbn(first))
                System.out.println(first + " is a valid ISBN number");
            else
                System.out.println(first + " is not a valid ISBN number");
            if(isValidIsbn(second))
                System.out.println(second + " is a a valid ISBN number");
            else
                System.out.println(second + " is not a valid ISBN number");
        }
        catch(Exception e) {
            System.out.println("Error while reading the data.");
        }
        SharedPreferences preferences = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("SizeTextStyle", sizeSetting);
        editor.commit();
    }

    /**
     * The airline search runs and prints the cannot-convert line before the text is committed.
     */
    public void setTextClockNum(String textClockNum) {
        SharedPreferences preferences =_context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        String[] airlineValues;
        airlineValues = "airline str".split(",");
        airlines.add(new Airline(airlineValues));
        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        String start = "start";
        System.out.print("Enter goal airline: ");
        String goal = "goal";
        ArrayList<String> path = new ArrayList<String>();
        if(canRedeem(start,goal,path,new ArrayList<String>(),airlines))
            System.out.println("Path to redeem miles: " + path);
        else
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
        pref = preferences;
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("txtClockText", textClockNum);
        editor.commit();
    }

    public void printNeonNumbersAgain() {
        System.out.print("Neon Numbers between the given range are: ");
        for (int i = 0; i <= 100000; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    /**
     * Builds the whole grid as one string, '*' for true and '.' for false with a newline per row.
     * println then adds one more line break, which leaves a blank line after the grid.
     */
    public void show(boolean[][] A){
        String s = "";
        // generates string representation of grid
        for (boolean[] row : A) { // traverse through 2D array
            for (boolean val : row) { // traverse through each boolean in row
                s += val ? "*" : "."; // append '*" and '.' to s based on if the value is true/false
            }
            s += "\n"; // move to next row
        }
        System.out.println(s);
    }

    /**
     * Prints the elements on one line, each followed by a space, then ends the line.
     */
    public void showList(int[] list) {
        for (int i = 0; i<list.length; i++)
            System.out.print(list[i] + " ");
        System.out.println();
    }

    /**
     * Iterates b = (a + n / a) / 2 from a start of n / 2. That start uses integer division, so 7
     * starts at 3.0. The method returns only once an iteration leaves the estimate unchanged.
     */
    public double squareRoot(int n) {
        double a = n / 2;
        while (true) {
            double b = ((a + (n / a)) / 2);
            if (a - b == 0)
                return b;
            a = b;
        }
    }

    /**
     * Four worker threads. start submits two clients, so both can run at once. After stop shuts
     * the pool down, it accepts no new tasks.
     */
    private final ExecutorService service =
            Executors.newFixedThreadPool(4);

    /**
     * Clients submitted by start, so that stop can close their sockets.
     */
    private final ArrayList<TcpLoggingClient> clients = new ArrayList<>();

    /**
     * Adds the client under the list's lock before the task is submitted, so stop can find and
     * close every client that might be running. The lock also guards against start and stop being
     * called on different threads.
     */
    private TcpLoggingClient register(TcpLoggingClient client) {
        synchronized (clients) {
            clients.add(client);
        }
        return client;
    }

    /**
     * Connects to the given port on the local host, sends four log lines and reads a reply after
     * each. attach and close share the object's lock, so a client closed by stop before its socket
     * is attached never goes on to use it.
     */
    static class TcpLoggingClient implements Runnable {

        private final String clientName;
        private final int serverPort;
        private Socket socket;
        private boolean closed;

        public TcpLoggingClient(final String newClientName,
                                final int newServerPort) {
            clientName = newClientName;
            serverPort = newServerPort;
        }

        /**
         * Refuses the socket once close has run, so a connection that finishes opening after stop
         * is not used. run then returns, and try-with-resources closes that socket.
         */
        private synchronized boolean attach(Socket newSocket) {
            if (closed) {
                return false;
            }
            socket = newSocket;
            return true;
        }

        /**
         * Marks the client closed and closes any attached socket. That makes a read blocked in
         * sendLogRequests throw, which ends run.
         */
        private synchronized void close() {
            closed = true;
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    System.out.println(e);
                }
            }
        }

        /**
         * Flushes after each line so the server receives it before the blocking read.
         */
        private void sendLogRequests(PrintWriter writer,
                                     InputStream inputStream) throws IOException {
            for (int i = 0; i < 4; i++) {
                writer.println(clientName + " - Log request: " + i);
                writer.flush();
                // discard server response
                byte data[] = new byte[1024];
                // One read call takes up to 1024 bytes, which may be only part of a reply. At end
                // of stream it returns -1 without throwing, and the count is not checked.
                inputStream.read(data, 0, data.length);
            }
        }

        @Override
        public void run() {
            // try-with-resources closes the socket on every exit path. Connection and IO failures,
            // including those caused by close, are printed and not rethrown.
            try (Socket socket = new Socket(InetAddress.getLocalHost(),
                    serverPort)) {
                if (!attach(socket)) {
                    return;
                }
                OutputStream outputStream = socket.getOutputStream();
                PrintWriter out = new PrintWriter(outputStream);
                sendLogRequests(out, socket.getInputStream());
            } catch (IOException e) {
                System.out.println(e);
            }

        }
    }

    /**
     * Each call registers and submits two new clients, for ports 16666 and 16667 on the local
     * host.
     */
    public void start() {
        service.execute(register(new TcpLoggingClient("Client 1",16666)));
        service.execute(register(new TcpLoggingClient("Client 2",16667)));
    }

    /**
     * shutdown stops new submissions. If tasks are still running, shutdownNow interrupts them and
     * this method then waits for them. Blocking socket reads do not end on interrupt, so each
     * client's socket is also closed, which ends a read still waiting for a reply.
     */
    public void stop() {
        service.shutdown();
        // Right after shutdown, isTerminated is false while any client is still running, and that
        // leads to the forced path below.
        if (!service.isTerminated()) {
            service.shutdownNow();
            synchronized (clients) {
                for (TcpLoggingClient client : clients) {
                    client.close();
                }
            }
            try {
                // Waits up to 1000 seconds. An interrupt during the wait is absorbed, and stop
                // returns.
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Returns 0 for an empty array; 1 to 10 gives 55.
     */
    public int sumListEnhanced(int[] list) {
        int sum = 0;
        for(int value : list)
            sum += value;
        return sum;
    }

    /**
     * Same sum as sumListEnhanced, but also prints each element on its own line.
     */
    public int sumListOld(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
            System.out.println(list[i]);
        }
        return sum;
    }

    /**
     * Prints 1 to 4; reaching 5 breaks the loop before printing.
     */
    public void printUpToFour() {
        for (int i = 1; i <= 10; i++) {
            if (i == 5) {
                break;
            }
            System.out.println(i);
        }
    }

    public void printHelloWorld() {
        System.out.println("Hello World!");
    }

    /**
     * Sign and magnitude. The loop emits remainders until the quotient is 0 or 1, and that
     * quotient is prepended last. So 0 gives "0", 6 gives "110" and -5 gives "-101".
     */
    public String toBinary(int a) {

        final boolean isNegative = a < 0;
        String result = "";
        a = Math.abs(a);

        while (a > 1) {
            result = a % 2 + result;
            a /= 2;
        }

        result = a + result;
        if (isNegative) {
            result = "-" + result;
        }

        return result;
    }

    public void printGridGenerationAgain() {
        boolean A[][] = gen();
        show(A);
        System.out.println();
        show(nextGen(A));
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

    /**
     * The parsed values 123 and 12 have fewer than ten digits, so both print as not valid.
     */
    public void printIsbnCheck() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            long first = Long.parseLong("123");
            System.out.println("Enter second 10 digit ISBN number");
            long second = Long.parseLong("12");
            if(isValidIsbn(first))
                System.out.println(first + " is a valid ISBN number");
            else
                System.out.println(first + " is not a valid ISBN number");
            if(isValidIsbn(second))
                System.out.println(second + " is a a valid ISBN number");
            else
                System.out.println(second + " is not a valid ISBN number");
        }
        catch(Exception e) {
            System.out.println("Error while reading the data.");
        }
    }

    /**
     * The reverse of 33 is computed and dropped, so only the two labels print.
     */
    public void printReverseLabel() {
        System.out.print("Enter the number that you want to reverse: ");
        int number = 33;
        System.out.print("The reverse of the given number is: ");
        reverseNumber(number);
    }

    public void printBouncyNumberAgain() {
        System.out.print("Enter a number: ");
        int n = 531;

        boolean decreasing = true;
        int digit = 1;
        int temp = n;

        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit > digit) {
                decreasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        boolean increasing = true;
        digit = 1;
        temp = n;

        while (temp != 0) {
            int lastDigit = temp % 10;
            if (lastDigit < digit) {
                increasing = false;
                break;
            }
            digit = lastDigit;
            temp = temp / 10;
        }

        if (decreasing == true || increasing == true)
            System.out.println(531 + " is not a bouncy number.");
        else
            System.out.println(531 + " is a bouncy number.");
    }

    public void runAirlineDemoTwo() {
        //Handling airlines with mileage conversion loyalty programs
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        String[] airlineValues;

        airlineValues = "airline str".split(",");
        airlines.add(new Airline(airlineValues));

        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        String start = "start";
        System.out.print("Enter goal airline: ");
        String goal = "goal";
        ArrayList<String> path = new ArrayList<String>();
        if(canRedeem(start,goal,path,new ArrayList<String>(),airlines))
            System.out.println("Path to redeem miles: " + path);
        else
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
    }

    /**
     * After 20 adds to each, both lists are equal. Adding 200 to list2 makes the sizes 20 and 21,
     * so the last equals prints false.
     */
    public void runListVer2Demo() {
        IntListVer2 list1;
        IntListVer2 list2;

        list1 = new IntListVer2();
        list2 = new IntListVer2(100);

        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1.toString());
        System.out.println("list2: " + list2.toString());

        for (int values = 0; values < 100; values += 5) {
            list1.add(values);
            list2.add(values);
        }

        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1.toString());
        System.out.println("list2: " + list2.toString());

        list2.add(200);
        System.out.println("Added 200 to list2.");
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1.toString());
        System.out.println("list2: " + list2.toString());
        System.out.println("Testing efficieny of StringBuffer versus using String.");

        int size = 10000;
        System.out.println("Increasing list1 size to " + size + ".");
    }

    public void printKrishnamurthyTwo() {
        System.out.println("Enter any number:");

        if (isPetersonNumber(175)) {
            System.out.println(175 + " is a krishnamurthy number");
        } else {
            System.out.println(175 + "is not a krishnamurthy number");
        }
    }

    /**
     * Same autobiographical test as printDigitsDemo. 123 fails at position 0, since there are no 0
     * digits.
     */
    public void printAutobiographicalCheck() {
        System.out.print("Enter the number you want to check: ");
        int n = Math.abs(123);
        int digits = String.valueOf(n).length();
        int[] arr = new int[digits];
        int tempNumber = n;
        for (int i = digits - 1; i >= 0; i--) {
            arr[i] = tempNumber % 10;
            tempNumber /= 10;
        }
        boolean isAutobiographical = true;
        for (int i = 0; i < digits; i++) {
            int count = 0;
            for (int j = 0; j < digits; j++) {
                if (i == arr[j])
                    count++;
            }
            if (count != arr[i]) {
                isAutobiographical = false;
                break;
            }
        }
        if (isAutobiographical == true)
            System.out.println(n + " is an autobiographical number.");
        else
            System.out.println(n + " is not an autobiographical number.");
    }

    public void printDuckDemo() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (String.valueOf(777).indexOf('0') > 0) {
            System.out.println(777 + " is a Duck number");
        } else {
            System.out.println(777+" is not a Duck number");
        }
        if (String.valueOf(888).indexOf('0') > 0) {
            System.out.println(888 + " is a Duck number");
        } else {
            System.out.println(888 + " is not a Duck number");
        }
    }

    /**
     * Same sequence as runInterruptDemo, ending with main1 starting and interrupting a Demo
     * thread.
     */
    public void runInterruptDemoTwo() {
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
     * Row i has i + 1 stars, so the rows grow from 1 to 6.
     */
    public void printTriangle() {
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }
    }

    /**
     * The three printList calls show 1 to 10, then 2 to 11 after addOne, and 2 to 11 again after
     * addOneError.
     */
    public void printListDemo() {

        int sum;
        int[] list1 = {1,2,3,4,5,6,7,8,9,10};

        sum = sumListEnhanced(list1);
        System.out.println("Sum of elements in list: " + sum);

        System.out.println("Original List");
        printList(list1);
        System.out.println("Calling addOne");
        addOne(list1);
        System.out.println("List after call to addOne");
        printList(list1);
        System.out.println("Calling addOneError");
        addOneError(list1);
        System.out.println("List after call to addOneError. Note " +
                "elements of list did not change.");
        printList(list1);
    }

    /**
     * 596 is even, so isEmirp fails the first prime test and the "not an emirp number" line
     * prints.
     */
    public void printEmirpCheck() {
        System.out.print("Enter a number to check: ");
        int number = 596;
        boolean result = isEmirp(number);
        if (result)
            System.out.println("Yes, the given number is an emirp number.");
        else
            System.out.println("No, the given number is not an emirp number.");

    }

    public void printReverseCheck() {
        System.out.print("Enter the number that you want to reverse: ");
        int number = 11;
        int reverseNumber = reverseNumber(number);
        System.out.println("The reverse of the given number is: " + reverseNumber);
    }

    public void printKeithSeries() {
        System.out.print("Enter the number of digits " +
                "the series must have: ");


        long series = 577;
        // As in setCharge_noti_status, both bounds become Long.MAX_VALUE, so the loop body never
        // runs.
        long downHail = (long) Math.pow((double)10, (double)series);
        long upHail = (long) Math.pow((double)10, (double)series+1);

        for (long number = downHail; number < upHail; number++) {
            if (isKeith(String.valueOf(number)))
                System.out.print(number + ", ");
        }
    }

    public void printSwapDemoTwo() {
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        int a = 5;
        int b = 7;
        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swapping:");
        System.out.print("a = " + a  + ", b = " + b);
    }

    public void printEncodings() {
        try {
            // Both writers go to in-memory streams, so both encoding lines print.
            OutputStreamWriter out1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter out2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            // Characterencoding used to encode
            //output
            System.out.println("Character encoding of " +
                    "output1: " + out1.getEncoding());
            System.out.println("Character encoding of " +
                    "output2: " + out2.getEncoding());
            out1.close();
            out2.close();
        } catch (Exception exp) {
            exp.getStackTrace();
        }
    }

    /**
     * For each counter it looks for the smallest divisor from 2 upward. i reaches counter only
     * when nothing smaller divides it, which marks a prime.
     */
    public void printHundredthPrime() {
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int number = 100;
        int count = 0;
        int counter = 1;
        int primeNumber = 0;
        while (count < number) {
            counter++;
            int i = 2;

            while(i <= counter) {
                if(counter % i == 0) {
                    break;
                }
                i++;
            }

            // Counting stops at the 100th prime, so the printed value is 541.
            if(i == counter) {
                count++;
                primeNumber = counter;
            }
        }
        System.out.println("The 100th prime number is: " + primeNumber);
    }

    public void printEmirpDemo() {
        System.out.print("Enter a number to check: ");
        int number = 596;
        boolean result = isEmirp(number);
        if (result)
            System.out.println("Yes, the given number is an emirp number.");
        else
            System.out.println("No, the given number is not an emirp number.");

    }

    public void printEvilNumberTwo() {
        System.out.print("Enter a number : ");

        if (isBuzzNumber(779) == true) {
            System.out.println(779 + " is an evil number");
        } else {
            System.out.println(779 + " is not an evil number");
        }
    }

    /**
     * Growable int list. iSize counts the used slots, and iValues may be longer; only indices
     * below iSize hold list elements.
     */
    public static class IntListVer2 {
        private static final int DEFAULT_CAP = 10;
        private int[] iValues;
        private int iSize;

        public IntListVer2() {
            this(DEFAULT_CAP);
        }

        public IntListVer2(int initialCap) {
            iValues = new int[initialCap];
            iSize = 0;
        }

        /**
         * Doubles the capacity and copies every slot, so over many adds each add costs constant
         * time on average.
         */
        private void resize() {
            int[] temp = new int[iValues.length * 2];
            System.arraycopy(iValues, 0, temp, 0, iValues.length);
            iValues = temp;
        }

        /**
         * Grows only when full, so a default list holds 10 values before its first resize to 20.
         */
        public void add(int value) {
            if (iSize == iValues.length) {
                resize();
            }
            iValues[iSize] = value;
            iSize++;
        }

        /**
         * Lists with the same size and the same values in order are equal, whatever their
         * capacities. null and objects of other classes are never equal.
         */
        @Override
        public boolean equals(Object other) {
            if (other == null) {
                return false;
            }
            if (this == other) {
                return true;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            IntListVer2 otherList = (IntListVer2) other;
            boolean same = iSize == otherList.iSize;
            for (int i = 0; i < iSize && same; i++) {
                same = iValues[i] == otherList.iValues[i];
            }
            return same;
        }

        /**
         * Writes every element but the last followed by ", ", then the last alone. Three values
         * print as "size: 3, elements: [1, 2, 3]" and an empty list as "size: 0, elements: []".
         */
        @Override
        public String toString() {
            String result = "size: " + iSize + ", elements: [";
            for (int i = 0; i < iSize - 1; i++) {
                result += iValues[i] + ", ";
            }
            if (iSize > 0) {
                result += iValues[iSize - 1];
            }
            return result + "]";
        }

        /**
         * Builds the same text as toString, appending to one buffer instead of creating a new
         * String on each +=.
         */
        public String toStringUsingStringBuffer() {
            StringBuffer result = new StringBuffer();
            result.append("size: ");
            result.append(iSize);
            result.append(", elements: [");
            for (int i = 0; i < iSize - 1; i++) {
                result.append(iValues[i]);
                result.append(", ");
            }
            if (iSize > 0) {
                result.append(iValues[iSize - 1]);
            }
            result.append("]");
            return result.toString();
        }
    }

    /**
     * Node for canRedeem's search: an airline name and its partner names, found by matching the
     * name.
     */
    private static class Airline {
        private String name;
        private ArrayList<String> partners;

        // first value is the airline name, the rest are its partners
        public Airline(String[] values) {
            // values needs at least one element, or this index throws
            // ArrayIndexOutOfBoundsException. String.split on a non-empty string without the
            // separator returns a one-element array.
            name = values[0];
            partners = new ArrayList<>();
            for (int i = 1; i < values.length; i++) {
                partners.add(values[i]);
            }
        }

        public String getName() {
            return name;
        }

        /**
         * Returns a new array on each call, so callers cannot change the partner list through it.
         */
        public String[] getPartners() {
            return partners.toArray(new String[partners.size()]);
        }

        public boolean isPartner(String name) {
            return partners.contains(name);
        }

        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }
    }

    /**
     * Holds storage and a size but adds no methods, so equals, hashCode and toString all come from
     * Object.
     */
    public static class IntListVer1 {
        private static final int DEFAULT_CAP = 10;
        private int[] iValues;
        private int iSize;

        public IntListVer1() {
            this(DEFAULT_CAP);
        }

        public IntListVer1(int initialCap) {
            iValues = new int[initialCap];
            iSize = 0;
        }
    }

    /**
     * Prints two lines per pass until the running thread's interrupt flag is set. println does not
     * clear the flag, so the first check after an interrupt ends run.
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
}
