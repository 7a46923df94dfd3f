/*
 * BroadcastReceiver that reads a boolean setting from a CompanyRegistrationForm built on the
 * incoming context and logs it. It then prints ten Fibonacci numbers. On versions below Android 8
 * with the setting on, it also prints 5! and starts the LegacyLoggerAdapter service. The intent's
 * contents are never read. printFactorial and printFibonacci repeat the printing on their own.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.normeto.ios16launcher.lopmeshkih.LegacyLoggerAdapter;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

public class Response extends BroadcastReceiver {

    /**
     * Multiplies 1 through 5 into fact, which prints 120.
     */
    public void printFactorial() {
        int n = 5;
        int i;
        int fact = 1;

        for (i = 1; i <= n; i++) {
            fact = fact * i;
        }
        System.out.println("Factorial of " + n + " is: " + fact);
    }

    /**
     * Prints the first 10 terms starting from 0 and 1: 0 1 1 2 3 5 8 13 21 34. The loop adds eight
     * terms for i = 2 to 9, and no newline follows.
     */
    public void printFibonacci() {
        int fibo1 = 0, fibo2 = 0, max = 10;
        int num = 0;
        fibo1 = 0;
        fibo2 = 1;
        System.out.print(fibo1 + " " + fibo2);
        for (int i = 2; i < max; i++) {
            num = fibo1 + fibo2;
            System.out.print(" " + num);
            fibo1 = fibo2;
            fibo2 = num;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new settings object is made for each broadcast. Its getter is read twice, once for the
        // log and once for the branch below.
        CompanyRegistrationForm prefConfig = new CompanyRegistrationForm(context);
        Log.i("iamingf", " onrecive = " + prefConfig.getClock_mainservice());
        int num = 0;
        int fibo1 = 0, fibo2 = 0, max = 10;
        num = 0;
        fibo1 = 0;
        fibo2 = 1;
        System.out.print(fibo1 + " " + fibo2);
        for (int i = 2; i < max; i++) {
            num = fibo1 + fibo2;
            System.out.print(" " + num);
            fibo1 = fibo2;
            fibo2 = num;
        }

        // Services can only be started this way below Android 8
        if (prefConfig.getClock_mainservice() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            int n;
            int i;
            int fact = 1;
            n = 5;
            for (i = 1; i <= n; i++) {
                fact = fact * i;
            }
            System.out.println("Factorial of " + n + " is: " + fact);
            // The service is started by explicit class, and only when both the setting and the
            // version check pass.
            context.startService(new Intent(context, LegacyLoggerAdapter.class));
        }
    }
}
