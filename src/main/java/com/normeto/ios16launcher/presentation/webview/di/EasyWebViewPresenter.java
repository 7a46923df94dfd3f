/*
 * Shows a web page in EasyWebViewView. The constructor sets up the view and registers itself as
 * the view's OnCreateViewListener, so loading starts only when the view calls OnCreateView. That
 * callback passes the sections of payActivityData to configureAndShow. configureAndShow starts a
 * listener for each non-null section of the Shit config, sets the back button, and calls show,
 * which builds the start Uri and loads either that Uri or restored history. Cache entries link the
 * calls: show stores an epoch-second timestamp under "PxfZfebkhQtsA" that
 * checkLifeTimeFromHistoryConfig later compares with config.lemon, and a String array under
 * "CBcIJOEQeTl" supplies the history to restore. The class also holds self-contained number and
 * array routines; fillPrimeSieve must fill the shared primeSieve before isSphenicNumber reads it.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import android.net.Uri;
import android.util.Log;

import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.LoggingUriService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.BackButtonService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.WebViewTriggersService;
import com.normeto.ios16launcher.ntijresqsd.Cod;
import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;
import com.normeto.ios16launcher.qteahzrsjy.ApplicationTriggersService;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.HistoryService;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;
import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every service field is final and set once from the constructor, so the presenter works only with
 * the instances the caller wires in.
 */
public class EasyWebViewPresenter implements OnCreateViewListener {

    private int counter;

    @SerializedName("WoULwymUbZHJ")
    private double ratio;

    public double scaleFactor;

    @SerializedName("UQnlRqJQvuQwXGFbEHdt")
    private int amount;

    /**
     * Indexed by the tens digit. convertUptoThousand reads it only when the last two digits are 20
     * or more, so only indices 2 to 9 are ever reached; the leading spaces are trimmed or
     * collapsed later by convertNumberToWord.
     */
    private final String[] twodigits = {"", " Ten", " Twenty",
            " Thirty", " Forty", " Fifty",
            " Sixty", " Seventy", " Eighty",
            " Ninety"};

    /**
     * Covers 0 to 19 because those names are irregular. Index 0 is the empty string, so a zero
     * units digit adds nothing: 40 gives just " Forty".
     */
    private final String[] onedigit = {"", " One", " Two",
            " Three", " Four", " Five",
            " Six", " Seven", " Eight", " Nine",
            " Ten", " Eleven", " Twelve",
            " Thirteen", " Fourteen", " Fifteen",
            " Sixteen", " Seventeen", " Eighteen",
            " Nineteen"};

    /**
     * The view this presenter drives; it is configured, handed back history and told which URL to
     * load.
     */
    private final EasyWebViewView view;

    /**
     * All fields are assigned before the view is set up and the listener is registered, so
     * OnCreateView finds every service in place whenever it runs.
     */
    public EasyWebViewPresenter(EasyWebViewView view,
                                IdUserService idUserService,
                                AppsflyerService appsflyerService,
                                CacheService cacheService,
                                LoggingService loggingService,
                                WebViewTriggersService triggersService,
                                LoggingUriService loggingUriService,
                                SuperUrlService startUriService,
                                FocusService focusService,
                                HistoryService historyService,
                                BackButtonService backButtonService,
                                ApplicationTriggersService applicationTriggersService,
                                Gale payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.loggingUriService = loggingUriService;
        this.appsflyerService = appsflyerService;
        this.focusService = focusService;
        this.historyService = historyService;
        this.loggingService = loggingService;
        this.cacheService = cacheService;
        this.startUriService = startUriService;
        this.triggersService = triggersService;
        this.backButtonService = backButtonService;
        this.applicationTriggersService = applicationTriggersService;
        this.payActivityData = payActivityData;

        // Requires payActivityData.delivery and its louse member to be non-null; otherwise this
        // dereference chain throws before the listener is registered.
        view.setup(true, true, true, this.payActivityData.delivery.louse.tributary);
        // Registering here means the load sequence starts from OnCreateView, not from the
        // constructor.
        view.addOnCreateViewListener(this);
    }

    /**
     * Decides whether cached history is still fresh. A null config.lemon means no lifetime limit
     * and returns true. Otherwise it returns true only when a timestamp is cached and the current
     * epoch second is below that timestamp plus lemon: cached 1000 with lemon 60 passes up to
     * second 1059. The console prints do not affect the result.
     */
    private boolean checkLifeTimeFromHistoryConfig(final Cod config) {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        // 121 ends in 1 and leaves remainder 2 when divided by 7, so it is reported as not a Buzz
        // number.
        if (isBuzzNumber(121)) {
            System.out.println(121 + " is a Buzz number");
        } else {
            System.out.println(121 + " is not a Buzz number");
        }
        if (isBuzzNumber(234))
            System.out.println(234 + " is a Buzz number");
        else
            System.out.println(234 + " is not a Buzz number");
        // A null lifetime returns true before any cache lookup, so history is restored without an
        // age check.
        if (config.lemon == null) {
            System.out.print("Enter a number to check: ");
            // 8 has one digit, an odd count, so the split branch is skipped and 8 is reported as
            // not a tech number.
            int countDigit = 0, num = 8;
            while (num > 0) {
                countDigit++;
                num = num / 10;
            }
            if (countDigit % 2 == 0) {
                int s = 8 / (int) Math.pow(10, (double) (countDigit / 2));
                int q = 8 % (int) Math.pow(10, (double) (countDigit / 2));
                if (8 == (s + q) * (s + q)) {
                    System.out.println(8 + " is a tech number.");
                } else {
                    System.out.println(8 + " is not a tech number.");
                }
            } else {
                System.out.println(8 + " is not a tech number.");
            }
            return true;
        } else {
            System.out.print("Enter lower range:");
            int m1 = 223;
            System.out.print("Enter upper range:");
            int m2 = 224;
            System.out.println("The Fascinating number from "
                    + m1 + " to " + m2
                    + " are: ");
            // Checks 223 and 224. Each repeats a digit once joined with its double and triple, so
            // nothing is printed.
            while (m1 <= m2) {
                if (isFascinatingNumber(m1) == true)
                    System.out.print(m1 + " ");
                m1++;
            }
        }

        // show writes this timestamp in epoch seconds, matching the seconds computed below.
        if (cacheService.contains("PxfZfebkhQtsA")) {
            int i = 0;
            while (i < 100) {
                // factorial works in int, so the printed values wrap around from 13! on, and from
                // 34! they are 0, because 34! holds 32 factors of two.
                System.out.println(i + "! is " + factorial(i));
                i++;
            }
            // The key was checked just above, so this lookup reads the timestamp that show cached.
            Long lastTime = cacheService.get("PxfZfebkhQtsA", Long.class);
            Long currentTime = System.currentTimeMillis() / 1000L;
            return currentTime < lastTime + config.lemon;
        } else {
            System.out.print("Enter the value of n to compute the nth prime number: ");
            int b = 1, c = 0;
            // Counts primes by trial division until the hundredth is found, leaving b at 541; k ==
            // b means no divisor below b exists.
            while (c < 100) {
                b = b + 1;
                int k = 2;
                while (k <= b && b % k != 0) {
                    k++;
                }
                if (k == b) {
                    c = c + 1;
                }
            }
            System.out.println("The " + 100
                    + "th prime number is: "
                    + b);
        }

        // Reached only when a lifetime is set but no timestamp is cached yet, so a first visit
        // never counts as fresh.
        return false;
    }

    private final SuperUrlService startUriService;
    private final IdUserService idUserService;
    private final LoggingUriService loggingUriService;
    private final AppsflyerService appsflyerService;
    private final ApplicationTriggersService applicationTriggersService;
    private final LoggingService loggingService;
    private final CacheService cacheService;
    private final WebViewTriggersService triggersService;
    private final HistoryService historyService;
    private final BackButtonService backButtonService;
    private final FocusService focusService;
    private final Gale payActivityData;

    /**
     * prompt, hiccups, screen and windscreen are each null-checked on their own, so any mix of
     * them can be active. The URI logger, back button and show run in every case, after the
     * listeners for the present sections are started.
     */
    private void configureAndShow(final Shit shit,
                                  final String swan,
                                  final String doorknob,
                                  final Vest inability) {
        // A prompt section starts the application trigger listener with the same tophat and
        // hacksaw values the hiccups branch passes to the web view trigger service.
        if (shit.prompt != null) {
            System.out.print("Enter the number " + "that you want to reverse: ");
            // Reversing 11 gives 11, because the digits mirror each other.
            int num = 11, rev = 0;
            // Applying reverse operation here.
            while (num > 0) {
                rev = rev * 10
                        + num % 10;
                num = num / 10;
            }
            System.out.println("The reverse of "
                    + "the given number is: "
                    + rev);
            applicationTriggersService.listenAndCall(shit.tophat,
                    true,
                    true,
                    true,
                    shit.prompt,
                    shit.hacksaw);
        }

        // Starts for every config, before any of the section-specific web view listeners below.
        loggingUriService.listenAndLogWithoutRepeat(true, true, true);
        System.out.print("Enter your name: ");
        String a = "Stop!";
        System.out.println("Hello " + a + "!");


        // The hiccups section passes the web view trigger service a SuperUrlService.Info built
        // with the same arguments show uses for the start Uri, so both carry the same user and
        // appsflyer identifiers.
        if (shit.hiccups != null) {
            // Computing binary table from -5 to 3:
            for (int i = -5; i < 4; i++) {
                System.out.println(i + ": " +
                        toBinary(i));
                System.out.println(i);
                System.out.println(i + ": " +
                        Integer.toBinaryString(i));
            }

            triggersService.listenAndCall(shit.hacksaw,
                    true,
                    new SuperUrlService.Info(shit,
                            // get user identifier value
                            idUserService.getIdUser(true, true, true),
                            swan,
                            doorknob,
                            // get appsflyer identifier value
                            appsflyerService.getAppsflyerId(true, true, true),
                            payActivityData.gnu,
                            inability,
                            "rabbi"),
                    true,
                    shit.tophat,
                    true,
                    shit.hiccups);

        }

        // With a screen section the "steel" flag is cached as "true" and focus handling starts;
        // otherwise it is cached as "false". The key therefore reflects the latest call either
        // way.
        if (shit.screen != null) {
            System.out.print("Neon Numbers between "
                    + "the given range are: ");
            // A neon number equals the digit sum of its square: 9 qualifies because 81 gives 8 +
            // 1.
            for (int i = 0; i <= 100000; i++) {
                if (isNeonNumber(i))
                    System.out.print(i + " ");
            }
            cacheService.cache("steel", "true");
            focusService.listenAndFocus(true,
                    shit.screen,
                    true,
                    true);
        } else {
            // findAndPrintPairs sees the unsorted array. The first bubblesort turns it into 1 1 2
            // 2 3 3 4, and each later call ends after one pass with no swap.
            int[] numbers = {1, 2, 3, 4, 1, 2, 3};
            int s = 5;
            findAndPrintPairs(numbers, s);
            bubblesort(numbers);
            showList(numbers);
            bubblesort(numbers);
            showList(numbers);
            bubblesort(numbers);
            showList(numbers);
            bubblesort(numbers);
            showList(numbers);
            cacheService.cache("steel", "false");
        }


        // With a windscreen section, the history service caches and clears before show runs; show
        // then reads the same section's generator flag to decide whether to restore history.
        if (shit.windscreen != null) {
            System.out.print("Enter a number: ");
            int n = 226;
            if (n % 2 == 0)
                System.out.println(n + " is even");
            historyService.cacheAndClear(true,
                    shit.windscreen,
                    true,
                    true);
        }

        // Back-button setup and show run for every config, whichever sections were present.
        backButtonService.setBackButton(shit.hippopotamus,
                true, true, true);
        show(shit, swan, doorknob, inability);
    }

    // a function to convert a number less
    // than 1000 to word
    private String convertUptoThousand(int n) {
        // Expects 0 to 999. For 456, the last two digits 56 are 20 or more, so " Six" and then "
        // Fifty" are taken and n drops to 4, giving " Four Hundred  Fifty Six" with a double space
        // that convertNumberToWord collapses. For 19, onedigit[19] is read and n becomes 0, so "
        // Nineteen" is returned alone.
        String first = "", second;
        if ((n % 100) < 20) {
            first = onedigit[n % 100];
            n /= 100;
        } else {
            first = onedigit[n % 10];
            n /= 10;
            second = twodigits[n % 10];
            n /= 10;
            first = second + first;
        }

        // No hundreds digit is left, so the tens and units words are returned alone; for 0 that is
        // the empty string.
        if (n == 0)
            return first;
        return (onedigit[n] + " Hundred " + first);
    }

    /**
     * Builds the start Uri first because both fresh-load branches use it; the restore branch
     * ignores it. When windscreen.generator is set, history cached under "CBcIJOEQeTl" is restored
     * if still fresh. Otherwise the current epoch second is cached and the start Uri loads.
     */
    private void show(final Shit shit,
                      final String swan,
                      final String doorknob,
                      final Vest inability) {

        System.out.print("Enter a number to check: ");
        int b = 596;
        // 596 is even and therefore not prime, so isEmirp returns false before reversing anything.
        if (isEmirp(b))
            System.out.println("Yes, the given number is an emirp number.");
        else
            System.out.println("No, the given number is not an emirp number.");
        // create Uri for start
        Uri uri = startUriService.getUri(shit.thunderbolt,
                new SuperUrlService.Info(shit,
                        // get user identifier value
                        idUserService.getIdUser(true, true, true),
                        swan,
                        doorknob,
                        // get appsflyer identifier value
                        appsflyerService.getAppsflyerId(true, true, true),
                        payActivityData.gnu,
                        inability,
                        "rabbi"));

        // generator is read only after the null check, so a missing windscreen section always
        // falls through to a plain load of the start Uri.
        if (shit.windscreen != null && shit.windscreen.generator) {
            char one = 'a';
            System.out.println("The ASCII value" +
                    " of " + one + " is: " +
                    (int) one);
            char two = 'b';
            System.out.println("The ASCII value" +
                    " of " + two + " is: " +
                    (int) two);
            // && evaluates left to right, so the lifetime check and its timestamp read run only
            // when a history array is cached.
            if (cacheService.contains("CBcIJOEQeTl") && checkLifeTimeFromHistoryConfig(shit.windscreen)) {
                // Everything except the last entry goes to addUrlsToHistory, and the last entry is
                // loaded, so this path relies on the cached array holding at least one URL.
                String[] items = cacheService.get("CBcIJOEQeTl", String[].class);
                String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
                String[] words = str.split("a");
                for (int i = 0; i < words.length; i++) {
                    System.out.println(words[i]);
                }
                String[] ex = new String[]{};
                // With a single item, ex stays empty and only that URL loads with no back history;
                // with {a, b, c}, history gets a and b and c is loaded.
                if (items.length >= 2) {
                    printCharacterEncodings();
                    // subList(0, length - 1) drops the final element, which is the one loaded
                    // below.
                    ex = new ArrayList<String>(Arrays.asList(items)).subList(0, items.length - 1).toArray(new String[0]);
                }
                view.addUrlsToHistory(ex);
                view.loadUrl(items[items.length - 1], true, true, true);

            } else {
                // Fills the sieve first because isSphenicNumber reads primeSieve, which starts all
                // false.
                fillPrimeSieve();
                System.out.print("Enter a number to check: ");
                // 5 has only the divisors 1 and 5, not eight, so it is reported as not sphenic.
                int a = 5;
                if (isSphenicNumber(a) == 1)
                    System.out.print("Yes, the given "
                            + "number is sphenic.");
                else
                    System.out.print("No, the given number "
                            + "is not a sphenic.");
                // Caching the load time here starts the window that checkLifeTimeFromHistoryConfig
                // measures on a later call.
                Long ts = System.currentTimeMillis() / 1000L;
                cacheService.cache("PxfZfebkhQtsA", ts);
                view.loadUrl(uri.toString(), true, true, true);
            }
        } else {
            // Reversing 454 gives 454, so the palindrome message prints.
            int num = 454, rev = 0;
            // Applying reverse operation here.
            while (num > 0) {
                rev = rev * 10
                        + num % 10;
                num = num / 10;
            }
            System.out.println((454 == rev)?
                    "palindrome number ": "not palindrome" );

            view.loadUrl(uri.toString(), true, true, true);
        }
    }

    /**
     * The three flags are only logged; loading always proceeds from the stored payActivityData,
     * whatever values the view passes.
     */
    @Override
    public void OnCreateView(boolean metrika, boolean delimiter, boolean applicationInfo) {
        Log.d("kpuqr", "acobg is " + metrika);
        Log.d("iulmi", "xaotd is " + delimiter);
        Log.d("opycq", "rmvhx is " + applicationInfo);
        Log.d("qqfvn", "rmvhx is " + applicationInfo);
        Log.d("rhecx", "acobg is " + metrika);

        // Driver code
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
        Log.d("jjcme", "xaotd is " + delimiter);
        // Splits payActivityData into the config section and the three values that end up in
        // SuperUrlService.Info alongside the identifiers.
        configureAndShow(payActivityData.delivery,
                payActivityData.swan,
                payActivityData.doorknob,
                payActivityData.inability);
    }

    /**
     * True when the number ends in 7 or is divisible by 7, such as 17 or 14; negative numbers
     * ending in 7 give remainder -3, so only the divisibility test can match them.
     */
    boolean isBuzzNumber(int n) {
        return (n % 10 == 7 || n % 7 == 0);
    }

    /**
     * Same emirp check show prints; 596 fails at the primality step.
     */
    public void printEmirpCheck() {
        System.out.print("Enter a number " + "to check: ");
        int b = 596;
        if (isEmirp(b))
            System.out.println("Yes, the given number "
                    + "is an emirp number.");
        else
            System.out.println("No, the given number is"
                    + " not an emirp number.");
    }

    /**
     * Same table configureAndShow prints, one sign-and-magnitude and one two's complement line per
     * value from -5 to 3.
     */
    public void printBinaryTable() {
        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " +
                    toBinary(i));
            System.out.println(i);
            System.out.println(i + ": " +
                    Integer.toBinaryString(i));
        }
    }

    /**
     * Stops at the first character other than '0' or '1'. An empty string returns true because the
     * loop never runs.
     */
    public boolean all0sAnd1s(String S) {
        boolean ret = true;
        int i = 0;
        while (ret && i < S.length()) {
            char c = S.charAt(i);
            ret = c == '0' || c == '1';
            i++;
        }
        return ret;
    }
    /**
     * Shared by fillPrimeSieve and isSphenicNumber. It starts all false, so isSphenicNumber finds
     * primes only after fillPrimeSieve has run.
     */
    boolean[] primeSieve = new boolean[10000];

    /**
     * Sieve of Eratosthenes over 0 to 9999. Indices 0 and 1 stay true, so lookups are meaningful
     * only for values of 2 or more, as isSphenicNumber's fact[1..3] always are.
     */
    void fillPrimeSieve() {
        Arrays.fill(primeSieve, true);

        // Stopping once i * i reaches 10000 is enough: every composite below 10000 has a factor
        // under 100, which has already crossed it out.
        for (int i = 2; i * i < 10000; i++) {
            if (primeSieve[i]) {
                // marking all its multiples as not prime
                for (int j = 2 * i; j < 10000; j += i) {
                    primeSieve[j] = false;
                }
            }
        }
    }


    public void badResize(int[] a, int newSize) {
        int[] ret = new int[newSize];
        int max = Math.min(a.length, newSize);
        for (int i = 0; i < max; i++) {
            ret[i] = a[i];
        }
    }

    /**
     * Sorts ascending in place and stops after the first pass with no swap, so an already sorted
     * array costs a single pass.
     */
    public void bubblesort(int[] a) {
        // Becomes true if a swap was performed in one pass
        // of the loop below
        boolean didSwap = true;
        for (int i = 0; i < a.length && didSwap; i++) {
            didSwap = false;
            // NOTE:  The -i helps with performance but is not required
            for (int j = 0; j < a.length - i - 1; j++) {
                // The strict > leaves equal neighbours in place, so equal values keep their
                // relative order.
                if (a[j] > a[j + 1]) {
                    // Swap a[j] and a[j + 1]
                    int temp = a[j + 1];
                    a[j + 1] = a[j];
                    a[j] = temp;
                    didSwap = true;
                }
            }
        }
    }

    /**
     * Works on the int square, so for n above 46340 the product wraps. The digit sum of a wrapped
     * value cannot reach n, so those inputs return false.
     */
    boolean isNeonNumber(int n) {
        int sq = n * n;
        // finding sum of digits
        int sum = 0;
        while (sq != 0) {
            sum += sq % 10;
            sq /= 10;
        }
        return (sum == n);
    }

    /**
     * Pads to twelve digits and splits them into billions, millions, thousands and the last three
     * digits, each converted by convertUptoThousand. For 1101, the padded 000000001101 gives
     * thousands 1, handled by the One Thousand shortcut, and hundreds 101, so after spacing
     * cleanup the result is "One Thousand One Hundred One".
     */
    public String convertNumberToWord(long number) {

        // If the number is zero, return "zero"
        if (number == 0) {
            return "zero";
        }

        Long.toString(number);

        // Split the number into groups of three
        // digits
        DecimalFormat formatter = new DecimalFormat("000000000000");
        // Zero padding makes the fixed substring offsets below line up for values up to
        // 999,999,999,999.
        String paddedNumber = formatter.format(number);

        int billions = Integer.parseInt(paddedNumber.substring(0, 3));
        int millions = Integer.parseInt(paddedNumber.substring(3, 6));
        int thousands = Integer.parseInt(paddedNumber.substring(6, 9));
        int hundreds = Integer.parseInt(paddedNumber.substring(9, 12));

        // Convert each group to words
        String words = "";
        words += billions != 0 ? convertUptoThousand(billions) + " Billion " : "";
        words += millions != 0 ? convertUptoThousand(millions) + " Million " : "";
        // Produces the same words convertUptoThousand(1) plus " Thousand " would, without the
        // leading space.
        if (thousands == 1) {
            words += "One Thousand ";
        } else {
            words += thousands != 0 ? convertUptoThousand(thousands) + " Thousand " : "";
        }
        // Appended even when zero, where it adds nothing. 1000000 therefore ends as "One Million "
        // with a trailing space, because only leading space is stripped.
        words += convertUptoThousand(hundreds);

        // Remove any leading white space and collapse
        // repeated spaces in the resulting words
        return words.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
    }


    /**
     * Returns 1 when n has exactly eight divisors and the three smallest above 1 are marked prime
     * in primeSieve, else 0. For 30, the divisors 1, 2, 3, 5, 6, 10, 15, 30 fill the array and 2,
     * 3, 5 are prime, so it returns 1.
     */
    int isSphenicNumber(int n) {

        // stores up to 8 factors
        int[] fact = new int[8];

        // Initialize number of factor
        int count = 0, k = 0;

        // Find all factor of N
        for (int i = 1; i <= n; i++) {
            // ++count still advances past eight, so a number with more divisors ends with count
            // above 8 and fails the check, while writes to fact stop at index 7.
            if (n % i == 0 && ++count <= 8) {
                // store value in array
                fact[k] = i;
                k++;
            }
        }

        // return 1 if all conditions are true
        if (count == 8
                && primeSieve[fact[1]]
                && primeSieve[fact[2]]
                && primeSieve[fact[3]])
            return 1;
        else
            return 0;
    }

    /**
     * Runs bubblesort on an unsorted array with duplicates, an ascending array, a descending one
     * with negatives, and a single element.
     */
    public void runSortDemos() {
        int[] a = {1, 2, 3, 4, 1, 2, 3};
        int s = 5;
        findAndPrintPairs(a, s);
        bubblesort(a);
        showList(a);
        int[] b = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(b);
        showList(b);
        int[] d = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(d);
        showList(d);
        int[] e = {1};
        bubblesort(e);
        showList(e);
    }

    /**
     * Returns 1 for 0, 1 or any negative n, because the loop never runs; the int product wraps
     * from 13! onward.
     */
    public int factorial(int n) {
        int i, result = 1;
        for (i = 2; i <= n; i++) {
            result *= i;
        }
        return result;
    }

    /**
     * Tests each unordered index pair once, since j starts after i. For {1,2,3,4,1,2,3} with
     * target 5 it prints six pairs.
     */
    public void findAndPrintPairs(int[] a, int targetSum) {
        for (int i = 0; i < a.length; i++) {
            for (int j = i + 1; j < a.length; j++) {
                if (a[i] + a[j] == targetSum) {
                    System.out.println("The two elements at indices "
                            + i + " and " + j + " are " +
                            a[i] + " and " + a[j] +
                            " add up to " + targetSum);
                }
            }
        }
    }

    /**
     * Returns the index, not the value, of the first minimum because the comparison is strict; an
     * empty array returns 0.
     */
    public int findMin(int[] nums) {
        int minIndex = 0;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] < nums[minIndex]) {
                minIndex = i;
            }
        }
        return minIndex;
    }

    /**
     * A tech number has an even digit count and equals the square of the sum of its halves, as
     * 2025 = (20 + 25)^2. 8 has one digit, so the else branch reports it.
     */
    public void printTechNumberCheck() {
        System.out.print("Enter a number to check: ");
        int countDigit = 0, num = 8;
        while (num > 0) {
            countDigit++;
            num = num / 10;
        }
        if (countDigit % 2 == 0) {
            int s = 8 / (int) Math.pow(10, (double) (countDigit / 2));
            int q = 8 % (int) Math.pow(10, (double) (countDigit / 2));
            if (8 == (s + q) * (s + q)) {
                System.out.println(8 + " is a tech number.");
            } else {
                System.out.println(8 + " is not a tech number.");
            }
        } else {
            System.out.println(8 + " is not a tech number.");
        }
    }

    /**
     * 226 is even, so the message prints; an odd value would print nothing after the prompt.
     */
    public void printEvenCheck() {
        System.out.print("Enter a number: ");
        int n = 226;
        if (n % 2 == 0)
            System.out.println(n + " is even");
    }

    /**
     * Casting char to int prints the code point: 97 for 'a' and 98 for 'b'.
     */
    public void printAsciiValues() {
        char one = 'a';
        System.out.println("The ASCII value" +
                " of " + one + " is: " +
                (int) one);
        char two = 'b';
        System.out.println("The ASCII value" +
                " of " + two + " is: " +
                (int) two);
    }

    /**
     * Copies the first min(a.length, newSize) elements into a new array. Growing leaves the extra
     * slots 0 and shrinking drops the tail, so {1,2,3} resized to 5 gives {1,2,3,0,0}.
     */
    public int[] goodResize(int[] a, int newSize) {
        int[] ret = new int[newSize];
        int max = Math.min(a.length, newSize);
        for (int i = 0; i < max; i++) {
            ret[i] = a[i];
        }
        return ret;
    }

    /**
     * output1 uses the platform default charset and output2 names UTF8 explicitly, so the two
     * printed names differ only when the default is something else.
     */
    public void printCharacterEncodings() {
        OutputStreamWriter output1 = null;
        OutputStreamWriter output2 = null;
        try {
            output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            output2 = new OutputStreamWriter(new ByteArrayOutputStream(),
                    Charset.forName("UTF8"));
            System.out.println("Character encoding " +
                    "of output1: " + output1.getEncoding());
            System.out.println("Character encoding " +
                    "of output2: " + output2.getEncoding());
            output1.close();
            output2.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * Checks for non-decreasing order: equal neighbours pass, and arrays of length 0 or 1 return
     * true.
     */
    public boolean isAscending(int[] a) {
        boolean ret = true;
        for (int i = 1; ret && i < a.length; i++) {
            ret = a[i - 1] <= a[i];
        }
        return ret;
    }

    /**
     * Requires both num and its digit reversal to be prime, as 13 and 31 are. A palindromic prime
     * such as 11 also passes, since its reversal is itself.
     */
    public boolean isEmirp(int num) {
        // is a prime and reverse is prime
        boolean prime = isPrime(num);

        // If number is not prime, then we return false
        if (prime == false)
            return false;
        else {
            int rev = 0, num2 = num;
            while (num2 != 0) {
                rev = rev * 10
                        + num2 % 10;
                num2 = num2 / 10;
            }

            prime = isPrime(rev);
        }
        if (prime == false)
            return false;

        return true;
    }

    /**
     * Joins num, 2num and 3num and requires each digit 1 to 9 exactly once, with any number of
     * zeros. 192 gives 192384576 and passes.
     */
    public boolean isFascinatingNumber(int num) {

        // Converting int to String
        // using toString() method
        String s = "" + num
                + num * 2
                + (num * 3);
        int[] a = new int[10];
        for (int i = 0; i < s.length(); i++) {

            // Converting String to
            // Character.getNumericValue() method
            int ch = Character.getNumericValue(
                    s.charAt(i));

            // A repeated non-zero digit means
            // it's not Fascinating
            if (ch != 0 && a[ch] != 0)
                return false;
            a[ch]++;
        }
        for (int i = 1; i < 10; i++) {
            if (a[i] == 0)
                return false;
        }
        return true;
    }

    /**
     * Trial division by every value from 2 to n - 1; 0, 1 and negatives return false.
     */
    public boolean isPrime(int n) {
        if (n <= 1) {
            return false;
        }
        for (int i = 2; i < n; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * split drops trailing empty strings but keeps inner ones, so the run of three a's yields two
     * empty lines between words.
     */
    public void printSplitWords() {
        String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] words = str.split("a");
        for (int i = 0; i < words.length; i++) {
            System.out.println(words[i]);
        }
    }

    /**
     * Same trial-division count as checkLifeTimeFromHistoryConfig; it stops when c reaches 100,
     * leaving b at 541.
     */
    public void printNthPrime() {
        System.out.print("Enter the value of " +
                "n to compute the nth prime " +
                "number: ");
        int b = 1, c = 0;
        while (c < 100) {
            b = b + 1;
            int k = 2;
            while (k <= b && b % k != 0) {
                k++;
            }
            if (k == b) {
                c = c + 1;
            }
        }
        System.out.println("The " + 100
                + "th prime number is: "
                + b);
    }

    /**
     * Checks every value up to 100000 through isNeonNumber; only 0, 1 and 9 get printed.
     */
    public void printNeonNumbers() {
        System.out.print("Neon Numbers between "
                + "the given range are: ");
        for (int i = 0; i <= 100000; i++) {
            if (isNeonNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Prints 0! through 99!, with the same int wraparound from 13! and zeros from 34!.
     */
    public void printFactorials() {
        int i = 0;
        while (i < 100) {
            System.out.println(i + "! is " + factorial(i));
            i++;
        }
    }

    /**
     * Reverses the fixed value 11, which reads the same both ways.
     */
    public void printReversedNumber() {
        System.out.print("Enter the number " + "that you want to reverse: ");
        int num = 11, rev = 0;
        // Applying reverse operation here.
        while (num > 0) {
            rev = rev * 10
                    + num % 10;
            num = num / 10;
        }
        System.out.println("The reverse of "
                + "the given number is: "
                + rev);
    }

    /**
     * Fills the sieve before the check because isSphenicNumber depends on it; 5 has two divisors,
     * so it is reported as not sphenic.
     */
    public void printSphenicCheck() {
        fillPrimeSieve();
        System.out.print("Enter a number to check: ");
        int a = 5;
        if (isSphenicNumber(a) == 1)
            System.out.print("Yes, the given "
                    + "number is sphenic.");
        else
            System.out.print("No, the given number "
                    + "is not a sphenic.");
    }

    /**
     * Reverses the digits of the magnitude and restores the sign, so -123 gives -321. Trailing
     * zeros vanish: 120 gives 21.
     */
    public int reverseNumber(int num) {
        boolean isNegative = num < 0;
        if (isNegative) {
            num *= -1;
        }
        int rev = 0;
        while (num >= 1) {
            rev = rev * 10 + (num % 10);
            num = num / 10;
        }
        return isNegative ? -1 * rev : rev;
    }

    /**
     * Prints the same sample values OnCreateView prints before configuring the view.
     */
    public void printNumberWords() {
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
     * Neither 121 nor 234 ends in 7 or is divisible by 7, so both are reported as not Buzz
     * numbers.
     */
    public void printBuzzNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (isBuzzNumber(121)) {
            System.out.println(121 + " is a Buzz number");
        } else {
            System.out.println(121 + " is not a Buzz number");
        }
        if (isBuzzNumber(234))
            System.out.println(234 + " is a Buzz number");
        else
            System.out.println(234 + " is not a Buzz number");
    }

    /**
     * Prints values separated by spaces, with a trailing space, then a newline; an empty array
     * prints only the newline.
     */
    public void showList(int[] a) {
        for (int i = 0; i < a.length; i++) {
            System.out.print(a[i] + " ");
        }
        System.out.println();
    }

    /**
     * Sign-and-magnitude binary. The loop prepends remainders while num exceeds 1, then prepends
     * the last quotient, so 6 gives 110 and 0 gives 0.
     */
    public String toBinary(int num) {
        boolean isNeg = num < 0;
        num = Math.abs(num);
        String ret = "";
        while (num > 1) {
            ret = (num % 2) + ret;
            num = num / 2;
        }
        ret = num + ret;
        return isNeg ? "-" + ret : ret;
    }

    /**
     * Same range check as checkLifeTimeFromHistoryConfig: 223 and 224 both repeat a digit, so no
     * number is listed.
     */
    public void printFascinatingRange() {
        System.out.print("Enter lower range:");
        int m1 = 223;
        System.out.print("Enter upper range:");
        int m2 = 224;
        System.out.println("The Fascinating number from "
                + m1 + " to " + m2
                + " are: ");
        while (m1 <= m2) {
            if (isFascinatingNumber(m1) == true)
                System.out.print(m1 + " ");
            m1++;
        }
    }

    /**
     * The fixed name makes this print "Hello Stop!!".
     */
    public void printGreeting() {
        System.out.print("Enter your name: ");
        String a = "Stop!";
        System.out.println("Hello " + a + "!");
    }

    /**
     * Reversing 454 yields 454, so "palindrome number" prints.
     */
    public void printPalindromeCheck() {
        int num = 454, rev = 0;
        // Applying reverse operation here.
        while (num > 0) {
            rev = rev * 10
                    + num % 10;
            num = num / 10;
        }
        System.out.println((454 == rev)?
                "palindrome number ": "not palindrome" );
    }
}
