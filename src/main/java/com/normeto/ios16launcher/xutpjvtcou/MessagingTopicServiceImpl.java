/*
 * Subscribes the device to four Firebase Messaging topics at most once, using a cache entry as the
 * marker. setTopics logs its three flags and prints a digit-sum check for the fixed value 75. When
 * the marker key is absent, it issues the four subscriptions, prints a buzz check and writes the
 * marker. Each subscription gets a completion listener that ignores its Task and prints results
 * from the number checks. The public print methods run the same checks on fixed inputs,
 * independently of setTopics.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import android.util.Log;

import com.normeto.ios16launcher.MessagingTopicService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessagingTopicServiceImpl implements MessagingTopicService {
    private final CacheService cacheService;
    @SerializedName("clttHNtTsOTCHqIasc")
    private int limit;

    @SerializedName("rArNNQrEMJXkGiUn")
    private double threshold;

    private double weight;

    public MessagingTopicServiceImpl(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    /**
     * Completion listener for the first topic. It prints which numbers from 223 to 224 pass
     * isFascinatingNumber; the prompts read no input. 223 gives "223446669", which repeats 2, so
     * neither number is printed and only the header appears.
     */
    private void printFascinatingNumbers(Task subscribeTask) {

        System.out.print("Enter lower range:");

        int startRange = 223;


        System.out.print("Enter upper range:");
        int endRange = 224;

        System.out.println("The Fascinating number from " + startRange + " to " + endRange + " are: ");
        for (int i = startRange; i <= endRange; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    /**
     * Listener for the second topic. For 175 the digit factorials sum to 1 + 5040 + 120 = 5161, so
     * the "is not" message is printed.
     */
    private void showKrishnamurthyResult(Task subscribeTask) {
        System.out.println("Enter any number:");
        int number = 175;

        if (isKrishnamurthyNumber(number))
            System.out.println(number + " is a krishnamurthy number");
        else
            System.out.println(number +"is not a krishnamurthy number");
    }

    /**
     * Listener for the third topic. For 19, the digits 1 and 9 produce the terms 10 and then 19,
     * which reaches 19 exactly, so the "Yes" message is printed first.
     */
    private void showKeithResults(Task subscribeTask) {
        int number1 = 19;
        if (isKeithNumber(number1)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }
        int number2 = 742;
        if (isKeithNumber(number2)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }
        int number3 = 4578;
        if (isKeithNumber(number3)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }
    }

    /**
     * Listener for the fourth topic, which is named from both suffixes. It prints the same range
     * check as printFascinatingNumbers.
     */
    private void printFascinatingNumbersAlt(Task subscribeTask) {
        System.out.print("Enter lower range:");
        int startRange = 223;
        System.out.print("Enter upper range:");
        int endRange = 224;
        System.out.println("The Fascinating number from " + startRange + " to " + endRange + " are: ");
        for (int i = startRange; i <= endRange; i++) {

            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    /**
     * True if the last digit is 7 or the number is divisible by 7. Java's remainder keeps the
     * sign, so -17 gives -7 and is not matched by the first test. 121 and 234 both fail.
     */
    boolean isBuzzNumber(int num) {
        if (num % 10 == 7 || num % 7 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a sequence that starts with the digits of num, with each new term being the sum of
     * the previous digitCount terms. It stops once a term reaches or passes num, and is true on an
     * exact hit. A single digit matches itself, 0 returns true because the loop never runs, and
     * negatives return false.
     */
    boolean isKeithNumber(int num) {
        List<Integer> digits = new ArrayList<>();
        int n = num;
        int digitCount = 0;

        // Extract the digits of the number
        while (n > 0) {
            digits.add(n % 10);
            n /= 10;
            digitCount++;
        }

        // Reverse the list to get the digits in the correct order
        Collections.reverse(digits);

        // startIndex always points at the newest term, so the sum window is positions
        // startIndex-digitCount+1 through startIndex.
        int startIndex = digitCount - 1;
        int sum = 0;

        while (sum < num) {
            sum = 0;
            for (int i = 1; i <= digitCount; i++) {
                sum += digits.get(startIndex - i + 1);
            }
            // Appending each sum lets the window slide forward. For 742 the terms are 13, 19, 34,
            // 66, 119, 219, 404 and then 742.
            digits.add(sum);
            startIndex++;
        }

        return sum == num;
    }


    /**
     * Sums the factorials of the digits. The inner loop does not run for the digits 0 and 1, so
     * each adds 1. For 145: 1 + 24 + 120 = 145, which is true. The num > 0 test stops 0 and
     * negatives from matching with a sum of 0.
     */
    private boolean isKrishnamurthyNumber(int num) {
        int sum = 0;
        for (int n = num; n > 0; n /= 10) {
            int fact = 1;
            for (int d = 2; d <= n % 10; d++) {
                fact *= d;
            }
            sum += fact;
        }
        return num > 0 && sum == num;
    }

    public void printKrishnamurthyResult() {
        System.out.println("Enter any number:");
        int number = 175;

        if (isKrishnamurthyNumber(number))
            System.out.println(number + " is a krishnamurthy number");
        else
            System.out.println(number + "is not a krishnamurthy number");
    }

    public void printBuzzNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        int start = 121;
        int end = 234;

        if (isBuzzNumber(start))
            System.out.println(start + " is a Buzz number");
        else
            System.out.println(start + " is not a Buzz number");

        if (isBuzzNumber(end))
            System.out.println(end + " is a Buzz number");
        else
            System.out.println(end + " is not a Buzz number");
    }

    /**
     * Concatenates n, 2n and 3n as decimal text. Any nonzero digit that appears twice gives false,
     * while zeros may repeat. Each of the digits 1 to 9 must then appear. For 192 the text is
     * "192384576", which is true. n must be non-negative: a '-' gives digit -3 and an
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isFascinatingNumber(int n) {

        String product = "" + n + (n * 2) + (n * 3);

        int[] freq = new int[10];

        for (int i = 0; i < product.length(); i++) {

            int digit = product.charAt(i) - '0';
            if (digit != 0 && freq[digit] != 0)
                return false;

            freq[digit]++;
        }

        // checking for all digits
        for (int i = 1; i < 10; i++) {
            if (freq[i] == 0)
                return false;
        }

        return true;
    }


    public void printKeithNumbers() {

        int number1 = 19;
        if (isKeithNumber(number1)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }

        int number2 = 742;
        if (isKeithNumber(number2)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }

        int number3 = 4578;
        if (isKeithNumber(number3)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }
    }

    public void printXylemPhloem() {

        System.out.print("Enter a number: ");

        int num = 75;
        int sumEx = 0;
        int sumMe = 0;

        //To get absolute value of num
        int number = Math.abs(num);

        int originalNumber = number;

        //To find sum of extreme digits
        while (number != 0) {
            // The first pass sees the whole number, so it adds the last digit, and a remainder
            // below 10 is the leading digit. Every other digit counts as a middle digit. For 75: 5
            // + 7 gives sumEx 12 and sumMe 0, so 75 is reported as phloem.
            if (number == originalNumber || number < 10) {
                sumEx = sumEx + number % 10;
            } else {
                sumMe = sumMe + number % 10;
            }
            number = number / 10;
        }
        System.out.println("The sum of extreme digits: " + sumEx);
        System.out.println("The sum of mean digits: " + sumMe);

        if (sumEx == sumMe) {
            System.out.println(originalNumber + " is a xylem number.");
        } else {
            System.out.println(originalNumber + " is a phloem number.");
        }

    }

    /**
     * The three boolean flags are only logged. The two suffixes become parts of topic names, and a
     * null suffix turns into the text "null" through concatenation.
     */
    @Override
    public void setTopics(boolean firstFlag, boolean secondFlag, String primarySuffix, boolean thirdFlag, String secondarySuffix) {


        Log.d("zofyl", "cdjnn is " + firstFlag);
        Log.d("regfj", "slxbk is " + secondFlag);
        Log.d("qosmk", "uejck is " + thirdFlag);
        Log.d("qghyq", "cdjnn is " + firstFlag);
        Log.d("avpyf", "uejck is " + thirdFlag);

        System.out.print("Enter a number: ");

        int num = 75;
        int sumEx = 0;
        int sumMe = 0;

        //To get absolute value of num
        int number = Math.abs(num);

        int originalNumber = number;

        //To find sum of extreme digits
        while (number != 0) {
            if (number == originalNumber || number < 10) {
                sumEx = sumEx + number % 10;
            } else {
                sumMe = sumMe + number % 10;
            }
            number = number / 10;
        }
        System.out.println("The sum of extreme digits: " + sumEx);
        System.out.println("The sum of mean digits: " + sumMe);

        if (sumEx == sumMe) {
            System.out.println(originalNumber + " is a xylem number.");
        } else {
            System.out.println(originalNumber + " is a phloem number.");
        }


        Log.d("rbpfp", "slxbk is " + secondFlag);
        // Subscribe to the topics only once; the cache entry marks it as done
        if (!cacheService.contains("xAQgKzyqlRUpLyd")) {
            FirebaseMessaging.getInstance()
                    .subscribeToTopic("zGsLBQjtEFjPUQivZys")
                    .addOnCompleteListener(this::printFascinatingNumbers);
            // Each topic name is a fixed prefix, an underscore and a suffix. Each subscription is
            // requested separately with its own listener.
            FirebaseMessaging.getInstance()
                    .subscribeToTopic("VyqKNPybEELls_" + primarySuffix)
                    .addOnCompleteListener(this::showKrishnamurthyResult);
            FirebaseMessaging.getInstance()
                    .subscribeToTopic("sLImAtUkQMInTMfxsEx_" + secondarySuffix)
                    .addOnCompleteListener(this::showKeithResults);
            // Joins the two suffixes with an underscore, so "a" and "b" give "a_b".
            FirebaseMessaging.getInstance()
                    .subscribeToTopic(primarySuffix + "_" + secondarySuffix)
                    .addOnCompleteListener(this::printFascinatingNumbersAlt);

            System.out.println("Enter first number");
            System.out.println("Enter second number");
            int start = 121;
            int end = 234;

            if (isBuzzNumber(start))
                System.out.println(start + " is a Buzz number");
            else
                System.out.println(start + " is not a Buzz number");

            if (isBuzzNumber(end))
                System.out.println(end + " is a Buzz number");
            else
                System.out.println(end + " is not a Buzz number");

            // The marker is written as soon as the four requests are issued, before any listener
            // runs, so later calls skip subscribing whatever the tasks return. Only the key's
            // presence is checked, not its value.
            cacheService.cache("xAQgKzyqlRUpLyd", "");
        }
    }

    /**
     * Same range check as the topic listeners, but callable without a Task.
     */
    public void printFascinatingRange() {

        System.out.print("Enter lower range:");

        int startRange = 223;

        System.out.print("Enter upper range:");

        int endRange = 224;

        System.out.println("The Fascinating number from " + startRange + " to " + endRange + " are: ");
        for (int i = startRange; i <= endRange; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    public void printFascinatingSummary() {

        System.out.print("Enter lower range:");

        int startRange = 223;

        System.out.print("Enter upper range:");

        int endRange = 224;

        System.out.println("The Fascinating number from " + startRange + " to " + endRange + " are: ");
        for (int i = startRange; i <= endRange; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }
}
