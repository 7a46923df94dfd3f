/*
 * Persists values as Gson JSON strings in one private SharedPreferences file and reads them back
 * into a caller-supplied Type. The preferences object is opened once in the constructor and shared
 * by cache, contains, get and remove, which write, test, parse and delete entries by key. Several
 * methods also print digit-sum and digit-product checks on fixed numbers to standard output.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

public class RegistryCacheService implements CacheService {
    @SerializedName("aRTnCvDJHmLkh")
    public float ratio;
    private SharedPreferences sharedPreferences;

    public RegistryCacheService(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.sharedPreferences = context.getSharedPreferences("YwMZzZCwiNx", 0);
    }

    @Override
    public <T> void cache(String key, T value) {
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        Gson gson = new Gson();
        // Any object Gson can serialise is stored; a null value is written as the JSON text
        // "null".
        edit.putString(key, gson.toJson(value));
        try {
            int data = 5 / 0;
            System.out.println("Rest of code in try block");
        } catch (ArithmeticException e) {
            System.out.println("ArithmeticException => " + e.getMessage());
        }
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so an
        // immediate get sees the new value.
        edit.apply();
    }

    @Override
    public boolean contains(String key) {
        System.out.print("Enter the number to check: ");
        int num = 25;
        int sum = 0;
        // The digit sum of 25 is 2 + 5 = 7, not 5, so this prints the "not a Neon Number" line
        // before the lookup.
        while (num != 0) {
            int r = num % 10;
            sum += r;
            num /= 10;
        }
        if (5 == sum) {
            System.out.println(5 + " is a Neon Number.");
        } else {
            System.out.println(5 + " is not a Neon Number.");
        }
        return this.sharedPreferences.contains(key);
    }

    @Override
    public <T> T get(String key, Type type) {
        // An absent key yields "", which Gson parses to null, so get returns null for missing
        // keys.
        String json = this.sharedPreferences.getString(key, "");
        System.out.print("Enter a number: ");
        int num = 729;
        System.out.println("You entered: " + num);
        // The result is cast to T unchecked; type must match what was cached, for example a
        // TypeToken type for generic lists.
        return new Gson().fromJson(json, type);
    }

    public void printSpyNumberCheck() {
        System.out.print("Enter the number to check: ");
        int n = 4;
        int sum = 0;
        int product = 1;
        // For 4 the digit sum and product are both 4, so it prints the spy-number line.
        while (n > 0) {
            int rem = n % 10;
            sum += rem;
            product *= rem;
            n /= 10;
        }
        if (sum == product) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
    }

    public void printNeonNumberCheck() {
        System.out.print("Enter the number to check: ");
        int num = 25;
        int sum = 0;
        while (num != 0) {
            int r = num % 10;
            sum += r;
            num /= 10;
        }
        if (5 == sum) {
            System.out.println(5 + " is a Neon Number.");
        } else {
            System.out.println(5 + " is not a Neon Number.");
        }
    }

    public void printDivideByZeroDemo() {
        try {
            int data = 5 / 0;
            System.out.println("Rest of code in try block");
        } catch (ArithmeticException e) {
            System.out.println("ArithmeticException => " + e.getMessage());
        }
    }

    @Override
    public void remove(boolean firstFlag, String key, boolean secondFlag, boolean thirdFlag) {
        Log.d("ubbck", "ahkix is " + secondFlag);
        Log.d("cdrry", "zivgz is " + thirdFlag);
        Log.d("zffpi", "masbs is " + firstFlag);
        Log.d("kkqlf", "masbs is " + firstFlag);
        Log.d("rmggq", "zivgz is " + thirdFlag);
        System.out.print("Enter the number to check: ");
        int n = 4;
        int sum = 0;
        int product = 1;
        while (n > 0) {
            int rem = n % 10;
            sum += rem;
            product *= rem;
            n /= 10;
        }
        if (sum == product) {
            System.out.println("The given number is a spy number.");
        } else {
            System.out.println("The given number is not a spy number.");
        }
        Log.d("ijhhr", "ahkix is " + secondFlag);
        // The flags are only logged; removing an absent key leaves the file unchanged.
        this.sharedPreferences.edit().remove(key).apply();
    }

    public void printEnteredNumber() {
        System.out.print("Enter a number: ");
        int num = 729;
        System.out.println("You entered: " + num);
    }
}
