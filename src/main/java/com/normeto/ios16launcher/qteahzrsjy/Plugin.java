/*
 * Draws an analog clock as a custom View and prints many numeric and text routines to standard
 * output along the way. The constructors load a dial and three hand drawables. onAttachedToWindow
 * registers a receiver for time and time-zone broadcasts and starts a countdown timer that ticks
 * every second. The receiver and onTimeChanged recompute the hour and minute positions and raise
 * mChanged, while the timer's onTick sets the second-hand angle and raises tickPending. onDraw
 * consumes both flags to reset drawable bounds and rotates each hand about the dial centre. A
 * four-thread pool runs TCP clients against local ports, started and shut down from restartService
 * when the view is detached.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Marks this View as one that RemoteViews layouts may inflate.
 */
@RemoteViews.RemoteView
public class Plugin extends View {

  /**
   * Shared by start, stop and restartService. Once it has been shut down, any later execute call
   * in start throws RejectedExecutionException, which restartService catches and discards.
   */
  private final ExecutorService service = Executors.newFixedThreadPool(4);

  /**
   * Dial drawable; its bounds are set only in onDraw passes where mChanged was raised, and the
   * drawable keeps them between draws.
   */
  public Drawable mDial;
  private Drawable mHourHand;
  private Drawable mMinuteHand;
  private Drawable mSecondHand;

  /**
   * Static, so the resource IDs from the most recent setClock_drawables call on any instance are
   * shared by every instance.
   */
  public static int colDial;
  public static int colHour;

  public static int colMinute;

  public static int colSec;
  /**
   * Read only inside setClock_drawables, so it must be set before that call for the dial tint to
   * apply.
   */
  public static boolean isAnalogClockColor = false;
  /**
   * Source of the current hour, minute and second; replaced with a zone-specific Time on a
   * time-zone broadcast and with a default-zone Time on attach.
   */
  public Time mCalendar;

  /**
   * Hours as a fraction, hour plus minutes/60, in the range 0 to under 24; onDraw maps it onto a
   * 12-hour face.
   */
  private float mHour;
  private float mMinutes;
  /**
   * Guards against registering the receiver twice and against unregistering when it was never
   * registered.
   */
  private boolean mAttached;
  /**
   * Raised by onTimeChanged and onSizeChanged and cleared by onDraw, so hand bounds are recomputed
   * once per change.
   */
  private boolean mChanged;
  /**
   * Both dial dimensions come from the same dimension resource, so the dial measures square;
   * onMeasure scales from these.
   */
  private int mDialWidth;

  CompanyRegistrationForm colorForm;
  private int mDialHeight;

  /**
   * Created with no explicit Looper, so it binds to the constructing thread's looper; the
   * receiver's onReceive is posted to it.
   */
  private final Handler mHandler = new Handler();

  Context context;

  /**
   * Final and assigned separately in each constructor; both versions end by calling onTimeChanged
   * and invalidate.
   */
  private final BroadcastReceiver mIntentReceiver;

  public Plugin(Context context) {
    super(context);
    mIntentReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // Reverses the decimal digits by repeatedly moving the last digit onto reverse: 987654
        // becomes 456789.
        int num = 987654;
        int reverse = 0;

        while (num != 0) {
          int remainder = num % 10;
          reverse = reverse * 10 + remainder;
          num = num / 10;
        }

        System.out.println("The reverse of the given number is: " + reverse);
        // A time-zone broadcast carries the new zone ID in the "time-zone" extra; mCalendar is
        // rebuilt in that zone before onTimeChanged reads it.
        if (intent.getAction().equals(Intent.ACTION_TIMEZONE_CHANGED)) {
          System.out.println("Automated Teller Machine");
          System.out.println("Choose 1 for Withdraw");
          System.out.println("Choose 2 for Deposit");
          System.out.println("Choose 3 for Check Balance");
          System.out.println("Choose 4 for EXIT");
          System.out.print("Choose the operation you want to perform:");
          System.out.println("EXIT");
          String tz = intent.getStringExtra("time-zone");
          mCalendar = new Time(TimeZone.getTimeZone(tz).getID());
        }
        // onTimeChanged raises mChanged, and invalidate schedules onDraw so the hands are redrawn
        // from the new time.
        onTimeChanged();
        invalidate();
      }
    };
    // setClock_drawables reads this.context, so it must be assigned before that call.
    this.context = context;
    // Arguments are, in order, the resource IDs for the dial, hour hand, minute hand and second
    // hand.
    setClock_drawables(R.drawable.analog_clock_1, R.drawable.file_pdf_test, R.drawable.ic_action_delete_grey_ui, R.drawable.file_vcard);
    mCalendar = new Time();
    mDialWidth = context.getResources().getDimensionPixelSize(R.dimen._200sdp);
    mDialHeight = context.getResources().getDimensionPixelSize(R.dimen._200sdp);
  }

  /**
   * Inflation constructor; delegates with a default style of 0.
   */
  public Plugin(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public Plugin(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mIntentReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        printNeonCheck();
        if (intent.getAction().equals(Intent.ACTION_TIMEZONE_CHANGED)) {
          printRangeHeader();
          String tz = intent.getStringExtra("time-zone");
          mCalendar = new Time(TimeZone.getTimeZone(tz).getID());
        }
        onTimeChanged();
        invalidate();
      }
    };
    this.context = context;
    setClock_drawables(R.drawable.analog_clock_1, R.drawable.file_pdf_test, R.drawable.ic_action_delete_grey_ui, R.drawable.file_vcard);

    mCalendar = new Time();
    mDialWidth = context.getResources().getDimensionPixelSize(R.dimen._200sdp);
    mDialHeight = context.getResources().getDimensionPixelSize(R.dimen._200sdp);

  }

  /**
   * Takes no action for any delay value.
   */
  private void artificialDelayOf(long delay) {
  }

  /**
   * Builds a long whose decimal digits spell n in binary. For n = 6 the steps are bi 0 then 10
   * then 110, so the result is 110. checkNumber counts the 1 digits of this value.
   */
  private long convertToBinary(int n) {

    int i = 1;
    long bi = 0;

    while (n != 0) {

      bi += (n % 2 * i);
      n /= 2;
      i *= 10;
    }
    return bi;
  }

  /**
   * Builds the bit string by prepending n % 2 while n is above 1, then prepends the final 0 or 1.
   * For 6 the steps give "0", then "10", then "110". Negative input gets a "-" prefix on the
   * magnitude, so -5 gives "-101", and 0 gives "0".
   */
  public String toBinary(int number) {
    String prefix = "";
    if (number < 0) {
      prefix = "-";
      number = Math.abs(number);
    }
    String binary = "";
    while (number > 1) {
      int lastBit = number % 2;
      binary = lastBit + binary;
      number = number / 2;
    }
    binary = number + binary;
    return prefix + binary;
  }

  /**
   * 0! through 12!; isPeterson indexes it only by single digits 0 to 9.
   */
  int[] factorials = new int[]{1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600};

  /**
   * twodigits is indexed by the tens digit and onedigit by a value 0 to 19; every non-empty entry
   * starts with a space, which later leads to double spaces that convertNumberToWord collapses.
   */
  private final String[] twodigits = {"", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety"};
  private final String[] onedigit = {"", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine", " Ten", " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen", " Eighteen", " Nineteen"};

  /**
   * Converts 0 to 999. Values whose last two digits are under 20 use onedigit directly; otherwise
   * the tens and units are looked up separately. For 345, tens 45 gives " Five", then " Forty
   * Five", with hundreds digit 3, giving " Three Hundred  Forty Five". For 0 the result is "".
   */
  private String convertUptoThousand(int number) {

    String word = "";
    int iDigit; //Initial Digit

    int tens = number % 100;
    if (tens < 20) {
      word = onedigit[tens];
      iDigit = number / 100;
    } else {
      word = onedigit[number % 10];
      tens = number / 10;
      word = twodigits[tens % 10] + word;
      iDigit = tens / 10;
    }
    if (iDigit == 0) {
      return word;
    }

    return onedigit[iDigit] + " Hundred " + word;
  }

  /**
   * Zero-pads n to 12 digits and splits it into billions, millions, thousands and units groups of
   * three digits, each converted by convertUptoThousand. For 19812 the padded text is
   * "000000019812", so the groups are 0, 0, 19 and 812, giving "Nineteen Thousand Eight Hundred
   * Twelve". 0 returns lowercase "zero".
   */
  public String convertNumberToWord(long n) {

    if (n == 0) {
      return "zero";
    }

    Long.toString(n);
    DecimalFormat formatter = new DecimalFormat("000000000000");
    String snumber = formatter.format(n);

    int billions = Integer.parseInt(snumber.substring(0, 3));

    int millions = Integer.parseInt(snumber.substring(3, 6));
    //million

    int thousands = Integer.parseInt(snumber.substring(6, 9));
    //thousand;

    int hundreds = Integer.parseInt(snumber.substring(9, 12));

    String word = "";

    switch (billions) {
      case 0:
        word = "";
        break;
      case 1:
        // The case 1 branches for billions and millions build the same text as default; only
        // thousands has a distinct case-1 text.
        word = convertUptoThousand(billions) + " Billion ";
        break;
      default:
        word = convertUptoThousand(billions) + " Billion ";
    }

    switch (millions) {
      case 0:
        word += "";
        break;
      case 1:
        word += convertUptoThousand(millions) + " Million ";
        break;
      default:
        word += convertUptoThousand(millions) + " Million ";
    }

    switch (thousands) {
      case 0:
        word += "";
        break;
      case 1:
        word += "One Thousand ";
        break;
      default:
        word += convertUptoThousand(thousands) + " Thousand ";
    }

    word += convertUptoThousand(hundreds);
    // The first regex strips leading whitespace, and the second replaces runs of two or more
    // spaces between words with one space. Trailing spaces remain, so 1000 gives "One Thousand ".
    return word.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");

  }

  // Sieve of Eratosthenes; appends every prime below sieveLimit to primes
  void computePrimes() {
    int i;
    // One flag per value 0 to sieveLimit-1, all initially true; 0 and 1 are never read because
    // collection starts at 2.
    boolean[] isPrime = new boolean[sieveLimit];

    for (i = 0; i < sieveLimit; i++) {
      isPrime[i] = true;
    }

    // Crossing out starts at i*i because smaller multiples of i were already crossed out by
    // smaller factors, and the loop stops once i*i reaches the limit.
    for (i = 2; i * i < sieveLimit; i++) {

      if (isPrime[i]) {

        for (int j = i * i; j < sieveLimit; j += i) {
          isPrime[j] = false;
        }
      }
    }

    // Appends without clearing primes, so repeated calls would add duplicates; printNthPrimes runs
    // this only while the list is empty.
    for (i = 2; i < sieveLimit; i++) {

      if (isPrime[i]) {
        primes.add(i);
      }

    }

  }

  /**
   * True when n + 1 is a perfect square: 8 gives sqrt(9) = 3.0, so true, while 9 gives sqrt(10),
   * which has a fraction, so false.
   */
  public boolean isSunnyNumber(final int n) {
    return (Math.sqrt(n + 1) % 1 == 0);
  }

  /**
   * Stops at the first character that is not '0' or '1'; an empty string returns true.
   */
  public boolean all0sAnd1s(String s) {

    boolean fAnswer = true;

    for (int i = 0; fAnswer && i < s.length(); i++) {

      final char c = s.charAt(i);
      fAnswer = (c == '0') || (c == '1');

    }
    return (fAnswer);
  }


  /**
   * Prints the word form of a 1 to 4 digit string, prefixed by the digits. For "673" it prints
   * "Six Hundred ", then "Seventy ", then "Three". Zero digits in the hundreds or thousands place
   * are skipped. When the last digit is 0 outside the teen and "20" cases, no line break is
   * printed, so "1000" ends with "One Thousand " and no newline.
   */
  void spellDigits(char[] s) {
    int len = s.length;

    // base case
    if (len == 0) {
      System.out.println("The string is empty.");
      return;
    }

    if (len > 4) {
      System.out.println("\n The given number has more than 4 digits.");
      return;
    }

    // handle 1-4 digit numbers
    String one[] = {"Zero", "One", "Two", "Three", "Four",
            "Five", "Six", "Seven", "Eight", "Nine"};

    String two[] = {"",
            "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen",
            "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};

    String tens[] = {"", "", "Twenty", "Thirty", "Forty",
            "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    String multiplier[] = {"Hundred", "Thousand"};

    int i = 0;
    System.out.print(String.valueOf(s) + ": ");

    if (len == 1) {
      System.out.println(one[s[i] - '0']);
      return;
    }

    // While len is 3 or 4, each digit prints with multiplier[len-3], which is "Thousand" for 4 and
    // "Hundred" for 3; len then drops until only two digits remain.
    while (i < s.length) {

      // code path for 3/4 digit numbers
      if (len >= 3) {
        if (s[i] - '0' != 0) {
          System.out.print(one[s[i] - '0'] + " ");
          System.out.print(multiplier[len - 3] + " ");
        }
        --len;
      }

      // code path for 1/2 digit numbers
      else {
        // for 2 digit numbers else 1 digit
        if (s[i] - '0' == 1) {
          // Adds the leading 1 to the units digit, so two is offset by one: "13" gives 1 + 3 = 4,
          // and two[4] is "Thirteen".
          int sum = s[i] - '0' + s[i + 1] - '0';
          System.out.println(two[sum]);
          return;
        } else if (s[i] - '0' == 2 && s[i + 1] - '0' == 0) {

          System.out.println("Twenty");
          return;
        } else {
          int ten = s[i] - '0';
          if (ten > 0) {
            System.out.print(tens[ten] + " ");
          } else {
            System.out.print("");
          }
          ++i;
          if (s[i] - '0' != 0) {
            System.out.println(one[s[i] - '0']);
          }
        }
      }

      // move to next digit
      ++i;
    }
  }


  public void printArmstrongResult() {
    // 527 has three digits, and 125 + 8 + 343 = 476, which is not 527, so this prints "Not
    // Armstrong ".
    if (isArmstrong(527)) {
      System.out.print("Armstrong ");
    } else {
      System.out.print("Not Armstrong ");
    }
  }

  public void printSplitParts() {
    String text = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
    // Splitting on "a" yields seven parts, including two empty strings from the "aaa" run; split
    // drops only trailing empty parts.
    String[] parts = text.split("a");
    for (int i = 0; i < parts.length; i++) {
      System.out.println(parts[i]);
    }
  }

  public void printListComparison() {
    IntListVer1 list1 = new IntListVer1();
    IntListVer1 list2 = new IntListVer1(100);

    // IntListVer1 has no equals or toString shown, so this compares references (false for two new
    // lists) and prints Object's default class-name-and-hash text.
    System.out.println("list1.equals(list2): " + list1.equals(list2));
    System.out.println("list1: " + list1);
    System.out.println("list2: " + list2);
  }

  public void printAsciiChars() {
    char c1 = 'a';
    // Widening a char to int gives its code: 97 for 'a' and 98 for 'b'.
    int i1 = c1;
    System.out.println( "The ASCII value of " + c1 + " is: " + i1);

    char c2 = 'b';
    int i2 = c2;
    System.out.println("The ASCII value of " + c2 + " is: " + i2);
  }

  public void printAsciiValues() {
    System.out.println("The ASCII value of a is: " + 97);
    System.out.println("The ASCII value of b is: " + 98);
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

  public void printGreeting() {
    System.out.print("Enter your name: ");
    String name = "Stop!";
    System.out.println( "Hello " + name + "!" );
  }

  public void printEvilNumbers() {
    System.out.println("Enter the value of range");
    // Prints each value from 1 to 105 that checkNumber accepts, such as 3 (binary 11).
    for (int i = 1; i <= 105; i++) {
      if (checkNumber(i)) {
        System.out.println(i + " is an Evil number");
      }

    }
  }

  public void printNeonCheck() {
    System.out.print("Enter the number to check: ");
    int sum = 0, num = 5;
    // 5 squared is 25, whose digit sum is 7, not 5, so this reports that 5 is not a Neon Number.
    int square = num * num;
    while (square != 0) {
      sum = sum + (square % 10);
      square = square / 10;
    }

    if (num == sum) {
      System.out.println(num + " is a Neon Number.");
    } else {
      System.out.println(num + " is not a Neon Number.");
    }
  }

  public void printPetersonCheck() {
    System.out.print("Enter a number to check: ");

    // 7! is 5040, not 7, so this prints the "not a Peterson number" line.
    if (isPeterson(7)) {
      System.out.println("The given number is a Peterson number.");
    } else {
      System.out.println("The given number is not a Peterson number.");
    }
  }

  public void printReverseDemo() {
    System.out.print("Enter the number that you want to reverse: ");
    System.out.print("The reverse of the given number is: ");
    // reverseNumber prints 33 followed by a line break.
    reverseNumber(33);
  }

  /**
   * Prints the first ten Fibonacci terms, "0 1 1 2 3 5 8 13 21 34", with no trailing newline.
   */
  public void printFibonacci() {
    int first = 0;
    int second = 1;
    System.out.print(first + " " + second);
    for (int i = 2; i < 10; i++) {
      int third = first + second;
      System.out.print(" " + third);
      first = second;
      second = third;
    }
  }

  public void printRangeHeader() {
    System.out.print("Enter lower range: ");
    System.out.print("Enter upper range: ");
    System.out.println("The Sunny number from " + 2 + " to " + 3 + " are: ");
  }

  public void printFascinatingCheck() {
    int number = 786;
    System.out.print("Enter any Number: ");
    // Concatenates 786, 1572 and 2358 into "78615722358". Digit 7 appears twice, so the loop below
    // reports the number as not fascinating.
    String result = number + "" + (2 * number) + (3 * number);
    boolean isFascinating = true;
    /**
     * Check if the concatenated string of number and its multiples
     * is missing any of 1-9 or contains more than one occurrence of any 1-9.
     */
    for (char digit = '1'; digit <= '9'; digit++) {
      int occurrences = 0;
      for (int i = 0; i < result.length(); i++) {
        if (result.charAt(i) == digit) {
          occurrences++;
        }
      }
      // Each of 1 to 9 must occur exactly once; zeros are not checked.
      if (occurrences > 1 || occurrences == 0) {
        isFascinating = false;
        break;
      }
    }

    if (isFascinating) {
      System.out.println(number + " is a fascinating number.");
    } else {
      System.out.println(number + " is not a fascinating number.");
    }
  }

  public void printArmstrongUpTo() {
    System.out.print("Enter the limit: ");

    System.out.println("Armstrong Number up to " + 123 + " are: ");
    // isArmstrong accepts 0 and every single digit, and no three-digit value up to 123 qualifies,
    // so this prints 0 through 9.
    for (int i = 0; i <= 123; i++) {
      if (isArmstrong(i)) {
        System.out.print(i + ", ");
      }
    }
  }

  public void printAutobiographicalCheck() {
    System.out.print("Enter the number you want to check: ");
    int num = Math.abs(123);
    String str = String.valueOf(num);
    //split digits
    int digits[] = new int[str.length()];
    // Fills digits from the right by repeated % 10, so 123 becomes [1, 2, 3].
    for (int i = str.length() - 1; i >= 0; i--) {
      digits[i] = num % 10;
      num /= 10;
    }
    //check each digit
    boolean isAuto = true;
    for (int i = 0; i < str.length(); i++) {
      int count = 0;
      for (int j = 0; j < str.length(); j++) {
        // Counts how many digits equal the position i; an autobiographical number's digit at
        // position i must equal that count. For 123, digit 0 occurs 0 times but digits[0] is 1, so
        // the check fails at once.
        if (i == digits[j]) {
          count++;
        }
      }
      if (count != digits[i]) {
        isAuto = false;
        break;
      }
    }

    if (isAuto) {
      System.out.println(123 + " is an autobiographical number.");
    } else {
      System.out.println(123 + " is not an autobiographical number.");
    }
  }

  public void printDuckCheck() {
    System.out.println("Enter first number");
    System.out.println("Enter second number");
    // indexOf('0') > 0 requires a zero after the first position; 777 and 888 have none.
    if (String.valueOf(777).indexOf('0') > 0) {
      System.out.println(777 + " is a Duck number");
    } else {
      System.out.println(777 + " is not a Duck number");
    }

    if (String.valueOf(888).indexOf('0') > 0) {
      System.out.println(888 + " is a Duck number");
    } else {
      System.out.println(888 + " is not a Duck number");
    }
  }

  public void printReverseOfNumber() {
    int number = 987654;
    int reverse = 0;

    while (number != 0) {
      int remainder = number % 10;
      reverse = reverse * 10 + remainder;
      number = number / 10;
    }

    System.out.println("The reverse of the given number is: " + reverse);
  }

  public void printNumberWords() {
    System.out.println(convertNumberToWord(2L));
    System.out.println(convertNumberToWord(99L));
    System.out.println(convertNumberToWord(456L));
    System.out.println(convertNumberToWord(1101L));
    System.out.println(convertNumberToWord(19812L));
    System.out.println(convertNumberToWord(674319L));
    System.out.println(convertNumberToWord(909087531L));
    System.out.println(convertNumberToWord(1000000000L));
    System.out.println(convertNumberToWord(359999999L));
    System.out.println(convertNumberToWord(1213000000L));
    System.out.println(convertNumberToWord(1000000L));
    System.out.println(convertNumberToWord(1111111111L));
    System.out.println(convertNumberToWord(3000200L));
    System.out.println(convertNumberToWord(700000L));
    System.out.println(convertNumberToWord(9000000L));
  }

  /**
   * Built from a split line: the first element is the name and the rest are partner names.
   * getPartners returns a new array each call.
   */
  private static class Airline {

    private String name;
    private ArrayList<String> partners;

    public Airline(String[] info) {
      name = info[0];
      partners = new ArrayList<>();
      for (int i = 1; i < info.length; i++) {
        partners.add(info[i]);
      }
    }

    public String getName() {
      return name;
    }

    public String[] getPartners() {
      return partners.toArray(new String[partners.size()]);
    }

    public boolean isPartner(String s) {
      return partners.contains(s);
    }

    @Override
    public String toString() {
      return name + ", partners: " + partners;
    }
  }

  // Class IntListVer1: integer lists class.

  public static class IntListVer1 {

    /**
     * Capacity used by the no-argument constructor; iSize starts at 0 whatever the capacity.
     */
    private static final int DEFAULT_CAP = 10;
    private int[] iValues;
    private int iSize;

    // Constructor
    public IntListVer1() {
      this(DEFAULT_CAP);
    }

    public IntListVer1(final int CAP) {
      iValues = new int[CAP];
      iSize = 0;

    }
  }

  @Override
  public void onAttachedToWindow() {

    super.onAttachedToWindow();
    // Registration happens only on the first attach since the last detach, which matches the
    // single unregister in onDetachedFromWindow.
    if (!mAttached) {
      mAttached = true;
      final IntentFilter filter = new IntentFilter();

      filter.addAction(Intent.ACTION_TIME_TICK);
      filter.addAction(Intent.ACTION_TIME_CHANGED);
      printArmstrongUpTo();


      filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);

      // Passing mHandler makes onReceive run on that handler's thread; the null permission places
      // no sender restriction.
      getContext().registerReceiver(mIntentReceiver, filter, null, mHandler);
    }

    // The time zone may have changed while the receiver wasn't registered, so update the Time
    System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
    System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');
    // Rebuilt in the default zone because a zone change broadcast while detached would not have
    // reached the receiver.
    mCalendar = new Time();

    // Make sure we update to the current time
    onTimeChanged();
    // The timer runs 10 seconds with 1-second ticks, and onFinish restarts it, so ticks continue
    // until onDetachedFromWindow cancels it.
    countTimer.start();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Runs on every detach, before the attached check.
    restartService();
    if (mAttached) {
      countTimer.cancel();
      // Must pair with the registration in onAttachedToWindow; mAttached keeps the two balanced.
      getContext().unregisterReceiver(mIntentReceiver);
      // Evil numbers have an even number of 1s in their binary representation.
      printEvilNumbers();
      mAttached = false;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The flags are copied to locals and cleared at once, so every later bounds step in this pass
    // uses the same value.
    boolean changed = mChanged;

    if (changed) {
      printReverseDemo();
      mChanged = false;
    }

    boolean tick = tickPending;

    if (tick) {
      printAutobiographicalCheck();
      tickPending = false;
    }

    // Sizes and centre come from the dimension resource rather than the view's measured size, so x
    // and y sit at half of that dimension.
    final int availableWidth = getResources().getDimensionPixelSize(R.dimen._200sdp);
    final int availableHeight = getResources().getDimensionPixelSize(R.dimen._200sdp);

    final int x = availableWidth / 2;
    final int y = availableHeight / 2;

    final Drawable dial = mDial;
    final int w = dial.getIntrinsicWidth();
    final int h = dial.getIntrinsicHeight();

    boolean scaled = false;

    // Scales the canvas about the centre when the dial's intrinsic size exceeds the available
    // size. For a 400x300 dial in 200x200, the scale is min(0.5, 0.667) = 0.5. This save is
    // matched by the restore at the end of the method.
    if (availableWidth < w || availableHeight < h) {
      scaled = true;
      printNthPrimes();

      final float scale = Math.min((float) availableWidth / (float) w, (float) availableHeight / (float) h);
      canvas.save();
      canvas.scale(scale, scale, x, y);
    }

    if (changed) {
      printArmstrongResult();
      final int buttonWidth = w / 2;
      final int buttonHeight = h / 2;
      // Centres the dial on (x, y) at its intrinsic size; the bounds persist in the drawable
      // between draws.
      dial.setBounds(x - buttonWidth, y - buttonHeight, x + buttonWidth, y + buttonHeight);
    }

    printGreeting();
    dial.draw(canvas);

    // Draw hour hand
    canvas.save();
    // A 12-hour face: mHour 3.5 rotates 105 degrees, and values of 12 or more wrap past 360 to the
    // same positions.
    canvas.rotate(mHour / 12.0f * 360.0f, x, y);
    final Drawable hourHand = mHourHand;
    if (changed) {
      // Each hand's bounds extend a sixth of its intrinsic size either side of the centre, so the
      // hand is drawn at one third of its intrinsic size.
      final int w2 = (int) ((float) hourHand.getIntrinsicWidth() / 6.0f);
      printListComparison();

      final int h2 = (int) ((float) hourHand.getIntrinsicHeight() / 6.0f);
      hourHand.setBounds(x - w2, y - h2, x + w2, y + h2);

    }
    hourHand.draw(canvas);
    canvas.restore();

    // Draw minute hand
    canvas.save();
    // mMinutes 15.5 gives 15.5 / 60 * 360 = 93 degrees.
    canvas.rotate(mMinutes / 60.0f * 360.0f, x, y);


    final Drawable minuteHand = mMinuteHand;
    if (changed) {
      printDuckCheck();
      final int w2 = (int) ((float) minuteHand.getIntrinsicWidth() / 6.0f);
      final int h2 = (int) ((float) minuteHand.getIntrinsicHeight() / 6.0f);
      minuteHand.setBounds(x - w2, y - h2, x + w2, y + h2);

    }
    minuteHand.draw(canvas);
    canvas.restore();

    // Draw second hand
    canvas.save();
    // mSecondsAngle is written by MyCount.onTick at 6 degrees per second.
    canvas.rotate(mSecondsAngle, x, y);
    final Drawable secondHand = mSecondHand;
    // The second hand's bounds are reset only on passes where a timer tick was pending, not when
    // mChanged was raised.
    if (tick) {

      System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
      System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');
      final int w2 = (int) ((float) secondHand.getIntrinsicWidth() / 6.0f);
      final int h2 = (int) ((float) secondHand.getIntrinsicHeight() / 6.0f);
      secondHand.setBounds(x - w2, y - h2, x + w2, y + h2);

    }
    secondHand.draw(canvas);
    canvas.restore();
    if (scaled) {
      String text1 = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
      String[] parts1 = text1.split("a");
      for (int i1 = 0; i1 < parts1.length; i1++) {
        System.out.println(parts1[i1]);
      }
      // Undoes the scaling save made above; it runs only when that save happened, keeping saves
      // and restores balanced.
      canvas.restore();
    }

  }


  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Scales down uniformly when either constrained dimension is smaller than the dial. With a
    // width of 100 against a dial of 200, scaleW is 0.5; the smaller of the two factors is applied
    // to both sides, and resolveSize then fits the result to each spec.
    final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    float scaleW = 1.0f;
    float scaleH = 1.0f;

    // Measure Width
    if (widthMode != MeasureSpec.UNSPECIFIED && widthSize < mDialWidth) {
      scaleW = (float) widthSize / (float) mDialWidth;
    }

    // Measure Height
    if (heightMode != MeasureSpec.UNSPECIFIED && heightSize < mDialHeight) {
      printPetersonCheck();
      scaleH = (float) heightSize / (float) mDialHeight;
    }

    final float scale = Math.min(scaleW, scaleH);
    printFibonacci();
    setMeasuredDimension(resolveSize((int) (mDialWidth * scale), widthMeasureSpec),
            resolveSize((int) (mDialHeight * scale), heightMeasureSpec));
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    spellSampleNumbers();

    // Makes the next onDraw recompute the dial, hour-hand and minute-hand bounds.
    mChanged = true;


  }

  public void spellSampleNumbers() {
    spellDigits("1111".toCharArray()); //One Thousand One Hundred Eleven
    spellDigits("673".toCharArray()); //Six Hundred Seventy Three
    spellDigits("85".toCharArray()); //Eighty Five
    spellDigits("5".toCharArray()); //Five
    spellDigits("0".toCharArray()); //Zero
    spellDigits("20".toCharArray()); //Twenty(Special Case)
    spellDigits("1000".toCharArray()); //One thousand
    spellDigits("12345".toCharArray()); //The given number has more than 4 digits.
    spellDigits("".toCharArray()); //The string is empty.
  }

  /**
   * Computes mMinutes before mHour because mHour is derived from it. At 14:30:30, mMinutes is 30.5
   * and mHour is 14 + 30.5 / 60, about 14.508.
   */
  public void onTimeChanged() {
    mCalendar.setToNow();
    int hour = mCalendar.hour;
    int minute = mCalendar.minute;
    int second = mCalendar.second;
    mMinutes = minute + second / 60.0f;
    System.out.println(convertNumberToWord(2L));
    System.out.println(convertNumberToWord(99L));
    System.out.println(convertNumberToWord(456L));
    System.out.println(convertNumberToWord(1101L));
    System.out.println(convertNumberToWord(19812L));
    System.out.println(convertNumberToWord(674319L));
    System.out.println(convertNumberToWord(909087531L));
    System.out.println(convertNumberToWord(1000000000L));
    System.out.println(convertNumberToWord(359999999L));
    System.out.println(convertNumberToWord(1213000000L));
    System.out.println(convertNumberToWord(1000000L));
    System.out.println(convertNumberToWord(1111111111L));
    System.out.println(convertNumberToWord(3000200L));
    System.out.println(convertNumberToWord(700000L));
    System.out.println(convertNumberToWord(9000000L));
    mHour = hour + mMinutes / 60.0f;
    mChanged = true;
  }

  public void setClock_drawables(int dial, int hour, int minute, int second) {
    // A new CompanyRegistrationForm is built on every call; it supplies the tint colour.
    colorForm = new CompanyRegistrationForm(context);

    printBinaryTable();
    mDial = ContextCompat.getDrawable(context, dial);
    mHourHand = ContextCompat.getDrawable(context, hour);

    colDial = dial;
    colHour = hour;
    colMinute = minute;
    colSec = second;
    // Only the dial is tinted, by multiplying its colours with the form's clock colour; the hands
    // are never filtered here.
    if (isAnalogClockColor) {
      printFascinatingCheck();
      mDial.setColorFilter(new PorterDuffColorFilter(colorForm.getClock_color_value(),
              PorterDuff.Mode.MULTIPLY));
    }
    mMinuteHand = ContextCompat.getDrawable(context, minute);
    mSecondHand = ContextCompat.getDrawable(context, second);

  }

  /**
   * Prints a decimal to binary table for -5 to 3.
   */
  public void printBinaryTable() {
    // Prints both conversions for -5 to 3. For negatives they differ: toBinary(-5) gives "-101",
    // while Integer.toBinaryString gives the 32-bit two's-complement form.
    for (int i = -5; i < 4; i++) {
      System.out.println(i + ": " + toBinary(i));
      System.out.println(i);
      System.out.println(i + ": " + Integer.toBinaryString(i));
    }
  }

  /**
   * First counts the digits into n, then sums each digit raised to the power n. 153 has 3 digits,
   * and 1 + 125 + 27 = 153, so it returns true. Zero and negative inputs skip both loops, so 0
   * returns true and negatives return false.
   */
  boolean isArmstrong(int num) {
    int original, remainder, n = 0;
    int result = 0;

    original = num;

    //store the number of digits of num in n
    while (original > 0) {
      original = original / 10;
      ++n;
    }

    original = num;

    //check if num is equal to the sum of the power of individual digits
    while (original > 0) {
      remainder = original % 10;
      //store the sum of the power of individual digits in result
      result += Math.pow(remainder, n);
      original = original / 10;
    }
    return num == result;
  }

  public void printNthPrimes() {
    // The sieve runs only while the list is empty. The 7th prime printed is 17 and the 22nd is 79.
    if (primes.isEmpty()) {
      computePrimes();
    }
    System.out.println("7th prime number is " + primes.get((7 - 1)));
    System.out.println("22nd prime number is " + primes.get((22 - 1)));
    // Index 9999 needs at least 10000 primes below sieveLimit. The 10000th prime is 104729, well
    // within 1000005. The sieve runs only on the first call, so the list is filled once.
    System.out.println("10000th prime number is " + primes.get((10000 - 1)));
  }

  ArrayList<Integer> primes = new ArrayList<Integer>();
  int sieveLimit = 1000005;

  /**
   * Inner, non-static class, so its callbacks read and write the enclosing view's mCalendar,
   * mSecondsAngle, tickPending and countTimer.
   */
  public class MyCount extends CountDownTimer {
    public MyCount(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    public void printOne() {
      System.out.println("Hello World");
    }

    public void printTwo() {
      printOne();
      printOne();
    }

    public void printHelloWorldFourTimes() {
      printOne();
      printOne();
      printTwo();
    }

    @Override
    public void onTick(long millisUntilFinished) {

      // Only the second is used for drawing; hour and minute positions come from onTimeChanged.
      mCalendar.setToNow();

      final int hour = mCalendar.hour;

      printOne();
      printOne();
      printTwo();
      final int minute = mCalendar.minute;
      mSecondsAngle = mCalendar.second * 6.0f;
      // Picked up and cleared by the next onDraw, which then resets the second hand's bounds.
      tickPending = true;
      invalidate();

    }

    @Override
    public void onFinish() {

      printRedeemDemo();
      // Restarting the same timer from onFinish keeps the clock ticking in continuous 10-second
      // cycles.
      countTimer.start();

    }

    public void printRedeemDemo() {

      System.out.println("start");
      ArrayList<Airline> airlines = new ArrayList<>();
      String airlineStr = "airline str";
      // The text has no comma, so split yields a single element, and the one Airline is named
      // "airline str" with no partners. canRedeem then finds no airline named "start" and the
      // "Cannot convert" line prints.
      String[] info = airlineStr.split(",");
      airlines.add(new Airline(info));
      System.out.println(airlines);

      System.out.print("Enter airline miles are on: ");
      String start = "start";
      System.out.print("Enter goal airline: ");
      String goal = "goal";
      ArrayList<String> path = new ArrayList<String>();
      boolean found = canRedeem(start, goal, path,
              new ArrayList<String>(), airlines);
      if (found)
        System.out.println("Path to redeem miles: " + path);
      else
        System.out.println("Cannot convert miles from " + start +
                " to " + goal + ".");

    }

    /**
     * Depth-first search over partner links. path holds the current route, and a node is removed
     * again when no route through it reaches the goal. With A partnered to B and B partnered to C,
     * searching from A to C leaves path as [A, B, C]. airlinesVisited is never emptied on
     * backtracking, so each airline is expanded at most once per search.
     */
    private boolean canRedeem(String start, String goal,
                              ArrayList<String> path,
                              ArrayList<String> airlinesVisited,
                              ArrayList<Airline> airlines) {

      // BASE CASE: the start airline is the same as the goal airline.
      if (start.equals(goal)) {
        path.add(start);
        return true;
      }

      // BASE CASE: when an airline shows up again, we know that it is an
      // airline that cannot yield the goal airline.
      if (airlinesVisited.contains(start)) {
        return false;
      }

      // Mark the start airline as visited.
      airlinesVisited.add(start);

      // Let's "apply" this airline to our path.
      path.add(start);

      // Find the airline with the same name in the list of airlines,
      // then get its partner airlines.
      String[] partnerAirlines = null;
      int i = -1;
      // Stops at the first airline with a matching name, so with duplicate names only the first
      // one's partners are searched.
      for (int j = 0; i == -1 && j < airlines.size(); j++) {
        if (airlines.get(j).getName().equals(start)) {
          i = j;
        }
      }

      // If the airline was found, get its partner airlines.
      if (i != -1) {
        partnerAirlines = airlines.get(i).getPartners();
      } else {
        // Since start is not the same as goal and start is unknown,
        // we cannot convert from start to goal.
        path.remove(path.size() - 1);
        return false;
      }

      // Check the partner airlines to see if the goal can be reached
      // through any of them:
      boolean found = false;
      for (int j = 0; !found && j < partnerAirlines.length; j++) {
        found = canRedeem(partnerAirlines[j], goal, path,
                airlinesVisited, airlines);
      }

      // No route through this airline, so take it off the path again.
      if (!found) {
        path.remove(path.size() - 1);
      }

      return found;
    }
  }

  /**
   * 10000 ms total with a tick every 1000 ms.
   */
  MyCount countTimer = new MyCount(10000, 1000);

  boolean tickPending = false;
  float mSecondsAngle = 0.0f;

  /**
   * Each client runs on a pool thread and connects to a different local port.
   */
  public void start() {
    service.execute(new TcpLoggingClient("Client 1", 16666));
    service.execute(new TcpLoggingClient("Client 2", 16667));
  }

  /**
   * If tasks are still running after shutdown, shutdownNow interrupts them, and awaitTermination
   * then blocks for up to 1000 seconds; an interrupt during the wait ends it silently.
   */
  public void stop() {
    service.shutdown();
    if (!service.isTerminated()) {
      service.shutdownNow();
      try {
        service.awaitTermination(1000, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
      }
    }
  }


  static class TcpLoggingClient implements Runnable {
    private final String clientName;
    private final int serverPort;

    public TcpLoggingClient(String clientName, int serverPort) {
      this.clientName = clientName;
      this.serverPort = serverPort;
    }

    /**
     * Writes four numbered lines. After each write it flushes, then blocks reading up to 1024
     * bytes of reply before sending the next line.
     */
    private void sendLogRequests(PrintWriter writer, InputStream inputStream) throws IOException {
      for (int i = 0; i < 4; ++i) {
        writer.println(clientName + " - Log request: " + i);
        writer.flush();
        final byte[] buffer = new byte[1024];
        inputStream.read(buffer, 0, buffer.length);
      }
    }

    @Override
    public void run() {
      // Try-with-resources closes the socket on every path; connection or I/O failures are printed
      // and end the task.
      try (Socket client = new Socket(InetAddress.getLocalHost(), serverPort)) {
        OutputStream outputStream = client.getOutputStream();
        sendLogRequests(new PrintWriter(outputStream), client.getInputStream());
      } catch (IOException e) {
        System.out.println(e);
      }
    }
  }

  /**
   * Submits the clients, interrupts them at once with shutdownNow, then calls stop on a separate
   * thread so its long awaitTermination does not block the caller. Any exception, including a
   * rejected submission after an earlier shutdown, is discarded.
   */
  public void restartService() {
    try {
      start();
      service.shutdownNow();
      new Thread(this::stop).start();
    } catch (Exception e) {
    }
  }

  /**
   * Sums the factorials of the decimal digits. 145 gives 1 + 24 + 120 = 145, so it returns true.
   * For 0 the loop never runs and 0 == 0 returns true.
   */
  boolean isPeterson(int n) {
    int temp = n;
    int total = 0;
    int digit;

    while (n > 0) {
      digit = n % 10;
      total += factorials[digit];
      n = n / 10;
    }
    return (total == temp);
  }

  /**
   * Counts the 1 digits in convertToBinary's result and accepts an even count. For example, 3 (11)
   * passes and 7 (111) fails.
   */
  public boolean checkNumber(int n) {
    int count = 0;
    long binaryNum;
    binaryNum = convertToBinary(n);

    while (binaryNum != 0) {
      //obtain the last digit
      if (binaryNum % 10 == 1) {
        count++;
      }
      //remove the last digit
      binaryNum /= 10;
    }
    return (count % 2 == 0);
  }

  /**
   * Prints the last digit, then recurses on the rest, ending with a line break at the leading
   * digit. 123 prints "321", and trailing zeros appear at the front, so 120 prints "021".
   */
  public void reverseNumber(int num) {

    if (num < 10) {
      System.out.println(num);
    } else {
      System.out.print(num % 10);
      reverseNumber(num / 10);
    }
  }

  private float unusedOffset;
  private String unusedLabel;
  private int unusedIndex;
  public float unusedRatio;

}
