/*
 * Supplies Dagger bindings for the web-view screen: three provider methods hand back the injected
 * EasyWebViewView under a narrower view interface, and the others build service implementations
 * from their injected dependencies and finally the presenter from all of them. Before returning,
 * each provider runs a console routine such as a number puzzle, a string demo, a Game of Life
 * step, a prime sieve or an airline partner search. That output goes to standard output and does
 * not change the returned object. The only state kept between calls is the primes list, which
 * generatePrimes appends to from both printPrimeSamples and provideSuperUrlService.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import android.app.Activity;
import android.content.Context;

import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.LoggingUriService;
import com.normeto.ios16launcher.emdrvlttvl.HistoryServiceImpl;
import com.normeto.ios16launcher.emdrvlttvl.OpenBrowserService;
import com.normeto.ios16launcher.emdrvlttvl.OpenWhitepageServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.MyUrlService;
import com.normeto.ios16launcher.lopmeshkih.WebViewTriggersServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.ApplicationableView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.BackButtonService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.BackButtonableView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.MyUrlServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OpenBrowserServiceImpl;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.WebViewTriggersService;
import com.normeto.ios16launcher.ntijresqsd.FocusServiceImpl;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.ApplicationTriggersServiceImpl;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.HistorableView;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.LoggingUriServiceImpl;
import com.normeto.ios16launcher.qteahzrsjy.ApplicationTriggersService;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.BackButtonServiceImpl;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.HistoryService;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.SuperUrlServiceImpl;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class EasyWebViewModule {

      private String text;
      private int number;
      /**
       * Filled by generatePrimes and never cleared, so every call appends the full prime list
       * again; indexes 6, 21 and 9999 still read the first run's values.
       */
      ArrayList<Integer> primes = new ArrayList<Integer>();
      /**
       * Size of the sieve array, so only numbers below 1000005 are tested; the 10000th prime,
       * 104729, lies inside that range.
       */
      int primeLimit = 1000005;
      private int x = 0;

      /**
       * Depth-first search over airline partners: it returns true when goal can be reached from
       * start, leaving the chain from start to goal in path; on false, path is returned to how it
       * was at entry.
       */
      private boolean canRedeem(String start, String goal,
              ArrayList<String> path,
              ArrayList<String> failed,
              ArrayList<Airline> airlines) {

          // The goal is appended here, so a successful path ends with goal itself.
          if (start.equals(goal)) {
              path.add(start);
              return true;
          }

          // An airline already in failed is not tried again, even from a different branch, which
          // keeps partner cycles from recursing forever.
          if (failed.contains(start)) {
              return false;
          }
          // Marked before the partners are visited, so a cycle leading back to start stops at the
          // check above.
          failed.add(start);
          path.add(start);
          int airlineIndex = -1;
          // Linear scan by name that stops at the first match; duplicate names after it are
          // ignored.
          for (int i = 0; airlineIndex == -1 && i < airlines.size(); i++) {
              if (airlines.get(i).getName().equals(start)) {
                  airlineIndex = i;
              }
          }

          // An airline missing from the list has no partners to try, so the entry just added to
          // path is taken back off.
          if (airlineIndex == -1) {
              path.remove(path.size() - 1);
              return false;
          }

          String[] partnerNames = airlines.get(airlineIndex).getPartners();

          boolean partnerCanRedeem = false;
          // Stops at the first partner whose search succeeds, so path holds only that branch.
          for (int i = 0; !partnerCanRedeem && i < partnerNames.length; i++) {
              partnerCanRedeem = canRedeem(partnerNames[i], goal, path, failed, airlines);
          }
          // Backtracks by removing this airline when no partner reached the goal.
          if (!partnerCanRedeem) {
              path.remove(path.size() - 1);
          }
          return partnerCanRedeem;
      }

    /**
     * An airline and the airlines it partners with, built from one already-split input line.
     */
    private static class Airline {
          private String name;
          private ArrayList<String> partners;

          /**
           * line[0] is the name and the remaining elements are partners; an empty array throws
           * ArrayIndexOutOfBoundsException.
           */
          public Airline(String[] line) {
              name = line[0];
              partners = new ArrayList<String>();

              // Skips past first element in line and makes ArrayList out of the rest.
              for (int i = 1; i < line.length; i++) {
                  partners.add(line[i]);
              }
          }

          public String getName() {
              return name;
          }

          public String[] getPartners() {
              // toArray returns a new array, so callers cannot change the partner list through it.
              return partners.toArray(new String[partners.size()]);
          }

          public boolean isPartner(String partnerName) {
              return partners.contains(partnerName);
          }

          @Override
          public String toString() {
              return name + ", partners: " + partners;
          }
      }

    public void runMysteryCheck() {
        System.out.print("Enter a number: ");
        // The prompt is printed but no input is read; n is always 1.
        int n = 1;
        checkMysteryNumber(n);
    }

    /**
     * x is a mystery number when some i plus its digit reversal equals x; checking i only up to
     * x/2 covers each pair once. For example, 22 = 11 + 11 is found at i = 11. For x = 1 the loop
     * never runs, so the method prints the negative message.
     */
    boolean checkMysteryNumber(int x) {
        for (int i = 1; i <= x / 2; i++) {
            int revI = parseDigits(i);
            if (i + revI == x) {
                System.out.println(i + " " + revI);
                System.out.println(x + " is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }
      /**
       * Reverses the decimal digits by building the string back to front; trailing zeros vanish in
       * the parse, so 120 gives "021", which parses to 21.
       */
      int parseDigits(int i) {
        String whole = Integer.toString(i);
        String revStr = ""; // reversed
        for (int k = whole.length() - 1; k >= 0; k--) {
            revStr += whole.charAt(k);
        }
        return Integer.parseInt(revStr);
    }

    /**
     * Prints "Hello World" four times, twice directly and twice through printTwo.
     */
    public void runHelloDemo() {
        printOne();
        printOne();
        printTwo();
    }


    public void printOne() {

        System.out.println("Hello World");
    }

    public void printTwo() {
        printOne();
        printOne();
    }

    public void i2() {
        s1();
        i1();
    }

    public void i1() {

    }
    public void s1() {


    }

    public void runOverloadTester() {
        overloadTester();

    }

    public void s2 () {
        s1();
    }

    public void overload(int i) {
        System.out.println("int");
    }

    public void overload(double i) {
        System.out.println("double");
    }

    public void overload(boolean i) {
        System.out.println("boolean");
    }

    public void overload(char i) {
        System.out.println("char");
    }

    public void overload(byte i) {
        System.out.println("byte");
    }

    public void overload(short i) {
        System.out.println("short");
    }

    public void overload(long i) {
        System.out.println("long");
    }

    public void overload(float i) {
        System.out.println("float");
    }


    /**
     * Prints seven "byte" lines and then one "boolean" line.
     */
    public void overloadTester() {
        System.out.println("overloadTester:\n");
        byte one = 1;
        // The char constant '1' is 49, which fits in a byte, so the constant narrows and every
        // call above resolves to overload(byte).
        byte charOne = '1';
        boolean bool = true;

        overload(one);
        overload(one);
        overload(one);
        overload(one);
        overload(one);
        overload(one);
        overload(charOne);
        overload(bool);
    }

    public void printStringDemo() {
        String s1 = "Computer Science";
        // Gives "Computer Science 307".
        String s2 = s1 + " " + 307;
        // Characters 10 through 16 of s2, which is "cience " including its trailing space.
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + "is fun";
        // A number followed by a string concatenates, giving "8total".
        String s6 = 8 + "total";
        // Evaluated left to right once a String is involved, so 3 and 5 are appended separately:
        // "total 35".
        String s7 = "total" + " " + 3 + 5;
        // Also "35" rather than 8, because " " + 3 is already a String: " 35total".
        String s8 = " " + 3 + 5 + "total";

        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);

        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    public void printReverseDemo() {
        System.out.print("Enter the number that you want to reverse: ");
        int num = 33;
        System.out.print("The reverse of the given number is: ");
        reverseNumber(num);
    }

    /**
     * Prints the last digit, then recurses on the rest and ends the line at the single-digit step.
     * 33 prints "33", and 120 prints "021".
     */
    public void reverseNumber(int i) {
        // Any negative input also satisfies this test and is printed unchanged.
        if (i < 10) {
            System.out.println(i);
        } else {
            // Reverse print the last digit
            System.out.print(i%10);
            reverseNumber(i/10);
        }
    } // Reverse a number

    public void printAsciiValues() {
        // A char cast to int gives its code, 97 for 'a' and 98 for 'b'.
        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
        System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');
    }

    public void printPrimeSamples() {
        generatePrimes();
        // Indexes are zero-based, so these print 17, 79 and 104729.
        System.out.println("7th prime number is " + primes.get(6));
        System.out.println("22nd prime number is " + primes.get(21));
        System.out.println("10000th prime number is " + primes.get(9999));
    }

    // Helper method of printPrimeSamples()
    void generatePrimes() {
        // Sieve of Eratosthenes, in which a true entry means the number has not been crossed out
        // yet.
        boolean isComposite[] = new boolean[primeLimit];
        for(int i = 0; i < primeLimit; i++) {
            isComposite[i] = true;
        }

        // Stopping at the square root is enough, because every composite below the limit has a
        // factor no larger than that.
        for (int i = 2; i*i < primeLimit; i++) {
            // if i is not crossed out...
            if (isComposite[i]) {
                // Starts at i*i because smaller multiples of i were already crossed out by a
                // smaller factor.
                for (int j = i*i; j < primeLimit; j+=i) {
                    isComposite[j] = false;
                }
            }
        }
        // Starting at 2 keeps 0 and 1, which stay true in the array, out of the list.
        for (int i = 2; i < primeLimit; i++) {
            if (isComposite[i]) {
                primes.add(i);
            }

        }
    }

    public void showRandomGrid () {
        boolean[][] grid = gen();
        show(grid);
        System.out.println();
        show(nextGen(grid));
    }

    /**
     * Each of the 100 cells is live with probability about 0.3, since Math.random() must exceed
     * 0.7.
     */
    public boolean[][] gen() {
        boolean[][] grid = new boolean[10][10];

        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                double a = Math.random();
                boolean theRandomBoolean = a > 0.7;

                if (theRandomBoolean) {
                    grid[r][c] = true;
                }
            }
        }
        return grid;
    }

    public void show(boolean[][] grid) {
        String output = "";
        for (boolean[] row : grid) {
            for(boolean cell : row) {
                if (cell) {
                    output += "*";
                } else {
                    output += ".";
                }
            }
            output += "\n";
        }
        System.out.println(output);
    }

    public boolean[][] nextGen(boolean[][] grid) {
        // The grid must have at least one row and is treated as rectangular, because every row's
        // width is taken from grid[0].
        boolean[][] next = new boolean[grid.length][grid[0].length];
        for(int r = 0; r < grid.length; r++) {
            for (int c = 0; c < grid[0].length; c++) {

                int n = numNeighbors(grid, r, c);
                boolean current = grid[r][c];
                // Decides from the old grid only, so updates in next do not affect neighbour
                // counts within this generation.
                boolean occupied = occupiedNext(n, current);

                if (occupied) {
                    next[r][c] = true;
                }
            }
        }
        return next;
    }

    /**
     * Conway's rules: a live cell survives with 2 or 3 neighbours, and an empty cell becomes live
     * with exactly 3.
     */
    public boolean occupiedNext(int n, boolean current) {
        if (current && (n == 2 || n == 3)) {
            return true;
        } else { return !current && (n == 3); }
    }

    private int numNeighbors(boolean[][] grid, int r, int c) {
        int count = 0;
        // Starting at -1 for a live cell cancels the cell itself, which the 3x3 scan below also
        // counts.
        if (grid[r][c]) {
            count = -1;
        }
        for (int row = r - 1; row <= r + 1; row++) {
            for (int col = c - 1; col <= c + 1; col++) {
                if (inbounds(grid, row, col)) {
                    if (grid[row][col]) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Cells past the edge are treated as dead, so the grid does not wrap around.
     */
    private boolean inbounds(boolean[][] grid, int row, int col) {
        return row >= 0 && row < grid.length && col >= 0 && col < grid[0].length;
    }

    public void printSplitParts() {
        String args = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        // A run of consecutive "a" characters produces empty strings between them, so "aaa" yields
        // two blank lines; trailing empty parts are dropped by split.
        String[] splitVer = args.split("a");
        for (int i = 0; i < splitVer.length; i++) {
            System.out.println(splitVer[i].toString());
        }
    }

    /**
     * True when each digit is at least the next, as in 5311. Single-digit numbers are always true.
     * Comparing chars works because '0' to '9' have consecutive codes.
     */
    public boolean isDecreasing(int n) {
        String nStr = Integer.toString(n);
        boolean remainDecreasing = true;
        for (int i = 0; remainDecreasing && i < nStr.length() - 1; i++) {
            char a = nStr.charAt(i);
            char b = nStr.charAt(i + 1);
            remainDecreasing = a >= b;
        }
        return remainDecreasing;
    }

    /**
     * True when digits never drop, as in 1123; equal neighbours are allowed, so 77 counts as
     * increasing.
     */
    public boolean isIncreasing(int n) {
        String nStr = Integer.toString(n);
        boolean remainIncreasing = true;
        for (int i = 0; remainIncreasing && i < nStr.length() - 1; i++) {
            char a = nStr.charAt(i);
            char b = nStr.charAt(i + 1);
            remainIncreasing = a <= b;
        }
        return remainIncreasing;
    }

    public void printAutobiographicalCheck () {
        System.out.print("Enter the number you want to check: ");
        int n = 123;
        n = Math.abs(n);

        // After Math.abs, n has no sign character, so the string length is the digit count.
        int nDigits = (String.valueOf(n)).length();
        int[] countDigitOccurrences = new int[nDigits];
        int someNum = n;
        // Filled from the right, so index 0 holds the most significant digit.
        for (int i = nDigits-1; i >= 0; i--) {
            countDigitOccurrences[i] = someNum % 10;
            someNum = someNum / 10;
        }
        boolean isAutobiographical = true;
        // The digit at position i must equal how many times digit i occurs. For 1210: one 0, two
        // 1s, one 2 and no 3s. For 123 there are no 0s but digit 0 is 1, so the loop stops at
        // once.
        for (int i = 0; i < nDigits; i++) {
            int occurrenceI = 0;
            for (int j = 0; j < nDigits; j++) {
                if (i == countDigitOccurrences[j]) occurrenceI = occurrenceI + 1;
            }

            isAutobiographical = isAutobiographical && (occurrenceI == countDigitOccurrences[i]);
            if (!isAutobiographical) {
                break;
            }
        }

        System.out.println(isAutobiographical ? n + " is an autobiographical number." : n + " is not an autobiographical number.");
    }

    /**
     * Prints numbers in [lower, upper] that are the product of exactly three distinct primes. The
     * bounds 5 and 6 contain none, so nothing is printed.
     */
    public void printSphenicNumbers() {

        System.out.print("Enter the lower limit: ");
        int lower = 5;

        System.out.print("Enter the upper limit: ");
        int upper = 6;

        for(int i = lower; i <= upper; i++) {
            int num = i; int rem = 1; int count= 0;
            // Smaller primes are already divided out of num, so only prime values of d can divide
            // it, and the loop ends once num reaches 1.
            for (int d = 2; d <= num; d++) {
                int negOrNah = 0;
                while (num % d == 0) {
                    // number is divisible by divisor "d"

                    num = num/d;
                    negOrNah++;
                }

                // A prime that divides num more than once is left out of rem and count.
                if (negOrNah == 1) {
                    // d^1 exists in prime factorization
                    rem *= d;
                    count++;
                }
            }
            // whatever explains remaining should be product
            if (rem == i && count == 3) {
                System.out.print(i + "\t");
            }
        }
    }

    /**
     * True when n and its digit reversal are both prime. 13 gives 31, so it is true; a palindromic
     * prime such as 11 also passes.
     */
    public boolean isEmirp(int n) {
        if (!isPrime(n)) {
            return false;
        }
        int rev = 0;
        // Builds the reversal digit by digit: for 13, rev is 3 and then 31.
        for (int num = n; num != 0; num /= 10) {
            rev = rev * 10;
            rev = rev + num%10;
        }
        return isPrime(rev);
    }

    public void printEmirpCheck() {

        System.out.print("Enter a number to check: ");
        int n = 596;
        System.out.println(isEmirp(n) ?  "Yes, the given number is an emirp number." : "No, the given number is not an emirp number.");
    }

    /**
     * Trial division by every number from 2 to n-1, so the cost grows linearly with n; inputs of 1
     * or less are not prime.
     */
    public boolean isPrime(int n) {
        if (n <= 1)
            return false;
        for (int i = 2; i < n; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public void printBouncyCheck() {
        // isIncreasing(77) is true, so isDecreasing is not reached; its result would be discarded
        // in any case, and the message prints either way.
        if(!isIncreasing(77)) {
            isDecreasing(77);
        }
        System.out.println(77 + " not a bouncy number.");

    }

    public void printAirlineRedeemDemo() {


        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<Airline>();

        // The text has no comma, so this yields one element and a single airline named "airline
        // str" with no partners.
        String args2[] = "airline str".split(",");
        airlines.add(new Airline(args2));

        System.out.println(airlines);

        System.out.print("Enter airline miles are on: ");

        System.out.print("Enter goal airline: ");

        ArrayList<String> path = new ArrayList<>();
        // No airline is named "start", so the search removes it from path again and returns false,
        // and the "Cannot convert" line is printed.
        boolean positiveRedeem = canRedeem("start", "goal", path, new ArrayList<>(), airlines);

        if (positiveRedeem) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from " + "start" + " to " + "goal" + ".");
        }
    }

    /**
     * Runs the same airline routine as printAirlineRedeemDemo, and then builds the service from
     * the injected arguments.
     */
    @Provides
    ApplicationTriggersService provideApplicationTriggersService(
            ApplicationableView view, CacheService cacheDirService,
            CallbackService callbackService) {
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<Airline>();

        String args2[] = "airline str".split(",");
        airlines.add(new Airline(args2));

        System.out.println(airlines);

        System.out.print("Enter airline miles are on: ");

        System.out.print("Enter goal airline: ");

        ArrayList<String> path = new ArrayList<>();
        boolean positiveRedeem = canRedeem("start", "goal", path, new ArrayList<>(), airlines);

        if (positiveRedeem) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from " + "start" + " to " + "goal" + ".");
        }
        return new ApplicationTriggersServiceImpl(view, cacheDirService,
                callbackService);
    }

    /**
     * Prints the split parts and returns the injected EasyWebViewView as the ApplicationableView
     * binding.
     */
    @Provides
    ApplicationableView provideApplicationableView(EasyWebViewView view) {

        String args = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] splitVer = args.split("a");
        for (int i = 0; i < splitVer.length; i++) {
            System.out.println(splitVer[i].toString());
        }
        return view;
    }

    /**
     * 596 is even, so isEmirp prints the negative answer; the same view object is returned as
     * BackButtonableView.
     */
    @Provides
    BackButtonableView provideBackButtonableView(EasyWebViewView view) {

        System.out.print("Enter a number to check: ");
        int n = 596;
        System.out.println(isEmirp(n) ?  "Yes, the given number is an emirp number." : "No, the given number is not an emirp number.");

        return view;
    }

    @Provides
    BackButtonService provideBackButtonService(BackButtonableView view,
                                               LoggingService loggingService) {
        // Prints the codes 97 and 98 before building the service.
        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
        System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');
        return new BackButtonServiceImpl(view, loggingService);
    }

    /**
     * checkMysteryNumber(1) prints the negative message, and the check does not affect the
     * returned service.
     */
    @Provides
    FocusService provideFocusService(LoggingService loggingService, EasyWebViewView view) {

        System.out.print("Enter a number: ");
        int n = 1;
        checkMysteryNumber(n);
        return new FocusServiceImpl(loggingService, view);
    }

    /**
     * Prints the eight demo strings and returns the same view as HistorableView.
     */
    @Provides
    HistorableView provideHistorableView(EasyWebViewView view) {
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + "is fun";
        String s6 = 8 + "total";
        String s7 = "total" + " " + 3 + 5;
        String s8 = " " + 3 + 5 + "total";

        System.out.println("s1: " + s1);
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + s4);
        System.out.println("s5: " + s5);

        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);

        return view;
    }

    /**
     * The sphenic scan over 5 to 6 prints nothing before the service is built.
     */
    @Provides
    HistoryService provideHistoryService(HistorableView view,
                                         CacheService cacheService) {
        System.out.print("Enter the lower limit: ");
        int lower = 5;

        System.out.print("Enter the upper limit: ");
        int upper = 6;

        for(int i = lower;i <= upper; i++){
            int num = i; int rem = 1; int count= 0;
            for (int d = 2; d <= num; d++){
                int negOrNah = 0;
                while (num % d == 0) {
                    // number is divisible by divisor "d"

                    num = num/d;
                    negOrNah++;
                }

                if (negOrNah == 1) {
                    // d^1 exists in prime factorization
                    rem *= d;
                    count++;
                }
            }
            // whatever explains remaining should be product
            if (rem == i && count == 3) {
                System.out.print(i + "\t");
            }

        }
        return new HistoryServiceImpl(view, cacheService);
    }

    @Provides
    LoggingUriService provideLoggingUriService(
            LoggingService loggingService,
            EasyWebViewView easyWebViewView) {

        System.out.print("Enter the number that you want to reverse: ");
        int num = 33;
        System.out.print("The reverse of the given number is: ");
        // Prints "33" without a line break until the recursion ends the line.
        reverseNumber(num);
        return new LoggingUriServiceImpl(loggingService, easyWebViewView);
    }

    /**
     * Prints that 123 is not autobiographical; the returned object takes no dependencies.
     */
    @Provides
    MyUrlService provideMyUrlService() {
        System.out.print("Enter the number you want to check: ");
        int n = 123;
        n = Math.abs(n);

        int nDigits = (String.valueOf(n)).length();
        int[] countDigitOccurrences = new int[nDigits];
        int someNum = n;
        for (int i = nDigits-1; i >= 0; i--) {
            countDigitOccurrences[i] = someNum % 10;
            someNum = someNum / 10;
        }
        boolean isAutobiographical = true;
        for (int i = 0; i < nDigits; i++) {
            int occurrenceI = 0;
            for (int j = 0; j < nDigits; j++) {
                if (i == countDigitOccurrences[j]) occurrenceI = occurrenceI + 1;
            }

            isAutobiographical = isAutobiographical && (occurrenceI == countDigitOccurrences[i]);
            if (!isAutobiographical) {
                break;
            }
        }

        System.out.println(isAutobiographical ? n + " is an autobiographical number." : n + " is not an autobiographical number.");

        return new MyUrlServiceImpl();
    }

    @Provides
    OpenBrowserService provideOpenBrowserService(Context context) {
        // The bouncy check prints its fixed message before the service is built.
        if(!isIncreasing(77)) {
            isDecreasing(77);
        }
        System.out.println(77 + " not a bouncy number.");

        return new OpenBrowserServiceImpl(context);
    }

    /**
     * Prints "Hello World" four times before building the service from the activity.
     */
    @Provides
    OpenWhitepageService provideOpenWhitepageService(Activity activity) {
        printOne();
        printOne();
        printTwo();
        return new OpenWhitepageServiceImpl(activity);
    }

    @Provides
    SuperUrlService provideSuperUrlService(CacheService cacheService,
                                           IdUserService idUserService,
                                           MyUrlService myUrlService) {
        // Each call reruns the full sieve and appends roughly 78,000 more entries to the shared
        // primes list.
        generatePrimes();
        System.out.println("7th prime number is " + primes.get(6));
        System.out.println("22nd prime number is " + primes.get(21));
        System.out.println("10000th prime number is " + primes.get(9999));
        return new SuperUrlServiceImpl(cacheService, idUserService,
                myUrlService);
    }

    @Provides
    WebViewTriggersService provideWebViewTriggersService(
            EasyWebViewView view,
            CallbackService callbackService,
            OpenWhitepageService openWhitepageService,
            CacheService cacheService,
            OpenBrowserService openBrowserService) {
        // Prints the random grid twice; the next generation is computed but not printed here.
        boolean[][] grid = gen();
        show(grid);
        show(grid);
        System.out.println();
        nextGen(grid);
        return new WebViewTriggersServiceImpl(view,
                callbackService, openWhitepageService, cacheService, openBrowserService);
    }

    /**
     * Dagger must first resolve all thirteen dependencies, so their providers' console output
     * comes before this method's own overloadTester output.
     */
    @Provides
    EasyWebViewPresenter provideEasyWebViewPresenter(
            EasyWebViewView view,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            CacheService cacheService,
            LoggingService loggingService,
            WebViewTriggersService webViewTriggersService,
            LoggingUriService loggingUriService,
            SuperUrlService superUrlService,
            FocusService focusService,
            HistoryService historyService,
            BackButtonService backButtonService,
            ApplicationTriggersService applicationTriggersService,
            Gale gale) {
        overloadTester();
        return new EasyWebViewPresenter(
                view,
                idUserService,
                appsflyerService,
                cacheService,
                loggingService,
                webViewTriggersService,
                loggingUriService,
                superUrlService,
                focusService,
                historyService,
                backButtonService,
                applicationTriggersService,
                gale);
    }
}
