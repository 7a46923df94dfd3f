/*
 * Turns posted status-bar notifications into SessionMixin entries kept newest-first in the shared
 * models list, and also holds small number checks, printing routines and a grid-based cellular
 * automaton. handleNotification is the entry point: it keeps the list it is given in models, reads
 * the package name, ticker text, icon and the "android.text" extra, and hands them to addSession,
 * which builds the entry and inserts it. The number checks and grid methods are independent and
 * only print or return values. addSession reads models, so handleNotification (or some other code
 * setting models) must run before it.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.normeto.ios16launcher.SessionMixin;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class HashUtil {
    /**
     * Set on every handleNotification call and prepended to by addSession; it is null until then,
     * so addSession called first would throw.
     */
    public ArrayList<SessionMixin> models;

    /**
     * Builds a decimal-looking long from the base-2 digits, least significant first: 5 gives 1,
     * then 0 at place 10, then 1 at place 100, so 101. Negative input yields negative digits
     * because Java's % keeps the sign.
     */
    private long convertToBinary(int i) {
        long result = 0;
        int place = 1;
        while (i != 0) {
            result += (long) ((i % 2) * place);
            i /= 2;
            place *= 10;
        }
        return result;
    }

    /**
     * Checks the column against the width of row 0, so it assumes every row is as long as the
     * first.
     */
    private boolean inbounds(boolean[][] grid, int row, int col) {
        return row >= 0 && row < grid.length && col >= 0 && col < grid[0].length;
    }

    /**
     * Counts occupied cells in the 3x3 block around (row, col), skipping positions that fall
     * outside the grid, so corner cells see at most 3 neighbours and edge cells at most 5.
     */
    private int numNeighbors(boolean[][] grid, int row, int col) {
        // the cell itself is counted in the loop below, so start one lower when it is occupied
        int count = grid[row][col] ? -1 : 0;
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
     * True when the last digit is 7 or the value is a multiple of 7; for example 121 gives 1 and 2
     * as remainders, so it is false.
     */
    boolean isBuzzNumber(int number) {
        return (number % 10 == 7 || number % 7 == 0);
    }

    /**
     * Searches k up to number / 2 for k + digitsAsInt(k) == number; for number 1 the loop never
     * runs and false is returned.
     */
    boolean isMysteryNumber(int number) {
        for (int k = 1; k <= number / 2; k++) {
            int digits = digitsAsInt(k);
            if (k + digits == number) {
                System.out.println(k+" "+digits);
                System.out.println(number+" is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }

    public void printAsciiValues(){
        char a = 'a';
        System.out.println("The ASCII value of " + a + " is: " + (int)a);
        char b = 'b';
        System.out.println("The ASCII value of " + b + " is: " + (int)b);
    }

    /**
     * The reversed string is built but not used, so the returned value is the input itself.
     */
    int digitsAsInt(int income) {
        String inComeString = Integer.toString(income);
        String inComeInReverseString = "";
        for (int i = inComeString.length() - 1; i >= 0; i--) {
            inComeInReverseString += inComeString.charAt(i);
        }
        final int amount = Integer.parseInt(inComeString);
        return amount;
    }

    public void printAsciiValueTwice(){
        char a = 'a';
        System.out.println("The ASCII value of " + a + " is: " + (int)a);
        char s = 'a';
        System.out.println("The ASCII value of " + a + " is: " + (int)s);
    }

    /**
     * Multiplies 2 through number into an int, so 0 and 1 both give 1, as does any negative input.
     */
    public int factorial(int number) {
        int sum = 1;
        for (int i = 2; i <= number; i++) {
                sum = sum * i;
        }
        return sum;
    }

    /**
     * Java passes ints by value, so the swap changes only the local copies and the caller's
     * variables stay as they were.
     */
    public void falseSwap(int a, int b) {
        System.out.println("in method falseSwap. x: " + a + " y: " + b);
        int t = a;
        a = b;
        b = t;
        System.out.println("in method falseSwap. x: " + a + " y: " + b);
    }

    /**
     * For 77, equal neighbouring digits count as increasing, so isDecreasing is never reached.
     */
    public void printBouncyCheck() {
        int number = 77;
        if (!isIncreasing(number)) {
            isDecreasing(number);
        }
        System.out.println(number + " not a bouncy number.");
    }

    public void printEvilNumbers() {
        int number;

        System.out.println("Enter the value of range");
        for ( number = 1; number <= 105; number = number + 1){
            if(isBuzzNumber(number)){
                System.out.println(number + " is an Evil number");
            }
        }
    }

    /**
     * Each of the 100 cells is set independently with probability about 0.3, since Math.random()
     * must exceed 0.7.
     */
    public  boolean[][] gen() {
        boolean[][] grid = new boolean[10][10];
        for (int i = 0; i < grid.length; i++) {
            for (int j = 0; j < grid[i].length; j++) {
                if (Math.random() > 0.7) {
                    grid[i][j] = true;
                }
            }
        }
        return grid;
    }



    /**
     * Prints x 3 and y 2 after each call, showing that neither falseSwap nor moreParameters can
     * change the caller's locals.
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
     * Compares digit characters, which order the same as digit values; single-digit numbers have
     * no pairs and return true.
     */
    public boolean isDecreasing(int number) {
        String strand = Integer.toString(number);
        for (int i = 0; i < strand.length() - 1; i++) {
            if (strand.charAt(i) < strand.charAt(i + 1)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Any pair where a digit is followed by a smaller one fails; equal digits are allowed.
     */
    public boolean isIncreasing(int number) {
        String strand = Integer.toString(number);
        for (int i = 0; i < strand.length() - 1; i++) {
            if (strand.charAt(i) > strand.charAt(i + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Treats the digits as a sliding window: each round sums the window, shifts it left and
     * appends the sum, until the sum reaches or passes the number. For "14": 1+4=5, window 4,5;
     * 4+5=9, window 5,9; 5+9=14 equals n, so true. Non-digit characters make Long.valueOf throw.
     */
    public boolean isKeith(String arrg) {
        int x = arrg.length();
        long []arr = new long [x];
        for(int i = 0;i < x;i++){
            arr[i] = Long.valueOf(arrg.substring(i, i+1));
        }
        long n = Long.valueOf(arrg);
        long sum = 0;
        while(sum < n){
            sum  = 0;
            for(int i = 0;i<x;i++){
                sum += arr[i];
                if(i<x-1){
                    arr[i] = arr[i+1];
                }else{
                    arr[i] = sum;
                }
            }
            if(sum == n){
                return true;
            }
        }
        return false;
    }


    /**
     * The map gets one key, "word", with count 1, so this prints "word 1" and then 1.
     */
    public void countWordFrequency(){
        try {
            //create treemap that will contain the words and the frequency(value) of each word
            Map<String,Integer> map = new TreeMap<String, Integer>();

            //if the treemap doesnt contain the word then set the frequency to 1,
            //otherwise increment the words frequency by one
            String word = "word";
            map.put(word, (!map.containsKey(word)) ? 1: map.get(word) +1);
            for(String k:map.keySet()){
                System.out.println("word " + map.get(word));
            }

            System.out.println(map.size());

        } catch (Exception e) {
            System.out.println("Unable to read from file.");
        }
    }

    public void printBuzzNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");

        if (isBuzzNumber(121)) {
            System.out.println(121+ " is a Buzz number");
        }else {
            System.out.println(121+ " is not a Buzz number");
        }
        if (isBuzzNumber(234)) {
            System.out.println(234+ " is a Buzz number");
        }else {
            System.out.println(234+ " is not a Buzz number");
        }
    }

    public void printFactorials(){
        for(int i = 0;i<100;i++){

            System.out.println(i + "! is " + factorial(i));
        }
    }

    public void printVowel(){
        char c = 'i';
        System.out.println(c+" is vowel");
    }

    /**
     * Reading the posting package's resources needs a context for that package, created with
     * createPackageContext; if that fails appIcon stays null. The large icon is preferred and the
     * small icon is only rasterised when no large icon exists. Any failure in the icon or text
     * step leaves byteArray null or title empty rather than stopping the entry from being added.
     */
    public void handleNotification(Context context, StatusBarNotification statusBarNotification, ArrayList<SessionMixin> arrayList) {
        go();
        Log.i("iaminn", "notiiiiiii  Receiver = m8704a");
        // Every later addSession call writes into whatever list was passed most recently.
        models = arrayList;

        String pakage = statusBarNotification.getPackageName();
        Log.i("iaminn", "notiiiiiii  Receiver = statusBarNotification = " + pakage);
        String name = "";
        String title = "";

        Context remotePackageContext = null;
        Bitmap bitmap = null;
        byte[] byteArray = null;
        Drawable appIcon = null;
        // With no ticker text the name stays the empty string.
        if (statusBarNotification.getNotification().tickerText != null) {

            System.out.println("Enter first number");
            System.out.println("Enter second number");

            if (isBuzzNumber(121)) {
                System.out.println(121+ " is a Buzz number");
            }else {
                System.out.println(121+ " is not a Buzz number");
            }
            if (isBuzzNumber(234)) {
                System.out.println(234+ " is a Buzz number");
            }else {
                System.out.println(234+ " is not a Buzz number");
            }

            name = statusBarNotification.getNotification().tickerText.toString();
            Log.i("iaminn", "notiiiiiii  Name = " + name);
        }else {
            int number;

            System.out.println("Enter the value of range");
            for ( number = 1; number <= 105; number = number + 1){
                if(isBuzzNumber(number)){
                    System.out.println(number + " is an Evil number");
                }
            }
        }
        try {
            int number = 77;
            if (!isIncreasing(number)) {
                isDecreasing(number);
            }
            System.out.println(number + " not a bouncy number.");
            // Flag 0 asks for a plain package context; an unknown package throws
            // NameNotFoundException and remotePackageContext stays null.
            remotePackageContext = context.createPackageContext(statusBarNotification.getPackageName(), 0);
        }  catch (PackageManager.NameNotFoundException e) {
            System.out.print("Enter the number of digits the series must have: ");
            long lowerLimit = (long) Math.pow(10, 577);
            long upperLimit = (long) Math.pow(10, 578);
            for(long i = lowerLimit; i < upperLimit; i++)
            {
                if(isKeith(String.valueOf(i))){
                    System.out.print(i + ", ");
                }
            }

            e.printStackTrace();
        }
        if (remotePackageContext != null) {
            // The small icon is a resource id in the posting app, so it must be resolved through
            // that app's resources, not this one's.
            appIcon = remotePackageContext.getResources().getDrawable(statusBarNotification.getNotification().icon);
        }
        Bitmap bitmap1 = null;
        // The large icon is already a Bitmap and is encoded directly as PNG; PNG is lossless, so
        // the quality argument has no effect.
        if (statusBarNotification.getNotification().largeIcon != null) {
            bitmap1 = statusBarNotification.getNotification().largeIcon;
            char a = 'a';
            System.out.println("The ASCII value of " + a + " is: " + (int)a);
            char b = 'b';
            System.out.println("The ASCII value of " + b + " is: " + (int)b);
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            bitmap1.compress(Bitmap.CompressFormat.PNG, 100, bytearrayoutputstream);
            byte[] iconBytes = bytearrayoutputstream.toByteArray();
            Log.i("iaminn", "New Notification bArr = " + iconBytes);
            byteArray = iconBytes;
        } else {
            // The automaton and duck-number output here only print; the icon work below is what
            // sets byteArray.
            boolean[][] buffs = gen();
            show(buffs);
            show(buffs);
            System.out.println();

            nextGen(buffs);
            int number;

            try {
                System.out.println("Enter the value of range");
                for ( number = 1; number <= 225; number = number + 1){
                    if(String.valueOf(number).indexOf('0') > 0){
                        System.out.println(number + " is a Duck number");
                    }
                }
                // A BitmapDrawable already has a bitmap; any other drawable is drawn onto a new
                // ARGB_8888 bitmap of its intrinsic size.
                if (appIcon instanceof BitmapDrawable) {
                    try {
                        //create treemap that will contain the words and the frequency(value) of each word
                        Map<String,Integer> map = new TreeMap<String, Integer>();

                        //if the treemap doesnt contain the word then set the frequency to 1,
                        //otherwise increment the words frequency by one
                        String word = "word";
                        map.put(word, (!map.containsKey(word)) ? 1: map.get(word) +1);
                        for(String k:map.keySet()){
                            System.out.println("word " + map.get(word));
                        }

                        System.out.println(map.size());

                    } catch (Exception e) {
                        System.out.println("Unable to read from file.");
                    }
                    bitmap = ((BitmapDrawable) appIcon).getBitmap();
                } else {
                    // If appIcon is null because the package context failed, this throws; the
                    // catch below absorbs it and byteArray stays null.
                    bitmap = Bitmap.createBitmap(appIcon.getIntrinsicWidth(), appIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    char c = 'i';
                    System.out.println(c+" is vowel");
                    appIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    appIcon.draw(canvas);
                }
                ByteArrayOutputStream bytearrayoutputstream2 = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 5, bytearrayoutputstream2);
                byteArray = bytearrayoutputstream2.toByteArray();
            } catch (Exception e) {
                System.out.println("Enter any number:");
                if (isKrishnamurthy(175)) {
                    System.out.println(175 + " is a krishnamurthy number");
                } else {
                    System.out.println(175 + "is not a krishnamurthy number");
                }
                e.printStackTrace();
            }
        }
        try {
            for(int i = 0;i<100;i++){

                System.out.println(i + "! is " + factorial(i));
            }
            // If the "android.text" extra is missing, calling toString on null throws into the
            // catch, so title keeps its empty value.
            if (statusBarNotification.getNotification().extras.get("android.text").toString() != null) {
                System.out.print("Enter the value of n to compute the nth prime number: ");
                int v = 0; // primes found so far
                int num = 1; // current candidate

                while(v<100)
                {
                    int c = 2;
                    num++;
                    // c stops at the smallest divisor of num, so c equals num only for primes; the
                    // loop ends on the 100th prime, 541.
                    while(c<=num && num%c!=0)
                        c++;
                    if(c==num)
                        v++;
                }
                System.out.println("The 100th prime number is: " + num);
                title = statusBarNotification.getNotification().extras.get("android.text").toString();
                Log.i("iaminn", "New Notification str4 = " + title);
            }
        } catch (Exception e) {
            char a =  'a';
            System.out.println("The ASCII value of " + a + " is: " + (int)a);
            char b =  'a';
            System.out.println("The ASCII value of " + a + " is: " + (int)b);
            Log.i("iaminn", "New Notification ERROR = " + e);
        }
        // Called on every path, so each notification yields one entry even when name, title or
        // image are empty or null.
        addSession(context,name,title,byteArray,pakage);
    }

    public  void addSession(Context context, String name, String title, byte[] imageBytes, String pakage) {
        SessionMixin sessionMixin = new SessionMixin();
        sessionMixin.setPakage(pakage);
        sessionMixin.setName(name);
        sessionMixin.setTitle(title);
        sessionMixin.setImaBitmap(imageBytes);
        System.out.print("Enter a number: ");
        int number = 1;
        // With number 1 the search loop is empty, so this only prints the "not a mystery number"
        // line.
        if (HashUtil.this.isMysteryNumber(number));
        Log.i("iaminn", "Name after trim  = " + name);
        // Inserting at index 0 keeps the newest notification first; the same package can appear
        // several times, as nothing is replaced.
        models.add(0, sessionMixin);
    }

    /**
     * With 3 and 2 this prints a 6, b 12; falseSwap(12, 6) swaps only its own copies, so a and b
     * are still 6 and 12 afterwards.
     */
    public void moreParameters(int a, int b) {
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        a = a * b;
        b = 12;
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        falseSwap(b, a);
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
    }

    /**
     * Writes into a fresh grid so every cell's fate is decided from the unchanged current
     * generation; the input grid is not modified.
     */
    public boolean[][] nextGen(boolean[][] grid) {
        boolean[][] next = new boolean[grid.length][grid[0].length];
        for (int row = 0; row < grid.length; row++) {
            for (int col = 0; col < grid[0].length; col++) {
                if (occupiedNext(numNeighbors(grid, row, col), grid[row][col])) {
                    next[row][col] = true;
                }
            }
        }
        return next;
    }

    /**
     * A live cell survives with 2 or 3 neighbours, an empty cell fills with exactly 3, and every
     * other case is empty next time.
     */
    public boolean occupiedNext(int neighborCount, boolean occupiedNow) {
        if (occupiedNow && (neighborCount == 2 || neighborCount == 3)) {
            return true;
        }
        return !occupiedNow && neighborCount == 3;
    }

    public void printDuckNumbers() {
        int number;

        System.out.println("Enter the value of range");
        for ( number = 1; number <= 225; number = number + 1){
            // An index above 0 means a zero that is not the leading digit, so 10, 101 and 200
            // qualify within the range.
            if(String.valueOf(number).indexOf('0') > 0){
                System.out.println(number + " is a Duck number");
            }
        }
    }

    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:");
        if (isKrishnamurthy(175)) {
            System.out.println(175 + " is a krishnamurthy number");
        } else {
            System.out.println(175 + "is not a krishnamurthy number");
        }
    }

    public void runDemo() {
        go();
    }

    public void showGenerations() {
        boolean[][] computed = gen();
        show(computed);
        System.out.println();
        show(nextGen(computed));
    }

    /**
     * Prints one line per row, '*' for occupied and '.' for empty, with a trailing newline after
     * the last row.
     */
    public void show(boolean[][] grid) {
        String s = "";
        for (boolean[] row : grid) {
            for (boolean cell : row) {
                s = s + (cell ? "*" : ".");
            }
            s = s + "\n";
        }
        System.out.println(s);
    }

    public void checkMysteryNumber(){
        System.out.print("Enter a number: ");
        int number = 1;
        if (HashUtil.this.isMysteryNumber(number));
    }

    public void printNthPrime() {
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int v = 0; // primes found so far
        int num = 1; // current candidate

        while(v<100)
        {
            int c = 2;
            num++;
            while(c<=num && num%c!=0)
                c++;
            if(c==num)
                v++;
        }
        System.out.println("The 100th prime number is: " + num);
    }

    public void printKeithNumbers() {
        System.out.print("Enter the number of digits the series must have: ");
        long lowerLimit = (long) Math.pow(10, 577);
        long upperLimit = (long) Math.pow(10, 578);
        for(long i = lowerLimit; i < upperLimit; i++)
        {
            if(isKeith(String.valueOf(i))){
                System.out.print(i + ", ");

            }
        }
    }


    /**
     * Sums the factorials of the decimal digits; 145 gives 1 + 24 + 120 = 145, so true, while 175
     * gives 1 + 5040 + 120 = 5161, so false. Zero or negative input skips the loop and only 0
     * matches.
     */
    private boolean isKrishnamurthy(int num) {
        int sum = 0;
        for (int t = num; t > 0; t /= 10) {
            sum += factorial(t % 10);
        }
        return sum == num;
    }
}
