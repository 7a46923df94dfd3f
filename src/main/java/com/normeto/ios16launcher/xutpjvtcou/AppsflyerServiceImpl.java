/*
 * Wraps the AppsFlyer SDK. init first restores any conversion data or error cached by
 * CacheService, and only when neither exists does it register a conversion listener before
 * starting the SDK. That listener stores each result in a field, caches it, and calls the
 * callbacks that getAttribution queued while no result was known; once a result is known,
 * getAttribution answers at once. getAppsflyerId fetches the SDK user id once and caches it. If
 * getAttribution runs before init and init then finds a cached result, no listener is registered
 * and the queued callbacks are not called, so call init first; the other helpers print number
 * puzzles, interrupt-flag traces and an airline partner search to standard output.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AppsflyerServiceImpl implements AppsflyerService {

    private final Application application;
    private final CacheService cacheService;
    /**
     * Conversion map from the SDK or the cache; null means no result yet, which makes
     * getAttribution queue its success callback.
     */
    private Map<String, Object> conversionData = null;
    /**
     * Static, so one error string is shared by every instance; it is set from the cache in init or
     * by onConversionDataFail, and a non-null value makes getAttribution fail right away.
     */
    private static String exception;
    /**
     * Gson uses the annotation's string as the JSON key for this field instead of the field name.
     */
    @SerializedName("bkwqnQmyAYg")
    public double threshold;
    @SerializedName("eRokhMyTKzafnwkOlCzX")
    private double offset;
    public double scaleFactor;
    /**
     * Success callbacks waiting for conversion data; getAttribution adds to it while
     * conversionData is null, and onConversionDataSuccess walks it.
     */
    private List<Callback1<Map<String, Object>>> onFindAttributionListeners = new ArrayList<>();
    /**
     * Static like exception, so failure callbacks queued through any instance are called by
     * whichever listener reports a failure.
     */
    private static List<Callback1<String>> onExceptionListeners = new ArrayList<>();
    /**
     * Filled by the first getAppsflyerId call and null until then.
     */
    private String appsflyerId = null;
    /**
     * Indexed by the tens digit, with index 0 empty so a zero tens digit adds nothing; each entry
     * starts with a space so joined words stay apart.
     */
    private final String[] twodigits = { "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety" };
    /**
     * Covers 0 to 19 because those numbers have their own words; convertUptoThousand uses it for
     * the last two digits when they are below 20, and for single ones digits and hundreds digits.
     */
    private final String[] onedigit = { "", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine", " Ten", " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen", " Eighteen", " Nineteen" };

    public AppsflyerServiceImpl(Application application, CacheService cacheService) {
        this.application = application;
        this.cacheService = cacheService;
    }

    @Override
    public void init(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("zxkhr", "ulqbh is " + secondFlag);
        Log.d("qlrex", "tqobr is " + thirdFlag);
        // Cached results are read first, because whether they exist decides below if a listener is
        // registered at all.
        if (cacheService.contains("yHFpTXNKpDj")) {
            printReversedNumber();
            // The value comes back as a raw Map, since Map.class carries no key or value types.
            conversionData = cacheService.get("yHFpTXNKpDj", Map.class);
        }
        Log.d("ecbtp", "xnqvy is " + firstFlag);
        if (cacheService.contains("bfaczqTzVsdGKD")) {
            printAutobiographicalNumber();
            exception = cacheService.get("bfaczqTzVsdGKD", String.class);
        }
        printFactorials();
        AppsFlyerConversionListener listener = null;
        Log.d("ephpc", "tqobr is " + thirdFlag);
        Log.d("lhlyu", "xnqvy is " + firstFlag);
        Log.d("bhrzq", "ulqbh is " + secondFlag);
        // A listener is built only when neither a result nor an error is cached; otherwise null
        // goes to the SDK and the cached value stands for this run.
        if (conversionData == null && exception == null) {
            printAsciiValueOfA();
            listener = new AppsFlyerConversionListener() {

                @Override
                public void onConversionDataSuccess(Map<String, Object> data) {
                    // Each key of the conversion map is logged with its value, and each pass also
                    // starts a new worker thread through main1.
                    for (String s : data.keySet()) {
                        System.out.println(Thread.currentThread().isInterrupted());
                        System.out.println(Thread.currentThread().isInterrupted());
                        System.out.println(Thread.currentThread().isInterrupted());
                        System.out.println(Thread.currentThread().isInterrupted());
                        System.out.println(Thread.currentThread().isInterrupted());
                        System.out.println(Thread.currentThread().isInterrupted());
                        // The interrupt flag is set here. The first Thread.interrupted() then
                        // returns true and clears it, and the second returns false. A flag the
                        // callback thread had before is set again.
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
                        Log.d("magpSMklhKlcBIXbY", "zYrLiHkSzmJGYroLljk" + s + " = " + data.get(s));
                    }
                    // Stored before the callbacks run, so a getAttribution call made from inside a
                    // callback sees the data and answers at once instead of adding to the list
                    // being walked.
                    conversionData = data;
                    // Cached under the same key init reads, so the next launch skips the listener.
                    cacheService.cache("yHFpTXNKpDj", data);
                    printIsbnValidation();
                    // Each callback is called with the same map and stays in the list afterwards.
                    for (Callback1<Map<String, Object>> listener : onFindAttributionListeners) {
                        printRandomValues();
                        listener.call(data);
                    }
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    Log.d("magpSMklhKlcBIXbY", "AgIPlGHlHiFcSYiz" + errorMessage);
                    // Kept in the static field and cached, so later getAttribution calls and the
                    // next init report the same error without the SDK.
                    exception = errorMessage;
                    cacheService.cache("bfaczqTzVsdGKD", exception);
                    printAsciiValuesOfAAndB();
                    // Each queued callback gets the message; those added by getAttribution wrap it
                    // in a new Exception.
                    for (Callback1<String> listener : onExceptionListeners) {
                        printArmstrongNumbers();
                        listener.call(exception);
                    }
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> data) {
                    printSize();
                    for (String s : data.keySet()) {
                        printSquareFreeRange();
                        Log.d("magpSMklhKlcBIXbY", "FAfAQOSIVMcLjMJkp" + s + " = " + data.get(s));
                    }
                }

                @Override
                public void onAttributionFailure(String errorMessage) {
                    printSmithNumbers();
                    Log.d("magpSMklhKlcBIXbY", "ZRYylmXmASVSSOWpWs" + errorMessage);
                }
            };
        }
        // The listener passed here is null when a cached result or error exists; start then begins
        // the SDK session.
        AppsFlyerLib.getInstance()
                .init("YOUR_APPSFLYER_DEV_KEY", listener, application);
        AppsFlyerLib.getInstance().start(application);
    }

    @Override
    public String getAppsflyerId(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("dllzg", "pycxr is " + secondFlag);
        Log.d("nlfuu", "pycxr is " + secondFlag);
        Log.d("ujyoc", "nhfup is " + firstFlag);
        Log.d("qsvcx", "bmkvp is " + thirdFlag);
        Log.d("ehbpo", "bmkvp is " + thirdFlag);
        Log.d("tqghs", "nhfup is " + firstFlag);
        // The id is fetched from the SDK only on the first call; later calls return the field, and
        // the cache is written only that once.
        if (appsflyerId == null) {
            appsflyerId = AppsFlyerLib.getInstance()
                    .getAppsFlyerUID(application);
            printSunnyNumberRange();
            cacheService.cache("NOtFBxkOLxFtpQiBVz", appsflyerId);
        }
        printNeonNumber();
        return appsflyerId;
    }

    @Override
    public void getAttribution(Callback1<Map<String, Object>> onAttributionSuccess, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Callback1<Exception> onAttributionFailed) {
        Log.d("tvosy", "rormd is " + thirdFlag);
        Log.d("ibykz", "rormd is " + thirdFlag);
        Log.d("grxle", "rqlxi is " + firstFlag);
        Log.d("xmeog", "kaxai is " + secondFlag);
        Log.d("mpmcc", "kaxai is " + secondFlag);
        Log.d("jutva", "rqlxi is " + firstFlag);
        // With no data yet, the success callback is queued for onConversionDataSuccess; with data,
        // it is called at once on the caller's thread.
        if (conversionData == null) {
            printFascinatingNumber();
            onFindAttributionListeners.add(onAttributionSuccess);
        } else {
            printFibonacci();
            onAttributionSuccess.call(conversionData);
        }
        printRedeemPath();
        // Independent of the success branch: with data present and no error, the success callback
        // runs now and a failure callback is still queued.
        if (exception != null) {
            printNumbersAsWords();
            onAttributionFailed.call(new Exception(exception));
        } else {
            printHundredthPrime();

            // The adapter turns the listener's error string into an Exception for the caller.
            onExceptionListeners.add(new Callback1<String>() {
                @Override
                public void call(String error) {
                    onAttributionFailed.call(new Exception(error));
                }
            });
        }
    }


    /**
     * True when n + 1 is a perfect square: for n = 8, sqrt(9) is 3.0 and 3.0 % 1 is 0; for n = 7,
     * sqrt(8) has a fraction, so it is false.
     */
    public boolean isSunnyNumber(int n) {
        return Math.sqrt(n + 1) % 1 == 0;
    }

    /**
     * Depth-first search over partner links. path holds the chain from the first start to the
     * current name, and visited holds every name already expanded so cycles end. On success, path
     * ends with target; on failure, each name added at this level is removed again.
     */
    private boolean canRedeem(String start, String target, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> airlines) {
        if (start.equals(target)) {
            path.add(start);
            return true;
        }

        if (visited.contains(start)) {
            return false;
        }

        // Marked before recursing into partners, so a partner chain that leads back to this name
        // returns false instead of looping.
        visited.add(start);
        path.add(start);

        int startIndex = -1;
        // Takes the first airline whose name matches; later ones with the same name are ignored.
        for (int i = 0; startIndex == -1 && i < airlines.size(); i++) {
            if (airlines.get(i).getName().equals(start)) {
                startIndex = i;
            }
        }

        // A name with no airline entry has no partners, so it is taken back out of path and counts
        // as a dead end.
        if (startIndex == -1) {
            path.remove(path.size() - 1);
            return false;
        }

        String[] partners = airlines.get(startIndex).getPartners();
        boolean redeem = false;

        // Stops at the first partner that reaches target, keeping the path that call built.
        for (int i = 0; !redeem && i < partners.length; i++) {
            redeem = canRedeem(partners[i], target, path, visited, airlines);
        }

        // Only a failed branch removes its own name, so a successful chain stays whole in path.
        if (!redeem) {
            path.remove(path.size() - 1);
        }

        return redeem;
    }

    /**
     * Built from an array whose first element is the airline name and whose remaining elements are
     * its partners.
     */
    private static class Airline {

        private String name;
        private ArrayList<String> partners;

        /**
         * names needs at least one element; {"A","B","C"} gives name A and partners [B, C].
         */
        public Airline(String[] names) {
            this.name = names[0];
            this.partners = new ArrayList<>();
            for (int i = 1; i < names.length; i++) {
                partners.add(names[i]);
            }
        }

        public String getName() {
            return this.name;
        }

        public String[] getPartners() {
            // Returns a new array on each call, so callers cannot change the partner list through
            // it.
            return this.partners.toArray(new String[partners.size()]);
        }

        public boolean isPartner(String otherName) {
            return this.partners.contains(otherName);
        }

        @Override
        public String toString() {
            return this.name + ", partners: " + this.partners;
        }
    }

    // Function to find the prime factors of a number
    List<Integer> primeFactors(int n) {
        // Trial division removes factors of 2 first, then odd divisors up to the square root of
        // what remains; any remainder above 1 is itself prime. 12 gives [2, 2, 3] and 1 gives an
        // empty list; n is expected to be at least 1.
        List<Integer> primes = new ArrayList<>();
        while (n % 2 == 0) {
            primes.add(2);
            n /= 2;
        }
        // The bound i * i <= n uses the reduced n, so it shrinks as factors are divided out.
        for (int i = 3; i * i <= n; i += 2) {
            while (n % i == 0) {
                primes.add(i);
                n /= i;
            }
        }
        // For 22, removing 2 leaves 11; i = 3 does not divide it, 5 * 5 > 11 ends the loop, and 11
        // is added here.
        if (n != 1) {
            primes.add(n);
        }
        return primes;
    }

    // Function to find the sum of the digits of a number
    int digitSum(int n) {
        // Adds the last digit and drops it until nothing is left; 0 and negative inputs return 0.
        int sum = 0;
        while (n > 0) {
            sum += n % 10;
            n /= 10;
        }
        return sum;
    }

    // Function to find Smith numbers below 100
    public void printSmithNumbers() {
        // A Smith number here is composite, and its digit sum equals the total digit sum of its
        // prime factors counted with repeats. 22 = 2 × 11 qualifies: its digits give 2 + 2 = 4,
        // and its factors give 2 + (1 + 1) = 4.
        for (int i = 1; i < 100; i++) {
            List<Integer> primes = primeFactors(i);
            // More than one factor rules out 1 and the primes, whose factor lists have zero or one
            // entry.
            if (primes.size() > 1) {
                int sum = digitSum(i);
                for (int prime : primes) {
                    sum -= digitSum(prime);
                }
                if (sum == 0) {
                    System.out.println(i);
                }
            }
        }
    }

    public void printThreadInterruptStatus() {
        // Prints the current flag, sets it and prints true twice; then Thread.interrupted() prints
        // true and clears the flag, and a second call prints false. A flag that was set on entry
        // is restored before the final prints.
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

    public void main1() {
        // Starts a Demo thread and interrupts it at once without waiting for it; the worker prints
        // until it sees the flag, so how many lines it prints depends on scheduling.
        Thread thread = new Thread(new Demo());
        thread.start();

        thread.interrupt();
    }

    static class Demo implements Runnable {
        @Override
        public void run() {
            // The loop polls the flag and never sleeps or blocks, so an interrupt is the only
            // thing that ends it.
            while (!Thread.currentThread().isInterrupted()) {
                System.out.println("444444");
                System.out.println("55555");
            }
        }
    }

    /**
     * Tests whether num equals the sum of its digits, each raised to the number of digits. 153 has
     * three digits and 1 + 125 + 27 = 153, so it is true; 0 has no digits, so both sums are 0 and
     * it is also true.
     */
    boolean isArmstrong(int num) {
        int length = 0;
        int temp = num;

        // Find the number of digits in num
        while (temp > 0) {
            temp /= 10;
            length++;
        }

        int sum = 0;
        temp = num;

        // Compute the sum of digits raised to the power of `length`
        while (temp > 0) {
            int digit = temp % 10;
            // The compound assignment narrows the double from Math.pow back to int.
            sum += Math.pow(digit, length);
            temp /= 10;
        }

        return num == sum;
    }

    /**
     * Weights the digits 1 to 10 from the left and accepts the number when the weighted sum
     * divides by 11. Because the input is a long, a leading zero or an X check digit cannot be
     * passed, and any length other than 10 digits returns false.
     */
    boolean isValidIsbn(long isbn) {
        String numberAsString = isbn + "";
        int sum = 0;
        if (numberAsString.length() != 10) {
            return false;
        } else {
            for (int i = 0; i < numberAsString.length(); i++) {
                sum += Integer.parseInt(numberAsString.substring(i, i + 1)) * (i + 1);
            }
            return (sum % 11 == 0);
        }
    }

    /**
     * Multiplies 2 through num, so num of 0 or 1 gives 1. int arithmetic wraps, so from 13! on the
     * result is the product modulo 2^32 read as signed; from 34! on it is 0, because the product
     * then holds at least 32 factors of two.
     */
    public int factorial(int num) {
        int fac, i;
        int sum = 1;
        for (i = 2; i <= num; i++) {
            fac = i;
            sum = sum * fac;
        }
        return sum;
    }

    /**
     * Turns 0 to 999 into words with leading spaces. For 456, the last two digits are 56, which is
     * 20 or more, so res becomes " Six" and then " Fifty Six", n becomes 4, and the result is "
     * Four Hundred  Fifty Six". For 101 the result is " One Hundred  One".
     */
    private String convertUptoThousand(int n) {
        String res;

        // Below 20, the last two digits take one word from onedigit, so n / 100 leaves only the
        // hundreds digit.
        if ((n % 100) < 20) {
            res = onedigit[n % 100];
            n /= 100;
        } else {
            res = onedigit[n % 10];
            n /= 10;
            res = twodigits[n % 10] + res;
            n /= 10;
        }
        if (n == 0) {
            return res;
        } else {
            // Here n is the hundreds digit, from 1 to 9.
            return onedigit[n] + " Hundred " + res;
        }
    }

    /**
     * Pads n to twelve digits and splits it into four groups of three, each turned into words with
     * its scale word. For 1101 the padded string is 000000001101, so Thousand is 1 and Hundreds is
     * 101; that gives "One Thousand  One Hundred  One" before cleanup and "One Thousand One
     * Hundred One" after.
     */
    public String convertNumberToWord(long n) {
        if (n == 0) {
            return "zero";
        }

        String x = Long.toString(n);
        // The pattern forces twelve digits so the fixed substring positions line up; the
        // substrings assume n has at most twelve digits.
        x = new DecimalFormat("000000000000").format(n);
        String readable1 = "";

        int Billion = Integer.parseInt(x.substring(0, 3));
        int Million = Integer.parseInt(x.substring(3, 6));
        int Thousand = Integer.parseInt(x.substring(6, 9));
        int Hundreds = Integer.parseInt(x.substring(9, 12));

        if (Billion != 0) {
            switch (Billion) {
                case 1 -> readable1 = convertUptoThousand(Billion) + " Billion ";
                default -> readable1 = convertUptoThousand(Billion) + " Billion ";
            }
        }

        if (Million != 0) {
            switch (Million) {
                case 1 -> readable1 += convertUptoThousand(Million) + " Million ";
                default -> readable1 += convertUptoThousand(Million) + " Million ";
            }
        }

        if (Thousand != 0) {
            switch (Thousand) {
                // A thousand group of exactly 1 gets fixed text, without the leading space
                // convertUptoThousand would add.
                case 1 -> readable1 += "One Thousand ";
                default -> readable1 += convertUptoThousand(Thousand) + " Thousand ";
            }
        }

        // The last group is always appended; when it is 0 it adds an empty string.
        readable1 += convertUptoThousand(Hundreds);

        // Strips leading whitespace, then collapses runs of two or more spaces between words into
        // one. A trailing space after a scale word stays when the last group is 0, so 1000000
        // gives "One Million ".
        readable1 = readable1.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");

        return readable1;
    }
    /**
     * Prints the first ten Fibonacci terms, 0 through 34, on one line with no newline.
     */
    public void printFibonacci() {
        int n1 = 0, n2 = 1, n3, i;
        System.out.print(n1 + " " + n2);  //printing 0 and 1

        for (i = 2; i < 10; ++i) {    //loop starts from 2 as we have already printed 2 terms
            n3 = n1 + n2;
            System.out.print(" " + n3);
            n1 = n2;
            n2 = n3;
        }
    }
    public void printRandomValues() {
        // A new unseeded Random on each call, so each call prints new values; nextInt(50) gives 0
        // to 49 and nextInt(1000) gives 0 to 999.
        Random random = new Random();
        int i = random.nextInt(50);
        int j = random.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(i);
        System.out.println(j);

        double d1 = random.nextDouble();
        double d2 = random.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(d1);
        System.out.println(d2);

        float f1 = random.nextFloat();
        float f2 = random.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(f1);
        System.out.println(f2);

        long l1 = random.nextLong();
        long l2 = random.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(l1);
        System.out.println(l2);

        boolean b1 = random.nextBoolean();
        boolean b2 = random.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(b1);
        System.out.println(b2);
    }
    /**
     * Counts primes by trial division until it reaches the hundredth, then prints it (541); the
     * prompt is printed, but nothing is read.
     */
    public void printHundredthPrime() {
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int num = 1;
        int count = 0;

        while (count < 100) {
            num++;
            int i = 2;
            while (i <= num) {
                if (num % i == 0) {
                    break;
                }
                i++;
            }
            // The inner loop stops at the first divisor, so it reaches num only when nothing
            // smaller divides it, which marks num as prime.
            if (i == num) {
                count++;
            }
        }

        System.out.println("The 100th prime number is: " + num);
    }
    /**
     * A number counts as fascinating when num, 2·num and 3·num written side by side hold each
     * digit 1 to 9 exactly once. For 786 the string is 78615722358, which repeats 7 and 8, so it
     * prints that 786 is not fascinating.
     */
    public void printFascinatingNumber() {
        System.out.print("Enter any Number: ");
        Integer num = 786;
        int TWO = 2, flag = 0;
        int THREE = 3;
        String temp = "" +num  + TWO*num + THREE*num ;

        for(char digit='1'; digit<='9'; digit++){
            int occurence=0;

            for(int i=0; i<temp.length(); i++){
                if(temp.charAt(i)==digit){
                    occurence++;
                }
            }
            // Any digit that is missing or repeated sets the flag and ends the scan; zeros in the
            // string are not checked.
            if(occurence>1 || occurence==0){
                flag=1;
                break;
            }
        }

        if (flag == 0) {
            System.out.println(num + " is a fascinating number.");
        }
        else {
            System.out.println(num + " is not a fascinating number.");
        }
    }
    public void printIsbnValidation() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            // Parses fixed strings; 123 and 12 have three and two digits, so both are reported as
            // not valid.
            long l1 = Long.parseLong("123");
            System.out.println("Enter second 10 digit ISBN number");
            long l2 = Long.parseLong("12");

            if (isValidIsbn(l1)) {
                System.out.println(l1 + " is a valid ISBN number");
            } else {
                System.out.println(l1 + " is not a valid ISBN number");
            }

            if (isValidIsbn(l2)) {
                System.out.println(l2 + " is a a valid ISBN number");
            } else {
                System.out.println(l2 + " is not a valid ISBN number");
            }
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }
    /**
     * Sums the digits of 25 to get 7 and compares that with 5, so it prints that 5 is not a Neon
     * Number.
     */
    public void printNeonNumber() {
        System.out.print("Enter the number to check: ");
        int num = 25;
        int sum = 0;

        int temp = num;
        while (temp != 0) {
            int mod = temp % 10;
            sum += mod;
            temp /= 10;
        }

        if (5 == sum) {
            System.out.println(5 + " is a Neon Number.");
        } else {
            System.out.println(5 + " is not a Neon Number.");
        }
    }
    /**
     * For each i from 5 to 6, divides out every factor j and multiplies into prod only the factors
     * that appear exactly once. i is printed when prod equals i and there are exactly three such
     * factors, so it must be a product of three distinct primes; 5 has one and 6 has two, so
     * nothing is printed.
     */
    public void printSquareFreeRange() {
        int start = 5, end = 6;
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        for (int i = start; i <= end; i++) {
            int num = i;
            int prod = 1;
            int times = 0;
            // j only runs up to the shrinking num, so the loop ends once every factor is divided
            // out.
            for (int j = 2; j <= num; j++) {
                int timesPerFactor = 0;
                while (num % j == 0) {
                    num /= j;
                    timesPerFactor++;
                }
                if (timesPerFactor == 1) {
                    times++;
                    prod *= j;
                }
            }

            if (prod == i && times == 3) {
                System.out.print(i + "\t");
            }
        }
    }
    /**
     * Prints only the prompts and a heading that names the range 2 to 3.
     */
    public void printSunnyNumberRange() {
        int start = 2;
        System.out.print("Enter lower range: ");
        int end = 3;
        System.out.print("Enter upper range: ");
        System.out.println("The Sunny number from " + start + " to " + end +
                " are: ");

    }
    public void printFactorials() {
        // Prints 0! through 99!, so from 13! on the lines show the wrapped int values described at
        // factorial.
        for (int i = 0; i < 100; i++) {
            System.out.println(i + "! is " + factorial(i));
        }
    }
    public void printAsciiValuesOfAAndB() {
        char ch1 = 'a';
        // The cast prints the character code: 97 for 'a' and 98 for 'b'.
        System.out.println("The ASCII value of " + ch1 + " is: " + (int) ch1);
        char ch2 = 'b';
        System.out.println("The ASCII value of " + ch2 + " is: " + (int) ch2);
    }
    public void printAsciiValueOfA() {
        char ch = 'a';
        // Prints the same line, with code 97, twice.
        System.out.println("The ASCII value of " + ch + " is: " + (int) ch);
        System.out.println("The ASCII value of " + ch + " is: " + (int) ch);
    }
    public void printArmstrongNumbers() {
        System.out.print("Enter the limit: ");
        // With a limit of 123, only 0 through 9 are printed, since the next Armstrong number, 153,
        // is above it.
        int limit = 123;

        System.out.println("Armstrong Number up to " + limit + " are: ");
        for (int i = 0; i <= limit; i++) {
            if (isArmstrong(i)) {
                System.out.print(i + ", ");
            }
        }
    }
    public void printSize() {
        String size = "Large";
        System.out.println("Size: " + size);
    }
    /**
     * A number is autobiographical when the digit at position j counts how often digit j appears.
     * The fixed 123 fails at position 0, which holds 1 while no 0 appears, so it prints that 123
     * is not autobiographical; 1210 would pass.
     */
    public void printAutobiographicalNumber() {
        System.out.print("Enter the number you want to check: ");
        int number = 123;
        number = Math.abs(number);
        String numberAsString = Integer.toString(number);
        int length = numberAsString.length();
        int[] numberAsArray = new int[length];

        int remaining = number;
        int modulo;
        // Filled from the right, so numberAsArray[0] is the leading digit.
        for(int i = length - 1; i >= 0; --i) {
            modulo = remaining % 10;
            remaining /= 10;
            numberAsArray[i] = modulo;
        }

        boolean flag = true;

        for(int j = 0; j < length; ++j) {
            int occurrencesPerDigit = 0;

            for(int k = 0; k < length; ++k) {
                if (j == numberAsArray[k]) {
                    ++occurrencesPerDigit;
                }
            }

            if (occurrencesPerDigit != numberAsArray[j]) {
                flag = false;
                break;
            }
        }

        if (flag) {
            System.out.println(number + " is an autobiographical number." );
        } else {
            System.out.println(number + " is not an autobiographical number.");
        }
    }

    public void printReversedNumber() {

        System.out.print("Enter the number that you want to reverse: ");
        System.out.print("The reverse of the given number is: ");
        reverseNumber(33);
    }
    /**
     * Prints the last digit, then recurses on the rest, and ends with a newline at the leading
     * digit. 120 prints 0, then 2, then 1 and a newline, giving "021"; 33 prints "33".
     */
    public void reverseNumber(int n) {
        // Negative numbers are below 10, so they are printed unchanged.
        if (n < 10) {
            System.out.println(n);
            return;
        } else {
            System.out.print(n % 10);
            reverseNumber(n / 10);
        }
    }

    /**
     * Prints word forms of fixed samples; 2 gives "Two", and 1000000000 gives "One Billion " with
     * its trailing space kept.
     */
    public void printNumbersAsWords() {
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
     * Builds a one-airline list and searches for a partner path from "start" to "goal".
     */
    public void printRedeemPath() {
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();

        //each String array has the name of the airline followed by all of its partners
        String[] data = "airline str".split(",");
        airlines.add(new Airline(data));

        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        System.out.print("Enter goal airline: ");

        ArrayList<String> path = new ArrayList<>();

        // No airline is named "start", so canRedeem removes it from path and returns false, and
        // the failure message is printed.
        boolean redeem = canRedeem("start", "goal", path, new ArrayList<>(), airlines);

        if (redeem) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from start to goal.");
        }
    }

}
