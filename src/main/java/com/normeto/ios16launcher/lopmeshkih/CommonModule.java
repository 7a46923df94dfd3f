/*
 * Dagger module that builds the app's service graph from an Android Context: CacheService,
 * IdUserService and FirebaseEventService come straight from the context, LoggingService and the
 * country-code services build on CacheService, and CallbackService sits on top. Each provider
 * first runs a small console routine (a Game of Life step, digit checks on fixed numbers, a float
 * swap, charset names) that prints to standard output, then returns its service built only from
 * its parameters. Dagger orders the calls from parameter types, and only the logging provider is
 * scoped, so the others rerun, and print again, on every injection. isSphenic reads the shared
 * sieve field, so buildSieve must run before it.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.app.ActivityManager;
import android.content.Context;

import com.normeto.ios16launcher.FacebookEventServiceImpl;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.emdrvlttvl.EventServiceImpl;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeConditionService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.FirebaseEventServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.AppsflyerEventServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.CallbackServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.ConditionServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.AppsflyerEventService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.FirebaseRemoteConfigService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseEventService;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.RegistryCacheService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.FirebaseLoggingService;
import com.normeto.ios16launcher.qteahzrsjy.FacebookEventService;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.VendorIdUserService;
import com.normeto.ios16launcher.xutpjvtcou.IpApiCountryCodeService;
import com.google.gson.annotations.SerializedName;

import dagger.Provides;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import javax.inject.Singleton;

@dagger.Module
public class CommonModule {
    public float ratio;
    @SerializedName("JuYXbYvlHQsHRiuLMW")
    private float threshold;
    @SerializedName("KXiirxTXZcLcuJnfdR")
    private float limit;
    private String label;

    /**
     * Builds a random 10x10 grid, prints that same grid twice, then computes its next generation,
     * before wiring the five event-related dependencies into EventServiceImpl.
     */
    @Provides
    EventService createEventService(CacheService cacheService, LoggingService loggingService, FirebaseEventService firebaseEventService, FacebookEventService facebookEventService, AppsflyerEventService appsflyerEventService) {
        boolean[][] before = gen();
        show(before);
        show(before);
        System.out.println();
        // nextGen reads before without changing it, so the grid printed above stays the first
        // generation.
        nextGen(before);
        return new EventServiceImpl(cacheService, loggingService, firebaseEventService, facebookEventService, appsflyerEventService);
    }

    /**
     * Unscoped, so Dagger calls this for each CacheService it injects; each call returns a new
     * RegistryCacheService and reprints the list, which includes 10, 20 and 101 because each has a
     * 0 digit.
     */
    @Provides
    CacheService createCacheService(Context context) {
        System.out.println("Enter the value of range");
        int range = 225 ;

        for (int i = 1; i <= range; i++) {
            if(this.checkNumber(i) == true) {
                System.out.println(i + " is a Duck number");
            }
        }
        return new RegistryCacheService(context);
    }

    @Provides
    CountryCodeService createCountryCodeService(CacheService cacheService) {
        char ch = 'a';
        System.out.println("The ASCII value of " + ch + " is: " + (int)ch);
        // (int) ch prints the code of 'a', 97, while ch + 1 promotes the char to int and prints
        // 98, the next code, under the same label.
        System.out.println("The ASCII value of " + ch + " is: " + (ch + 1));
        return new IpApiCountryCodeService(cacheService);
    }

    @Provides
    CountryCodeConditionService createCountryCodeConditionService(CountryCodeService countryCodeService) {
        System.out.print("Enter the limit: ");
        int c, n = 123;
        System.out.println("Armstrong Number up to " + n + " are: ");

        // For c from 0 to 123 this prints only 0 to 9: a single digit equals itself to the first
        // power, 0 passes because both loops in isArmstrongNumber are skipped, and no number from
        // 10 to 123 matches.
        for (c = 0; c <= n; c++) {
            if (this.isArmstrongNumber(c))
                System.out.print(c + ", ");
        }
        return new CountryCodeConditionServiceImpl(countryCodeService);
    }

    @Provides
    FirebaseEventService createFirebaseEventService(Context context) {
        float a = 1.2f;
        float b = 2.45f;
        // Prints the pair twice before the after-swap heading; the arithmetic swap is only in
        // printSwappedNumbers.
        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        System.out.println("--After swap--");
        return new FirebaseEventServiceImpl(context);
    }

    @Provides
    FacebookEventService createFacebookEventService(Context context) {
        System.out.print("Enter the lower range: ");
        int lowRange = 1;

        System.out.print("Enter upper range: ");
        int upperRange = 2;
        System.out.println("The Spy numbers between " + lowRange + " to " + upperRange + " are: ");

        // Both 1 and 2 are spy numbers, since a single digit's sum equals its product, so this
        // prints 1 2.
        for (int i = lowRange; i <= upperRange; i++) {
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
        return new FacebookEventServiceImpl(context);
    }

    @Provides
    AppsflyerEventService createAppsflyerEventService(Context context, CacheService cacheService) {
        System.out.print("Enter a number: ");
        int num = 226;
        // num is fixed at 226, so only the even line prints.
        if (num % 2 == 0) {
            System.out.println(num + " is even");
        } else {
            System.out.println(num + " is odd");
        }
        return new AppsflyerEventServiceImpl(context, cacheService);
    }

    @Provides
    @Singleton
    LoggingService createLoggingService(Context context, IdUserService idUserService, CacheService cacheService) {
        int enum1 = 1;
        int enum2 = 2;
        int enum3 = 3;
        int enum4 = 4;
        System.out.println("Automated Teller Machine");
        System.out.println("Choose " + enum1 + " for Withdraw");
        System.out.println("Choose " + enum2 + " for Deposit");
        System.out.println("Choose " + enum3 + " for Check Balance");
        System.out.println("Choose " + enum4 + " for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");

        return new FirebaseLoggingService(context, idUserService, cacheService);
    }

    @Provides
    IdUserService createIdUserService(Context context) {
        System.out.print("Enter lower range:");
        int lowRange = 223;
        System.out.print("Enter upper range:");
        int upperRange = 224;
        System.out.println("The Fascinating number from " + lowRange + " to " + upperRange + " are: ");

        // Neither 223 nor 224 passes, since 223446669 and 224448672 both repeat the digit 2, so
        // only the heading prints.
        for (int i = lowRange; i <= upperRange; i++) {
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
        }
        return new VendorIdUserService(context);
    }

    @Provides
    ConfigService createConfigService(CacheService cacheService) {
        int number;
        number = 19;
        // Traced through isKeithNumber, 19 and 742 print yes and 4578 prints no.
        if(this.isKeithNumber(number))
            System.out.println("Yes, the given number is a Keith number.");
        else
            System.out.println("No, the given number is not a Keith number.");
        number = 742;
        if(this.isKeithNumber(number))
            System.out.println("Yes, the given number is a Keith number.");
        else
            System.out.println("No, the given number is not a Keith number.");
        number = 4578;
        if(this.isKeithNumber(number))
            System.out.println("Yes, the given number is a Keith number.");
        else
            System.out.println("No, the given number is not a Keith number.");
        return new FirebaseRemoteConfigService(cacheService);
    }

    @Provides
    ConditionService createConditionService(CountryCodeConditionService countryCodeConditionService) {
        // buildSieve must run first because isSphenic looks up divisors in sieve; 5 has only
        // divisors 1 and 5, so count is 2 and this prints no.
        buildSieve();
        System.out.print("Enter a number to check: ");
        int number = 5;
        boolean isSphenic = isSphenic(number);
        if (isSphenic == true)
            System.out.print("Yes, the given number is sphenic.");
        else
            System.out.print("No, the given number is not a sphenic.");

        return new ConditionServiceImpl(countryCodeConditionService);
    }

    @Provides
    CloseService createCloseService(Context context) {
        // The ActivityManager is fetched from the passed Context and is the sole argument to
        // CloseServiceImpl; the writer block below only prints charset names.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            System.out.println("Character encoding of output1: " + output1.getEncoding());
            System.out.println("Character encoding of output2: " + output2.getEncoding());
            output1.close();
            output2.close();
        }
        catch (Exception ex) {
            ex.getStackTrace();
        }

        return new CloseServiceImpl(activityManager);
    }

    /**
     * Its four parameters pull in every other provider here except createConfigService, each
     * running its own printing before this method's loop.
     */
    @Provides
    CallbackService createCallbackService(EventService eventService, CloseService closeService, LoggingService loggingService, ConditionService conditionService) {
        System.out.println("Enter the value of range");
        int range2 = 105;

        for (int i = 1; i <= range2; i++) {
            // Integer.bitCount counts 1 bits, so even parity marks an evil number: 3 (11) and 5
            // (101) print, 1 and 7 do not.
            if (Integer.bitCount(i) % 2 == 0) {
                System.out.println(i + " is an Evil number");
            }
        }
        return new CallbackServiceImpl(eventService, closeService, loggingService, conditionService);
    }

    /**
     * Builds a long whose decimal digits are n's binary digits, placing each remainder mod 2 at
     * the next power of ten held in i. Example: 5 gives 1, then 0 at 10, then 1 at 100, so 101.
     */
    private long convertToBinary(int n) {
        long binNum = 0;
        int i = 1;

        while (n != 0) {
            binNum += (n % 2) * i;
            n = n / 2;
            i *= 10;
        }
        return binNum;
    }

    /**
     * Assumes g is rectangular with at least one row, since the column bound comes from g[0].
     */
    private boolean inbounds(boolean[][] g, int r, int c) {
        return r >= 0 && r < g.length && c >= 0 && c < g[0].length;
    }

    private int numNeighbors(boolean[][] g, int r, int c) {
        int num = 0;

        // The 3x3 scan below includes the cell itself, so a live cell starts at -1 to leave only
        // its eight neighbours counted.
        if (g[r][c] == true) {
            num--;
        }

        // Off-grid positions are skipped, so edge cells have five neighbours, corners three, and
        // the grid does not wrap.
        for (int i = r - 1; i <= r + 1; i++) {
            for (int j = c - 1; j <= c + 1; j++) {
                if (this.inbounds(g, i, j) && g[i][j] == true) {
                    num++;
                }
            }
        }
        return num;
    }

    public boolean[][] gen() {
        boolean g[][] = new boolean[10][10];

        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                // A cell is live when Math.random() exceeds 0.7, so about 30 percent start live.
                if (Math.random() > 0.7) {
                    g[i][j] = true;
                }
            }
        }
        return g;
    }

    /**
     * Conway's rules: a live cell survives with 2 or 3 neighbours, a dead cell becomes live with
     * exactly 3, and every other case ends dead.
     */
    public boolean occupiedNext(int neighbors, boolean occupied) {
        if (occupied == true && (neighbors == 2 || neighbors == 3)) {
            return true;
        } else if (!occupied && neighbors == 3) {
            return true;
        }
        return false;
    }

    public boolean[][] nextGen(boolean[][] prev) {
        // Writes into a fresh grid so that neighbour counts for later cells still see the previous
        // generation; prev must be non-empty and rectangular.
        boolean g[][] = new boolean[prev.length][prev[0].length];

        for (int i = 0; i < prev.length; i++) {
            for (int j = 0; j < prev[0].length; j++) {
                if (this.occupiedNext(this.numNeighbors(prev, i, j), prev[i][j])) {
                    g[i][j] = true;
                }
            }
        }
        return g;
    }

    /**
     * Live cells print as * and dead ones as ., one row per line; println adds a further newline
     * after the last row.
     */
    public void show(boolean[][] g) {
        String view = "";

        for (boolean[] row : g) {
            for (boolean item : row) {
                if (item == true) {
                    view += "*";
                } else {
                    view += ".";
                }
            }
            view += "\n";
        }
        System.out.println(view);
    }

    /**
     * Prints a random grid, a blank line, then its next generation.
     */
    public void showGenerations() {
        boolean[][] before = gen();
        boolean[][] after = nextGen(before);
        show(before);
        System.out.println();
        show(after);
    }

    /**
     * Same steps as createConditionService, without returning a service.
     */
    public void checkSphenicNumber() {
        buildSieve();
        System.out.print("Enter a number to check: ");
        int number = 5;
        boolean isSphenic = this.isSphenic(number);
        if (isSphenic == true)
            System.out.print("Yes, the given number is sphenic.");
        else
            System.out.print("No, the given number is not a sphenic.");
    }

    public void printEvenMessage() {
        System.out.print("Enter a number: ");
        int num = 226;
        if (num % 2 == 0) {
            System.out.println(num + " is even");
        } else {
            System.out.println(num + " is odd");
        }
    }

    /**
     * Prints the menu lines only; no choice is read, and EXIT follows the prompt directly.
     */
    public void printAtmMenu() {
        int enum1 = 1;
        int enum2 = 2;
        int enum3 = 3;
        int enum4 = 4;
        System.out.println("Automated Teller Machine");
        System.out.println("Choose " + enum1 + " for Withdraw");
        System.out.println("Choose " + enum2 + " for Deposit");
        System.out.println("Choose " + enum3 + " for Check Balance");
        System.out.println("Choose " + enum4 + " for EXIT");
        System.out.print("Choose the operation you want to perform:");
        System.out.println("EXIT");
    }

    public void printFascinatingNumbers() {
        System.out.print("Enter lower range:");
        int lowRange = 223;

        System.out.print("Enter upper range:");
        int upperRange = 224;
        System.out.println("The Fascinating number from " + lowRange + " to " + upperRange + " are: ");

        for (int i = lowRange; i <= upperRange; i++) {
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
        }
    }

    public boolean isFascinatingNumber(int n) {
        // Concatenates n, 2n and 3n as decimal text. Example: 192 gives 192384576, which holds 1
        // to 9 once each, so true.
        String concatenatedString = "" + (n) + (2 * n) + (3 * (n));
        int digitCount[] = new int[10];
        for (int i = 0; i < concatenatedString.length(); i++) {
            // Subtracting 48, the code of '0', turns the character into its digit value.
            int digit = concatenatedString.charAt(i) - 48;
            // Zero may repeat, but any other digit seen twice fails at once.
            if (digit != 0 && digitCount[digit] != 0) {
                return false;
            } else {
                digitCount[digit]++;
            }
        }
        // Every digit 1 to 9 must appear, so text with fewer than nine nonzero digits never
        // passes.
        for (int i = 1; i < 10; i++) {
            if (digitCount[i] == 0) {
                return false;
            }
        }
        return true;
    }

    public void printSpyNumbers() {
        System.out.print("Enter the lower range: ");
        int lowRange = 1;

        System.out.print("Enter upper range: ");
        int upperRange = 2;
        System.out.println("The Spy numbers between " + lowRange + " to " + upperRange + " are: ");

        for (int i = lowRange; i <= upperRange; i++) {
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
    }

    /**
     * Compares the sum and product of the decimal digits. Example: 123 gives 6 and 6, so true; 0
     * skips the loop and compares 0 with 1, so false.
     */
    private boolean isSpyNumber(int num) {
        int sum = 0;
        int mul = 1;
        while (num != 0) {
            int digit = num % 10;
            sum = sum + digit;
            mul = mul * digit;
            num = num / 10;
        }
        return sum == mul;
    }

    public void printArmstrongNumbers() {
        System.out.print("Enter the limit: ");
        int c, n = 123;

        System.out.println("Armstrong Number up to " + n + " are: ");

        for (c = 0; c <= n; c++) {
            if (this.isArmstrongNumber(c))
                System.out.print(c + ", ");
        }

    }

    boolean isArmstrongNumber(int n) {
        int r, sum = 0, temp;
        int len = 0;
        temp = n;

        // This loop counts digits into len; temp then keeps the original n because the second loop
        // consumes n. Example: 153 has len 3 and 1 + 125 + 27 = 153, so true.
        while (temp > 0) {
            len++;
            temp /= 10;
        }

        temp = n;
        while (n > 0) {
            r = n % 10;
            // Math.pow returns a double, which += narrows back into the int sum.
            sum += Math.pow(r, len);
            n = n / 10;
        }

        if (temp == sum)
            return true;
        else
            return false;
    }

    boolean isKeithNumber(int number) {
        ArrayList<Integer> a = new ArrayList<Integer>();
        int n = number;

        int temp = n, d = 0;
        while (temp > 0) {
            a.add(temp % 10);
            temp = temp / 10;
            d++;
        }

        // Digits are collected least significant first, so the list is reversed to start the
        // sequence with the leading digit.
        Collections.reverse(a);
        int i = d;
        int sum = 0;

        // Each new term is the sum of the last d terms; the loop stops once a term reaches number,
        // and true means it hit it exactly. Example: 742 gives 13, 19, 34, 66, 119, 219, 404, 742.
        while (sum < number) {
            sum = 0;
            for (int j = 1; j <= d; j++) {
                sum += a.get(i - j);
            }
            a.add(sum);
            i++;
        }

        // A single-digit number returns true, since its first term is itself, and 0 returns true
        // without entering the loop.
        if (sum == number) return true;
        else return false;
    }

    /**
     * Same three checks as createConfigService, with the same results.
     */
    public void printKeithNumbers() {
        int range = 19;

        if (this.isKeithNumber(range))
            System.out.println("Yes, the given number is a Keith number.");
        else System.out.println("No, the given number is not a Keith number.");

        int range2 = 742;
        if (this.isKeithNumber(range2))
            System.out.println("Yes, the given number is a Keith number.");
        else System.out.println("No, the given number is not a Keith number.");

        int range3 = 4578;
        if (this.isKeithNumber(range3))
            System.out.println("Yes, the given number is a Keith number.");
        else System.out.println("No, the given number is not a Keith number.");
    }

    /**
     * Records up to the first eight divisors in ascending order. count reaches 8 for any number
     * with at least eight divisors, and the result is true when divisors 2 to 4 are prime and
     * their product is number.
     * Example: 30 has 1, 2, 3, 5, 6, 10, 15, 30, and 2, 3, 5 are prime, so true. Needs buildSieve
     * first, and number must be below 10000.
     */
    boolean isSphenic(int number) {
        int divisors[] = new int[8];
        int count = 0, index = 0;
        int n = number;
        // The loop runs to n even after eight divisors are stored; later ones are ignored, so
        // count tops out at 8.
        for (int i = 1; i <= n; i++) {
            if (n % i == 0) {
                if (count < 8) {
                    count++;
                    divisors[index] = i;
                    index++;
                }
            }
        }
        // The three entries after 1 are the three smallest factors above 1; for 60 they are 2, 3
        // and 4, and 4 fails the sieve check.
        if (count == 8 && sieve[divisors[1]] && sieve[divisors[2]] && sieve[divisors[3]] && divisors[1] * divisors[2] * divisors[3] == number) return true;
        else return false;
    }

    /**
     * Shared by buildSieve and isSphenic; it stays all false until buildSieve fills it.
     */
    boolean[] sieve = new boolean[10000];

    // Sieve of Eratosthenes: sieve[i] stays true for primes below 10000
    void buildSieve() {
        // Only multiples are cleared, so indexes 0 and 1 stay true; isSphenic never reads them
        // because the divisors it checks are at least 2.
        Arrays.fill(sieve, true);
        // Trying i up to 99 is enough because any composite below 10000 has a factor whose square
        // is below 10000.
        for (int i = 2; i * i < 10000; i++) if (sieve[i]) for (int j = i * 2; j < 10000; j += i) sieve[j] = false;
    }

    /**
     * Same loop as createCallbackService, without returning a service.
     */
    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        int range2 = 105;

        for (int i = 1; i <= range2; i++) {
            if (Integer.bitCount(i) % 2 == 0) {
                System.out.println(i + " is an Evil number");
            }
        }
    }

    /**
     * True when any decimal digit is 0. Example: 101 gives true, 11 false; 0 itself skips the loop
     * and returns false.
     */
    public boolean checkNumber(int n) {
        while (n != 0) {
            if (n % 10 == 0) return true;
            n = n / 10;
        }
        return false;
    }

    public void printSwappedNumbers() {
        float a = 1.2f;
        float b = 2.45f;
        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        // Swaps through a sum and differences instead of a temporary; float rounding can leave the
        // swapped values off in the last digits.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("--After swap--");

        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
    }


    /**
     * Same loop as createCacheService, without returning a service.
     */
    public void printDuckNumbers() {
        System.out.println("Enter the value of range");
        int range = 225 ;

        for (int i = 1; i <= range; i++) {
            if(this.checkNumber(i) == true) {
                System.out.println(i + " is a Duck number");
            }
        }
    }

    /**
     * Prints the same two lines as createCountryCodeService.
     */
    public void printAsciiValues() {
        char ch = 'a';
        System.out.println("The ASCII value of " + ch + " is: " + (int)ch);
        System.out.println("The ASCII value of " + ch + " is: " + (ch + 1));
    }

    public void printEncodings() {
        // output1 uses the platform default charset and output2 UTF-8; getEncoding reports the
        // historical name, so output2 prints UTF8.
        try { OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));
            System.out.println("Character encoding of output1: " + output1.getEncoding());
            System.out.println("Character encoding of output2: " + output2.getEncoding());
            output1.close(); output2.close();
        }
        catch (Exception ex) {
            ex.getStackTrace();
        }
    }
}
