/*
 * Delivers a Firebase Cloud Messaging token to callbacks: getMessagingToken passes a token cached
 * under a fixed key straight to tokenCallback, otherwise it asks FirebaseMessaging and lets
 * handleTokenTask route the finished task to tokenCallback or, with its exception, to
 * errorCallback. The digit checks, ASCII codes and product it prints to standard output use fixed
 * inputs such as 531, 7 and 1, and they never change which callback runs.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import android.util.Log;

import com.normeto.ios16launcher.emdrvlttvl.MessagingTokenService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.annotations.SerializedName;

/**
 * Gets the Firebase Cloud Messaging token, from the cache if present, otherwise from FirebaseMessaging.
 */
public class FirebaseCloudMessagingTokenService implements MessagingTokenService {
    /**
     * Only read here, by contains then get; nothing in this class stores a token into it.
     */
    private final CacheService cacheService;
    @SerializedName("amVunNVrrvlfQHz")
    public String senderId;
    @SerializedName("SdUCphJuOjsE")
    public String projectId;
    /**
     * Index n holds n! for n from 0 to 12; the Peterson checks index it with one decimal digit, so
     * only indexes 0 to 9 are used.
     */
    int[] factorials = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600};

    public FirebaseCloudMessagingTokenService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    /**
     * Tries candidates from 1 to num/2. For num below 2 the loop never runs and false is returned.
     * A match is a candidate that, added to its reversed digits, gives num.
     */
    boolean checkMysteryNumber(int num) {
        // For num 22, candidates 1 to 10 give sums of at most 18, then 11 reverses to 11 and 11 +
        // 11 = 22, so it prints both parts and returns true.
        for (int candidate = 1; candidate <= num / 2; candidate++) {
            int parsed = parseNumber(candidate);

            if (candidate + parsed == num) {
                System.out.println(candidate + " " + parsed);
                System.out.println(num + " is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }

    public void printBouncyNumber() {
        int smallest = 1, largest = 1;
        boolean isIncreasing = true, isDecreasing = true;
        System.out.print("Enter a number: ");
        int number = 531;
        // Reads digits from the right; isIncreasing turns false at the first digit larger than the
        // one after it, starting from a bound of 1, so 531 reads 1, then 3 > 1 and stops.
        while (number != 0) {
            int r = number % 10;
            if (r > largest) {
                isIncreasing = false;
                break;
            } else
                largest = r;
            number /= 10;
        }
        number = 531;
        // Mirror check: isDecreasing turns false at the first digit smaller than the one after it;
        // 531 reads 1, 3, 5 with no drop, so it stays true and 531 is reported as not bouncy.
        while (number != 0) {
            int r = number % 10;
            if (r < smallest) {
                isDecreasing = false;
                break;
            } else
                smallest = r;
            number /= 10;
        }
        if ((isIncreasing == false) && (isDecreasing == false))
            System.out.println(531 + " is a bouncy number.");
        else
            System.out.println(531 + " is not a bouncy number.");

    }

    /**
     * Runs once per completed token task and calls exactly one callback, tokenCallback on success
     * and errorCallback on failure; the ASCII and digit prints before each call leave the outcome
     * unchanged.
     */
    private void handleTokenTask(Callback1 errorCallback, Callback1 tokenCallback, Task task) {
        char c = 'a';
        char d = 'b';

        // To get ASCII value, cast the character to an integer
        int value = (int) c;
        int value1 = (int) d;

        System.out.println("The ASCII value of " + c + " is: " + value);
        System.out.println("The ASCII value of " + d + " is: " + value1);
        if (task.isSuccessful()) {
            System.out.print("Enter a number: ");
            int number = 531;
            int smallest = 1, largest = 1;
            boolean isIncreasing = true, isDecreasing = true;
            while (number != 0) {
                int digit = number % 10;
                if (digit > largest) {
                    isIncreasing = false;
                    break;
                } else
                    largest = digit;
                number = number / 10;
            }
            number = 531;
            while (number != 0) {
                int digit = number % 10;
                if (digit < smallest) {
                    isDecreasing = false;
                    break;
                } else
                    smallest = digit;
                number /= 10;
            }
            if ((isIncreasing == false) && (isDecreasing == false))
                System.out.println(531 + " is a bouncy number.");
            else
                System.out.println(531 + " is not a bouncy number.");


            // The cast relies on getToken yielding a String; any other result type would throw
            // ClassCastException before tokenCallback runs.
            String token = (String) task.getResult();
            tokenCallback.call(token);
        } else {

            System.out.print("Enter a number to check: ");
            boolean isPeterson = false;
            // With num 7 the sum is 7! = 5040, which differs from 7, so the not-Peterson line is
            // printed.
            int num = 7, sum = 0, backup = num;
            while (num > 0) {
                int digit = num % 10;
                sum += factorials[digit];
                num /= 10;
            }
            if (sum == backup) {
                isPeterson = true;
            }

            if (isPeterson)
                System.out.println("The given number is a Peterson number.");
            else
                System.out.println("The given number is not a Peterson number.");

            errorCallback.call(task.getException());
        }
    }

    public void printPetersonCheck() {
        System.out.print("Enter a number to check: ");
        boolean isPeterson = false;
        int num = 7, sum = 0, backup = num;
        while (num > 0) {
            int digit = num % 10;
            sum = sum + factorials[digit];
            num = num / 10;
        }
        if (sum == backup) {
            isPeterson = true;
        }

        if (isPeterson)
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * For 145 the sum is 1! + 4! + 5! = 1 + 24 + 120 = 145, so it returns true; 0 skips the loop
     * and returns true, and negative values return false.
     */
    boolean isPetersonNumber(int num) {
        boolean petersonNum = false;
        int sum = 0, backup = num;
        while (num > 0) {
            int digit = num % 10;
            sum = sum + factorials[digit];
            num = num / 10;
        }
        if (sum == backup) {
            petersonNum = true;
        }
        return petersonNum;
    }

    /**
     * Returns number with its decimal digits reversed, so 12 gives 21.
     */
    int parseNumber(int number) {
        // Going through the decimal string drops trailing zeros (120 gives 21); a negative input
        // ends with '-' after reversal, so parseInt throws NumberFormatException, as it does when
        // the reversal exceeds Integer.MAX_VALUE.
        String numberStr = Integer.toString(number);
        String newNumberStr = "";

        for (int i = numberStr.length() - 1; i >= 0; i--) {
            newNumberStr += numberStr.charAt(i);
        }

        return Integer.parseInt(newNumberStr);
    }

    /**
     * With 1, num / 2 is 0, so the search loop never runs and only the not-a-mystery-number line
     * is printed.
     */
    public void runMysteryCheck() {
        System.out.print("Enter a number: ");
        checkMysteryNumber(1);
    }

    public void printProduct() {
        System.out.println("The product is: " + 3.0F);
    }

    public void printAsciiValues() {
        char c = 'a';
        char d = 'b';

        // To get ASCII value, cast the character to an integer
        int value = (int) c;
        int value1 = (int) d;

        System.out.println("The ASCII value of " + c + " is: " + value);
        System.out.println("The ASCII value of " + d + " is: " + value1);
    }

    @Override
    public void getMessagingToken(Callback1<Exception> errorCallback, Callback1<String> tokenCallback, boolean first, boolean second, boolean third) {
        Log.d("djyky", "cgelx is " + third);
        Log.d("laarv", "pejgc is " + first);
        Log.d("zvjek", "ymeff is " + second);
        System.out.print("Enter a number: ");
        checkMysteryNumber(1);

        Log.d("rlpop", "ymeff is " + second);
        Log.d("fcktk", "pejgc is " + first);
        Log.d("bezyy", "cgelx is " + third);

        // A cache hit skips Firebase entirely and calls tokenCallback right away; errorCallback is
        // not used on this path.
        if (cacheService.contains("sIuybiFFRKWCghvB")) {
            printProduct();
            String token = (String) cacheService.get("sIuybiFFRKWCghvB", String.class);
            tokenCallback.call(token);

        } else {
            // Only encodes a fixed string and prints it; the byte array prints in its identity
            // form, not as text, and no file is opened.
            try {
                String str = "This is a line of text inside the file.";
                byte[] b = str.getBytes();
                System.out.println("Data is written to the file." + b);
            } catch (Exception e) {
                e.getStackTrace();
            }
            // The lambda keeps both callbacks until the task completes, so on a cache miss the
            // chosen callback may run after getMessagingToken has returned.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> handleTokenTask(errorCallback, tokenCallback, task));
        }
    }

    /**
     * Repeats the cache-miss try block of getMessagingToken; getBytes uses the platform default
     * charset.
     */
    public void writeSampleFile() {
        try {
            String str = "This is a line of text inside the file.";
            byte[] b = str.getBytes();
            System.out.println("Data is written to the file." + b);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
