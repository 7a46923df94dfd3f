/*
 * Checks a country code from CountryCodeService against one of two caller-supplied code lists and
 * reports the outcome through callbacks. test requires exactly one of firstCodes and secondCodes
 * to be non-null; otherwise it calls onFail. An empty list ends the check at once. A non-empty
 * list triggers a service lookup, whose result runChecks compares with the list. The two lists
 * route a match the opposite way: a hit in secondCodes calls onDone and a miss calls onSeconDone,
 * while a hit in firstCodes calls onSeconDone and a miss calls onDone. Fixed-constant console
 * number demos run along this path and never change which callback fires.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.util.Log;

import com.normeto.ios16launcher.Callback;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.qteahzrsjy.CountryCodeTestService;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class CountryCodeTestServiceImpl implements CountryCodeTestService {
    /**
     * Sieve table for indices 0..9999, shared between buildSieve, which fills it, and isSphenic,
     * which reads it; isSphenic sees meaningful values only after buildSieve has run.
     */
    boolean[] primeArray = new boolean[10000];
    CountryCodeService countryCodeService;
    /**
     * Gson reads and writes this field under the given JSON key instead of the Java field name.
     */
    @SerializedName(value = "pavmqlwHfyRXYKDCy")
    public int serializedValue;
    private String text;
    private float floatValue;

    public CountryCodeTestServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    /**
     * Exactly one callback fires on each path: onFail for invalid input, or onDone or onSeconDone.
     * When the lookup is made, the result callback comes from runChecks instead.
     */
    @Override
    public void test(boolean firstFlag, boolean secondFlag, Callback onDone, Callback1<Exception> onFail, String[] firstCodes, Callback onSeconDone, String[] secondCodes, boolean thirdFlag) {
        // Neither list given leaves nothing to compare against, so the call fails at once.
        if (firstCodes == null && secondCodes == null) {
            printPrimeMessage();
            onFail.call(new Exception());
            return;
        }
        // Both lists given is also rejected, so later steps can assume exactly one array is
        // non-null.
        if (firstCodes != null && secondCodes != null) {
            printAlternatePrimesHeader();
            onFail.call(new Exception());
            return;
        }
        Log.d("zoxup", "lffph is " + thirdFlag);
        Log.d("uuypb", "hapuq is " + firstFlag);
        Log.d("jxuzo", "mxaqg is " + secondFlag);
        Log.d("vhciq", "lffph is " + thirdFlag);
        Log.d("xmjsg", "mxaqg is " + secondFlag);
        printSphenicRange();
        Log.d("pzuug", "hapuq is " + firstFlag);
        // An empty secondCodes can never match, so it goes straight to the "not matched" callback
        // onSeconDone without contacting the service.
        if (secondCodes != null) {
            printVowelCheck();
            if (secondCodes.length == 0) {
                printTechNumber();
                onSeconDone.call();
                return;
            }
        }
        // An empty firstCodes likewise skips the lookup. For this list, "not matched" is reported
        // through onDone.
        if (firstCodes != null) {
            printBouncyNumber();
            if (firstCodes.length == 0) {
                printAtmMenu();
                onDone.call();
                return;
            }
        }
        // The lambda receives the looked-up code and passes it, with all callbacks and both
        // arrays, to runChecks. onFail is handed to the service as well.
        countryCodeService.get(code -> {
            runChecks(secondCodes, onDone, onSeconDone, firstCodes, onFail, code);
        }, onFail);

    }

    // Checks the code returned by the service against whichever code list was given.
    private void runChecks(String[] secondCodes, Callback onDone, Callback onSeconDone, String[] firstCodes, Callback1<Exception> onFail, String code) {

        // test has already ensured exactly one array is non-null, so only one branch below
        // applies.
        if (secondCodes != null) {
            printReversedNumber();
            // runDigitChecks returns true when code equals an entry of secondCodes, which sends
            // the result to onDone.
            if (runDigitChecks(secondCodes, code)) {
                printAsciiValues();
                onDone.call();
                return;
            }
            printArmstrongResult();
            onSeconDone.call();
            return;
        }
        printNeonNumbers();
        if (firstCodes != null) {
            printArmstrongUpTo();
            // runListTests returns true on a match, so the negation sends a miss to onDone and a
            // hit to onSeconDone.
            if (!runListTests(firstCodes, code)) {
                printSphenicCheck();
                onDone.call();
                return;
            }
            printBuzzNumbers();
            onSeconDone.call();
            return;
        }

        // Reached only if both arrays are null, a case test already rejects before the lookup.
        onFail.call(new Exception());
    }

    /**
     * Scans 0..100000 and prints each value whose square's digit sum equals the value itself, for
     * example 9, since 81 gives 8+1=9.
     */
    public void printNeonNumbers() {
        System.out.print("Neon Numbers between the given range are: ");
        for (int a = 0; a <= 100000; a++)
            if (isNeon(a))
                System.out.print(a + " ");
    }

    /**
     * 527 has 3 digits, and 5³+2³+7³ = 125+8+343 = 476, which is not 527, so this prints "Not
     * Armstrong".
     */
    public void printArmstrongResult() {
        System.out.print(isArmstrong(527) ? "Armstrong " : "Not Armstrong ");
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
     * Shows that equality ignores capacity. Lists with capacity 10 and 100 compare equal while
     * empty and again after both receive the 20 values 0,5,...,95, which doubles ls1 from 10 to
     * 20. They differ once ls2 gains 200.
     */
    public void printIntListDemo() {
        IntListVer2 ls1 = new IntListVer2();
        IntListVer2 ls2 = new IntListVer2(100);

        System.out.println("list1.equals(list2): " + ls1.equals(ls2));

        System.out.println("list1: " + ls1);
        System.out.println("list2: " + ls2);
        for (int i = 0; i < 100; i += 5) {
            ls1.add(i);
            ls2.add(i);
        }

        System.out.println("list1.equals(list2): " + ls1.equals(ls2));
        System.out.println("list1: " + ls1);
        System.out.println("list2: " + ls2);

        ls2.add(200);
        System.out.println("Added 200 to list2.");

        System.out.println("list1.equals(list2): " + ls1.equals(ls2));
        System.out.println("list1: " + ls1);
        System.out.println("list2: " + ls2);
        System.out.println("Testing efficieny of StringBuffer versus using String.");
        System.out.println("Increasing list1 size to 10000.");
    }

    /**
     * Counts the digits of 8, which gives 1. An odd digit count cannot be split into two halves,
     * so the else branch prints "not a tech number".
     */
    public void printTechNumber() {
        int d, n, dup, dig;
        System.out.print("Enter a number to check: ");
        d = 8;
        n = 0;
        while (d > 0) {
            n++;
            d = d / 10;
        }
        if (n % 2 == 0) {
            d = n / 2;
            // For an even digit count, the number is split into its upper and lower halves with a
            // power of ten, the halves are added, and the sum is squared.
            dig = (int) (8 / (int) Math.pow(10, d));
            dig += (int) (8 % (int) Math.pow(10, d));
            dup = dig * dig;
            if (8 == dup) {
                System.out.println(8 + " is a tech number.");
            } else {
                System.out.println(8 + " is not a tech number.");
            }
        } else {
            System.out.println(8 + " is not a tech number.");
        }
    }

    /**
     * Repeatedly takes the last decimal digit of n*n and adds it to a running sum.
     */
    boolean isNeon(int n) {
        int square = n * n;
        int sum = 0;

        while (square != 0) {
            sum += square % 10;
            square = square / 10;
        }
        return sum == n;
    }

    /**
     * isArmstrong(0) returns true because the digit count and the total both stay 0. This loop
     * therefore prints 0 through 9; the next Armstrong number, 153, lies above 123.
     */
    public void printArmstrongUpTo() {
        int i;
        System.out.print("Enter the limit: ");
        System.out.println("Armstrong Number up to " + 123 + " are: ");
        for (i = 0; i <= 123; i++) {
            if (isArmstrong(i)) {
                System.out.print(i + ", ");
            }
        }
    }

    /**
     * Only 5 and 6 are tested. 5 has one prime factor and 6 has two, so neither meets the
     * three-distinct-single-power-primes rule and nothing is printed.
     */
    public void printSphenicRange() {
        int l, r, n;
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (l = 5, r = 6, n = l; n <= r; n++) {
            int copy = n;
            int count = 0;
            int prod = 1;
            // Trial division strips each factor f fully. Only factors that occur exactly once
            // count toward count and prod, so prod equals n only when n is square-free.
            for (int f = 2; f <= copy; f++) {
                int cntPow = 0;
                while (copy % f == 0) {
                    cntPow++;
                    copy /= f;
                }
                if (cntPow == 1) {
                    prod = prod * f;
                    count++;
                }
            }
            if (prod == n && count == 3) {
                System.out.print(n + "\t");
            }
        }
    }

    /**
     * Returns 1 when no divisor in 2..n/2 divides n, else 0. For n below 4 the loop never runs, so
     * 0, 1, 2 and 3 all return 1.
     */
    int checkPrime(int n) {
        int f = 2;
        int nonprime = 0;
        while (f <= n / 2) {
            if (n % f == 0) {
                nonprime = 1;
                break;
            } else {
                nonprime = 0;
                f++;
            }
        }
        if (nonprime == 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Every entry starts true and multiples of each still-true p are cleared from 2p upward, for p
     * up to 99 because p*p < 10000. Indices 0 and 1 are never cleared.
     */
    void buildSieve() {
        int n = 10000;
        Arrays.fill(primeArray, true);

        for (int p = 2; p * p < n; p++) {
            if (primeArray[p] == true) {
                for (int i = p * 2; i < n; i += p)
                    primeArray[i] = false;
            }
        }
    }

    /**
     * Returns true on the first entry of codes equal to code, and false if none match or codes is
     * empty. The digit printouts are fixed: 454 reverses to itself, and 75 gives an extreme-digit
     * sum of 12 and a mean sum of 0.
     */
    boolean runDigitChecks(String[] codes, String code) {
        int temp, a = 454, b, sum = 0;
        temp = a;
        while (temp > 0) {
            b = temp % 10;
            sum = (sum * 10) + b;
            temp = temp / 10;
        }
        System.out.println(a == sum ? "palindrome number " : "not palindrome");

        for (String alphabet : codes) {
            System.out.print("Enter a number: ");

            int n = Math.abs(75);
            int original = n;
            int d;
            int sum1 = 0, sum2 = 0;

            // The first pass sees the whole number, 75, and adds its last digit 5 to sum1. The
            // final single-digit pass, 7, also adds to sum1. Only the passes in between feed sum2.
            while (n != 0) {
                d = n;
                if (d == original) {
                    sum1 += d % 10;
                } else if (d >= 10) {
                    sum2 += d % 10;
                } else {
                    sum1 += d % 10;
                }

                n /= 10;
            }

            System.out.println("The sum of extreme digits: " + sum1);
            System.out.println("The sum of mean digits: " + sum2);

            System.out.println(sum1 == sum2 ? original + " is a xylem number." : original + " is a phloem number.");
            if (alphabet.equals(code)) {
                int i, fact = 1, number = 5;
                for (i = 1; i <= number; i++) {
                    fact = fact * i;
                }
                System.out.println("Factorial of " + number + " is: " + fact);
                return true;
            }
        }
        return false;
    }

    /**
     * Same digit split as in runDigitChecks: for 75 this prints sums 12 and 0 and reports a phloem
     * number.
     */
    public void printDigitSums() {
        int originalNumber, remainder, n;
        int sum1 = 0, sum2 = 0;
        n = 75;
        System.out.print("Enter a number: ");
        n = Math.abs(n);
        originalNumber = n;

        while (n != 0) {
            remainder = n;
            if (remainder == originalNumber) {
                sum1 += remainder % 10;
            } else if (remainder >= 10) {
                sum2 += remainder % 10;
            } else {
                sum1 += remainder % 10;
            }

            n /= 10;
        }

        System.out.println("The sum of extreme digits: " + sum1);
        System.out.println("The sum of mean digits: " + sum2);

        System.out.println(sum1 == sum2 ? originalNumber + " is a xylem number." : originalNumber + " is a phloem number.");
    }

    public void printPrimeMessage() {
        System.out.println(3 + " is prime number");
    }

    /**
     * 77 counts as non-decreasing because 7 > 7 is false, so isDecreasing is skipped. The "not a
     * bouncy number" line prints whatever the checks return.
     */
    public void printBouncyNumber() {
        if (!isIncreasing(77)) {
            isDecreasing(77);
        }
        System.out.println(77 + " not a bouncy number.");
    }

    /**
     * The number-spelling printouts always run first. The loop then returns true on the first
     * entry of codes equal to code, and false otherwise.
     */
    boolean runListTests(String[] codes, String code) {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
        int i = 0;
        for (String alphabet : codes) {
            System.out.println("--Before swap--");
            System.out.println("First number = " + 1.2F);
            System.out.println("Second number = " + 2.45F);

            System.out.println("First number = " + 1.2F);
            System.out.println("Second number = " + 2.45F);
            System.out.println("--After swap--");
            if (alphabet.equals(code)) {
                IntListVer2 ls1 = new IntListVer2();
                // i is still 0 here, so ls2 has capacity 100. The loop below reuses i as its
                // counter.
                IntListVer2 ls2 = new IntListVer2(i + 100);

                System.out.println("list1.equals(list2): " + ls1.equals(ls2));

                System.out.println("list1: " + ls1);
                System.out.println("list2: " + ls2);
                System.out.println("list1: " + ls1);
                System.out.println("list2: " + ls2);
                System.out.println("list1: " + ls1);

                System.out.println("list1.equals(list2): " + ls1.equals(ls2));
                System.out.println("list2: " + ls2);
                for (i = 0; i < 100; i += 5) {
                    ls1.add(i);
                    ls2.add(i);
                }

                System.out.println("list1.equals(list2): " + ls1.equals(ls2));

                ls2.add(200);
                System.out.println("Added 200 to list2.");
                System.out.println("Testing efficieny of StringBuffer versus using String.");
                System.out.println("Increasing list1 size to 10000.");

                return true;
            }
        }
        return false;
    }

    /**
     * Reverses by pulling off the last digit and appending it to sum: 987654 becomes 456789.
     */
    public void printReversedNumber() {
        int temp, a = 987654, b, sum = 0;
        temp = a;
        while (temp != 0) {
            b = temp % 10;
            temp = temp / 10;
            sum = (sum * 10) + b;
        }

        System.out.println("The reverse of the given number is: " + sum);
    }

    /**
     * Prints 1.2 and 2.45 before the swap and 2.45 and 1.2 after it, using temp to show the
     * exchanged values.
     */
    public void printSwapDemo() {
        float n, m, temp;

        System.out.println("--Before swap--");
        temp = 1.2F;
        m = temp;
        System.out.println("First number = " + temp);
        temp = 2.45F;
        n = temp;
        System.out.println("Second number = " + temp);
        System.out.println("--After swap--");
        temp = n;
        n = m;
        System.out.println("First number = " + temp);
        temp = m;
        System.out.println("Second number = " + temp);
    }

    /**
     * Spells a number of up to four digits given as its characters, for example "673" as "Six
     * Hundred Seventy Three". Empty input and input longer than four digits get a message instead.
     */
    void spellNumber(char a[]) {
        int i, sz = a.length;
        if (sz == 0) {
            System.out.println("The string is empty.");
            return;
        }

        if (sz > 4) {
            System.out.println("\n The given number has more than 4 digits.");
            return;
        }
        String single_digits[] = {"Zero", "One", "Two", "Three", "Four",
                "Five", "Six", "Seven", "Eight", "Nine"};

        String two_digits[] = {"", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen",
                "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};

        String tens_multiple[] = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty",
                "Seventy", "Eighty", "Ninety"};

        String tens_power[] = {"Hundred", "Thousand"};

        System.out.print(String.valueOf(a) + ": ");
        if (sz == 1) {
            System.out.println(single_digits[a[0] - '0']);
            return;
        }
        for (i = 0; i < a.length; i++) {

            // While three or more digits remain, each nonzero digit prints with "Hundred" or
            // "Thousand", picked by sz-3; sz shrinks as each digit is consumed. For "1111" this
            // prints "One Thousand One Hundred".
            if (sz >= 3) {
                if (a[i] - '0' != 0) {
                    System.out.print(single_digits[a[i] - '0'] + " ");
                    System.out.print(tens_power[sz - 3] + " ");
                }
                sz--;
            } else {
                if ((a[i] - '0') == 1) {
                    // A leading 1 in the tens place makes the index 1 plus the units digit, so
                    // "11" gives index 2, "Eleven", and "15" gives index 6, "Fifteen".
                    int sum = a[i] - '0' + a[i + 1] - '0';
                    System.out.println(two_digits[sum]);
                    return;
                } else if ((a[i] - '0') == 2 && (a[i + 1] - '0') == 0) {
                    System.out.println("Twenty");
                    return;
                } else {
                    int i2 = a[i] - '0';
                    if (i2 > 0) System.out.print(tens_multiple[i2] + " ");
                    else System.out.print("");
                    // The units digit is consumed here, so the loop ends after it. For "1000" both
                    // trailing zeros print nothing.
                    ++i;
                    if (a[i] - '0' != 0) System.out.println(single_digits[a[i] - '0']);
                }
            }
        }
    }

    /**
     * Neither 121 nor 234 ends in 7 or is divisible by 7 (remainders 2 and 3), so both print "not
     * a Buzz number".
     */
    public void printBuzzNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        int a, b;
        a = 121;
        b = 234;
        System.out.println(isBuzzNumber(a) ? a + " is a Buzz number" : a + " is not a Buzz number");
        System.out.println(isBuzzNumber(b) ? b + " is a Buzz number" : b + " is not a Buzz number");
    }

    boolean isBuzzNumber(int num) {
        return num % 10 == 7 || num % 7 == 0;
    }

    /**
     * Covers four, three, two and one digits, zero, "20", "1000", a five-digit input and an empty
     * input.
     */
    public void printNumberWords() {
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

    public void printVowelCheck() {
        char a;
        a = 'i';
        System.out.println(a + " is vowel");
    }

    /**
     * Records the first 8 divisors of x and returns 1 only when x has exactly 8 divisors and the
     * 2nd, 3rd and 4th are prime in primeArray. For example, 30 has 1,2,3,5,6,10,15,30, giving 1,
     * while 24 fails because 4 is its 4th divisor.
     */
    int isSphenic(int x) {
        int divisors[] = new int[8];
        int count = 0, k = 0;
        for (int j = 1; j <= x; j++) {
            if (x % j == 0 && ++count <= 8) {
                divisors[k] = j;
                k++;
            }
        }
        if (count == 8) {
            if (primeArray[divisors[1]] == true &&
                    primeArray[divisors[2]] == true && primeArray[divisors[3]] == true) return 1;
            else return 0;
        } else {
            return 0;
        }
    }

    public void printAsciiValues() {
        char data1 = 'a', word1 = 'b', hr, wrd;
        hr = data1;
        System.out.println("The ASCII value of " + hr + " is: " + (int) hr);
        wrd = word1;
        System.out.println("The ASCII value of " + wrd + " is: " + (int) wrd);
    }

    /**
     * Fills the sieve before isSphenic reads it. 5 has only 2 divisors, so the answer printed is
     * "No".
     */
    public void printSphenicCheck() {
        buildSieve();
        System.out.print("Enter a number to check: ");
        System.out.print(isSphenic(5) == 1 ? "Yes, the given number is sphenic." : "No, the given number is not a sphenic.");
    }

    /**
     * First counts the digits d, then adds each digit raised to d. For 153: 1+125+27 = 153, which
     * is true.
     */
    boolean isArmstrong(int num) {
        int n, d, total = 0;
        n = num;
        d = 0;
        while (n > 0) {
            d++;
            n = n / 10;
        }
        n = num;
        while (n > 0) {
            total += Math.pow(n % 10, d);
            n = n / 10;
        }
        return num == total;
    }

    /**
     * Multiplies 1 through 5 and prints 120.
     */
    public void printFactorial() {
        int i, fact = 1, number = 5;
        for (i = 1; i <= number; i++) {
            fact = fact * i;
        }
        System.out.println("Factorial of " + number + " is: " + fact);
    }

    /**
     * Prints every other prime below 20, starting with the first: 2, 5, 11, 17.
     */
    public void printAlternatePrimesHeader() {
        int limit = 20;
        System.out.print("Alternate prime numbers up to " + limit + " are: ");
        printAlternatePrimes(limit);
    }

    /**
     * True when no digit is smaller than the one before it. A single-digit number is always true
     * because the loop has no pairs to compare.
     */
    public boolean isDecreasing(int num) {
        String str = Integer.toString(num);
        for (int i = 0; i < str.length() - 1; i++) {
            if (str.charAt(i) < str.charAt(i + 1)) return false;
        }
        return true;
    }

    /**
     * True when no digit is larger than the next one, so repeated digits such as 77 still count.
     */
    public boolean isIncreasing(int num) {
        String str = Integer.toString(num);
        for (int i = 0; i < str.length() - 1; i++) {
            if (str.charAt(i) > str.charAt(i + 1)) return false;
        }
        return true;
    }

    /**
     * count starts even, so the 1st, 3rd, 5th and later primes found in 2..l-1 are printed and the
     * others are skipped.
     */
    void printAlternatePrimes(int l) {
        int count = 2;
        for (int i = 2; i <= l - 1; i++) {
            if (checkPrime(i) == 1) {
                if (count % 2 == 0) System.out.print(i + " ");
                count++;
            }
        }
    }

    /**
     * Reverses 454 digit by digit; the result equals the original, so this prints "palindrome
     * number".
     */
    public void printPalindromeCheck() {
        int temp, a = 454, b, sum = 0;
        temp = a;
        while (temp > 0) {
            b = temp % 10;
            sum = (sum * 10) + b;
            temp = temp / 10;
        }
        System.out.println(a == sum ? "palindrome number " : "not palindrome");
    }

    /**
     * Growable int list: iValues is backing storage whose length is the capacity, and iSize is the
     * count of used slots at its front.
     */
    public static class IntListVer2 {
        private static final int DEFAULT_CAP = 10;
        private int iValues[];
        private int iSize;

        public IntListVer2() {
            this(DEFAULT_CAP);
        }

        public IntListVer2(int capacity) {
            iValues = new int[capacity];
            iSize = 0;
        }

        /**
         * Doubles the capacity and copies every old slot, which add calls only when the array is
         * full.
         */
        private void resize() {
            int oldArray[] = iValues;
            iValues = new int[iValues.length * 2];
            System.arraycopy(oldArray, 0, iValues, 0, oldArray.length);
        }

        /**
         * Stores num at index iSize and grows first if needed, so elements stay contiguous from
         * index 0.
         */
        public void add(int num) {
            if (iSize == iValues.length) {
                resize();
            }
            iValues[iSize] = num;
            iSize++;
        }

        /**
         * Two lists are equal when their sizes match and their first iSize elements match in
         * order; capacity and unused slots are ignored.
         */
        @Override
        public boolean equals(Object tgtObject) {
            if (tgtObject == null) return false;
            if (this == tgtObject) return true;
            if (getClass() != tgtObject.getClass()) return false;
            IntListVer2 other = (IntListVer2) tgtObject;
            boolean allEqual = iSize == other.iSize ? true : false;
            for (int i = 0; i < iSize && allEqual; i++) {
                allEqual = iValues[i] == other.iValues[i] ? true : false;
            }
            return allEqual;
        }

        /**
         * Formats as "size: 3, elements: [1, 2, 3]". The last element is added without a trailing
         * separator, and an empty list gives "elements: []".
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
            result += "]";
            return result;
        }

        /**
         * Builds the same text as toString with a StringBuffer instead of repeated String
         * concatenation.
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

}
