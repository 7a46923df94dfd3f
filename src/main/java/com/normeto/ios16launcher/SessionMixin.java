/*
 * Holds session fields, some mapped to JSON keys through Gson, but most getters and setters first
 * run a fixed number demo that prints to standard output, and only then return or store their
 * field. The demos share a few helpers: sievePrimes fills the shared primes list, convertToBinary
 * feeds checkNumber's count of ones, spellNumber turns digit strings into words, isSpyNumber
 * compares digit sum and product, and reverseNumber prints digits backwards. The prime lookups
 * need sievePrimes to have run first: getPakage sieves only while the list is empty, and
 * printPrimes sieves on every call.
 */
package com.normeto.ios16launcher;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SessionMixin {

    String title;
    byte[] imaBitmap;
    public double amount;
    String name;
    public float opacity;
    String pakage;
    long time;
    /**
     * Gson reads and writes identifier under the JSON key in the annotation, not under the field
     * name; scale and ratio below follow the same rule.
     */
    @SerializedName("DmTJIwwPQNqhtDT")
    private String identifier;
    private int level;

    /**
     * Size of the sieve table; the 10000th prime, 104729, lies below it, so index 9999 exists
     * after a sieve run.
     */
    int sieveLimit = 1000005;
    /**
     * Each sieve run appends in ascending order, so after the first run index k holds the (k+1)th
     * prime.
     */
    ArrayList<Integer> primes = new ArrayList<>();


    // Sieve of Eratosthenes: collects every prime below sieveLimit
    void sievePrimes()
    {
        boolean[] isPrime = new boolean[sieveLimit];
        int i, j;
        for (i = 0; i < sieveLimit; i++)
            isPrime[i] = true;
        // Stopping at i*i < sieveLimit is enough, because any composite below the limit has a
        // factor no larger than its square root; crossing out starts at i*i because smaller
        // multiples of i were already crossed out by smaller primes.
        for (i = 2; i * i < sieveLimit; i++) {
            if (isPrime[i])
                for (j = i * i; j < sieveLimit; j += i)
                    isPrime[j] = false;
        }
        for (i = 2; i < sieveLimit; i++)
            if (isPrime[i])
                primes.add(i);
    }

    /**
     * Prints the English words for up to four decimal digits. Each char must be '0' to '9', since
     * its value minus '0' indexes the word tables; for example, "673" prints "673: Six Hundred
     * Seventy Three".
     */
    void spellNumber(char[] arr)
    {
        int n = arr.length;
        if (n == 0) {
            System.out.println("The string is empty.");
            return;
        }
        if (n > 4) {
            System.out.println("\n The given number has more than 4 digits.");
            return;
        }
        String[] numbers = new String[] {
                "Zero",
                "One",
                "Two",
                "Three",
                "Four",
                "Five",
                "Six",
                "Seven",
                "Eight",
                "Nine"
        };
        String[] numbers11 = new String[] {
                "", "Ten",
                "Eleven",
                "Twelve",
                "Thirteen",
                "Fourteen",
                "Fifteen",
                "Sixteen",
                "Seventeen",
                "Eighteen",
                "Nineteen"
        };
        String[] numbers10 = new String[] {
                "", "", "Twenty",
                "Thirty", "Forty",
                "Fifty", "Sixty",
                "Seventy", "Eighty",
                "Ninety"
        };
        // Indexed by n - 3, where n counts the digits still left to place: n = 4 gives Thousand
        // and n = 3 gives Hundred.
        String[] numbers100 = new String[] { "Hundred", "Thousand" };
        System.out.print(String.valueOf(arr) + ": ");
        if (n == 1) {
            System.out.println(numbers[arr[0] - '0']);
            return;
        }
        for (int i = 0; i < arr.length; i++)
        {
            // While three or more digits remain, a nonzero digit is printed with its scale word,
            // while a zero only shrinks n, so "1000" prints just "One Thousand".
            if(n >= 3)
            {
                if(arr[i]-'0' != 0)
                {
                    System.out.print(numbers[arr[i] - '0'] + " ");
                    System.out.print(numbers100[n - 3] + " ");
                }
                n--;
            }
            else if (arr[i] - '0' == 1) {
                // A tens digit of 1 means ten to nineteen: 1 plus the units digit indexes
                // numbers11 past its empty slot, so "15" gives 1 + 5 = 6, which is "Fifteen".
                int num = (arr[i]-'0') + (arr[i+1]-'0') ;
                System.out.println(numbers11[num]);
                return;
            }
            else if(arr[i] - '0' == 2 && arr[i+1]-'0'== 0)
            {
                System.out.println(numbers10[2]);
                return;
            }else{
                // The ++i below consumes the units digit here, so the loop ends; a zero digit adds
                // no word, and "85" prints "Eighty Five".
                if(arr[i] - '0' > 0)
                    System.out.print(numbers10[arr[i] - '0'] + " ");
                else
                    System.out.print("");
                if (arr[++i] - '0' != 0)
                    System.out.println(numbers[arr[i] - '0']);
            }
        }
    }

    /**
     * Builds a long whose decimal digits are the binary digits of number, each remainder weighted
     * by the next power of ten in i, so 5 gives 101. Because i is an int, the result is exact only
     * up to 1023; the callers pass at most 779.
     */
    private long convertToBinary(int number){
        long binary = 0;
        int remainder, i = 1;
        while (number!=0)
        {
            remainder = number%2;
            number /= 2;
            binary += remainder*i;
            i *= 10;
        }
        return binary;
    }


    /**
     * True when the binary form has an even count of ones. For example, 779 is 1100001011 with
     * five ones, so the result is false; 5 is 101 with two ones, so the result is true.
     */
    public boolean checkNumber(int num)
    {
        // convert the number to binary
        long binary = convertToBinary(num);
        int count = 0;
        while (binary != 0)
        {
            // check if the digit is 1
            if (binary % 10 == 1)
                count++;
            // remove the last digit
            binary /= 10;
        }
        // check if the count is even
        return count % 2 == 0;
    }

    /**
     * True when the sum of the digits equals their product, as with 22 (4 = 4) or a single digit 1
     * to 9; 0 gives sum 0 against product 1.
     */
    private boolean isSpyNumber(int num)
    {
        int s = 0, p = 1;
        while (num != 0) {
            int r = num % 10;
            s += r;
            p *= r;
            num /= 10;
        }
        return s == p;
    }

    /**
     * Prints the last digit, then recurses on the rest and ends the line at the final digit, so
     * 120 prints "021"; a value below 10, negatives included, prints unchanged.
     */
    public void reverseNumber(int number)
    {
        if(number < 10)
            System.out.println(number);
        else
        {
            System.out.print(number % 10);
            reverseNumber(number / 10);
        }
    }

    /**
     * Logs the three flags and prints 6 and 1 for 55 / 9 and 55 % 9; none of this affects the
     * returned title.
     */
    public String getTitle (boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

        Log.d("ukzrs", "cqqgm is " + thirdFlag);
        Log.d("fteef", "kpbph is " + secondFlag);
        Log.d("kqtrg", "qdpni is " + firstFlag);
        Log.d("yuaoh", "kpbph is " + secondFlag);
        Log.d("yhmjl", "qdpni is " + firstFlag);
        System.out.println("Quotient = " + (55 / 9));
        System.out.println("Remainder = " + (55 % 9));
        Log.d("jgqkf", "cqqgm is " + thirdFlag);
        return title;
    }



    @SerializedName("xeMnCOdxNnGm")
    private float scale;
    @SerializedName("mWEryMNvGVoIk")
    private float ratio;

    /**
     * Prints each number from 1 to 105 that checkNumber accepts before returning imaBitmap.
     */
    public byte[] getImaBitmap() {
        System.out.println("Enter the value of range");
        for (int i = 1; i <= 105; i++)
        {
            if (checkNumber(i))
                System.out.println(i + " is an Evil number");
        }
        return imaBitmap;
    }

    /**
     * Prints the first ten Fibonacci numbers, 0 up to 34, keeping only the last two values in a
     * and b.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        System.out.print(a + " " + b);
        for (int i = 2; i < 10; i++) {
            c = a + b;
            System.out.print(" " + c);
            a = b;
            b = c;
        }
    }

    public void checkFascinatingNumber() {
        System.out.print("Enter any Number: ");
        boolean b = true;
        Object n="";
        // The concatenation runs left to right once the empty string appears, so n becomes
        // "78615722358", which is 786, 786 × 2 and 786 × 3 joined.
        n = 786+""+1572+2358;
        for(char i='1';i<='9';i++){
            int count = 0;
            for (int j = 0;j<n.toString().length();j++){
                if(n.toString().charAt(j) == i)
                {
                    count++;
                }
            }
            // Each digit from 1 to 9 must appear exactly once, and zeros go unchecked; here '2'
            // occurs twice, so the loop stops and 786 is reported as not fascinating.
            if(count>1 || count==0){
                b = false;
                break;
            }
        }
        System.out.println(786 + (b?" is a fascinating number.":" is not a fascinating number."));
    }

    public void printReversedNumber() {
        System.out.print("Enter the number that you want to reverse: ");
        System.out.print("The reverse of the given number is: ");
        reverseNumber(33);
    }

    /**
     * Prints the same Fibonacci run as printFibonacci before storing the array reference.
     */
    public void setImaBitmap(byte[] imaBitmap) {
        int a = 0, b = 1, c;
        System.out.print(a + " " + b);
        for (int i = 2; i < 10; i++) {
            c = a + b;
            System.out.print(" " + c);
            a = b;
            b = c;
        }
        this.imaBitmap = imaBitmap;
    }

    /**
     * Prints the 7th, 22nd and 10000th primes: 17, 79 and 104729.
     */
    public void printPrimes() {
        sievePrimes();
        System.out.println("7th prime number is " + primes.get(6));
        System.out.println("22nd prime number is " + primes.get(21));
        System.out.println("10000th prime number is " + primes.get(9999));
    }

    public String getName() {
        System.out.println("The product is: " + (5*0.60f));
        return name;
    }

    /**
     * Prints the spy numbers in the fixed range 1 to 2, both of which qualify, before storing
     * name.
     */
    public void setName(String name) {
        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Spy numbers between " + 1 + " to " + 2 + " are: ");
        for(int i = 1; i <= 2; i++)
            if(isSpyNumber(i))
                System.out.print(i+" ");
        this.name = name;
    }

    public void checkEvilNumber() {
        System.out.print("Enter a number : ");
        if (checkNumber(779))
            System.out.println(779 + " is an evil number");
        else
            System.out.println(779 + " is not an evil number");
    }

    public String getPakage() {
        // Sieving only on an empty list lets repeated calls reuse the same list and indices.
        if (primes.isEmpty())
            sievePrimes();
        System.out.println("7th prime number is " + primes.get(6));
        System.out.println("22nd prime number is " + primes.get(21));
        System.out.println("10000th prime number is " + primes.get(9999));
        return pakage;
    }

    /**
     * Prints 33 reversed through reverseNumber before storing pakage.
     */
    public void setPakage(String pakage) {
        System.out.print("Enter the number that you want to reverse: ");
        System.out.print("The reverse of the given number is: ");
        reverseNumber(33);
        this.pakage = pakage;
    }

    /**
     * Repeats the check for 786 from checkFascinatingNumber before returning time.
     */
    public long getTime() {
        System.out.print("Enter any Number: ");
        boolean b = true;
        Object n="";
        n = 786+""+1572+2358;
        for(char i='1';i<='9';i++){
            int count = 0;
            for (int j = 0;j<n.toString().length();j++){
                if(n.toString().charAt(j) == i)
                {
                    count++;
                }
            }
            if(count>1 || count==0){
                b = false;
                break;
            }
        }
        System.out.println(786 + (b?" is a fascinating number.":" is not a fascinating number."));
        return time;
    }

    /**
     * Spells the nine sample strings from spellSampleNumbers, covering the empty, too long, single
     * digit, twenty and thousand cases, then stores time.
     */
    public void setTime(long time) {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
        this.time = time;
    }

    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        for (int i = 1; i <= 105; i++)
        {
            if (checkNumber(i))
                System.out.println(i + " is an Evil number");
        }
    }

    public void spellSampleNumbers() {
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

    public void printSpyNumbers() {
        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Spy numbers between " + 1 + " to " + 2 + " are: ");
        for(int i = 1; i <= 2; i++)
            if(isSpyNumber(i))
                System.out.print(i+" ");
    }

    public void printProduct() {
        System.out.println("The product is: " + (5*0.60f));
    }

    /**
     * Prints that 779 is not evil, since it has five ones in binary, before storing title.
     */
    public void setTitle(String title) {
        System.out.print("Enter a number : ");
        if (checkNumber(779))
            System.out.println(779 + " is an evil number");
        else
            System.out.println(779 + " is not an evil number");
        this.title = title;
    }

    public void printQuotientAndRemainder() {
        System.out.println("Quotient = " + (55 / 9));
        System.out.println("Remainder = " + (55 % 9));
    }

}
