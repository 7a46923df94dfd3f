package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;
import android.util.Log;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Login;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PlayerServiceConnection extends Login {

    @SerializedName("kSrFAlWWSBkkpWxHcjS")
    private float signalStrength;
    @SerializedName("mBzOWIliPpIELrRqg")
    public double durationSeconds;
    @SerializedName("XECPYjmbaTfYo")
    public float volumeLevel;
    public String phoneNumber;


    boolean isNeonNumber(int n) {
        boolean ans = false;

        int sum = 0, p = n * n;
        while (p != 0) {
            int r = p % 10;
            sum += r;
            p /= 10;
        }
        if (sum == n) {
            ans = true;
        }
        return ans;
    }
    private boolean isSpyNumber(int n) {
        int s = 0, p = 1;
        while (n != 0) {
            int r = n % 10;
            s += r;
            p *= r;
            n /= 10;
        }
        return (s == p);
    }


    public void printGreeting2(){
        System.out.println("Hello World!");
    }
    boolean isArmstrong(int n) {
        int len = 0;
        int num = n;
        while (num > 0) {
            len++;
            num = num / 10;
        }
        int sum = 0;
        int temp = n;
        while (temp > 0) {
            sum = (int) (sum + Math.pow(temp % 10, len));
            temp = temp / 10;
        }
        return n == sum;
    }

    boolean isValidIsbn(long n) {
        String str = "" + n;

        // Not a 10 digit Length
        if (str.length() != 10)
            return false;

        int a, sum = 0;

        for (int i = 0; i < str.length(); i++) {
            a = Integer.parseInt(str.substring(i, i + 1));

            sum += (a * (i + 1));
        }

        //  Sum is not divisible by 11
        if (sum % 11 != 0)
            return false;

        return true;
    }


    @Override
    public void onCallAnswered(Context context, String number, Date start) {

        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Spy numbers between " + 1 + " to " + 2 + " are: ");
        for (int i = 1; i <= 2; i++){
            if (isSpyNumber(i)) {
                System.out.print(i + " ");
            }
        }
        Log.i("iaminc"," onCallAnswered ");
    }

    @Override
    public void onIncomingCallEnded(Context context, String number, Date start, Date end) {
        Log.i("iaminc"," onIncomingCallEnded ");

    CompanyRegistrationForm preferenceHelper = new CompanyRegistrationForm(context);

        int n = 527;
        if (isArmstrong(n)){
            System.out.print("Armstrong ");
        } else{
            System.out.print("Not Armstrong ");}

    preferenceHelper.setIscalling(false);
    }

    @Override
    public void onIncomingCallStarted(final Context context, String number, Date start) {
        Log.i("iaminc"," onIncomingCallStarted ");

        CompanyRegistrationForm preferenceHelper = new CompanyRegistrationForm(context);

        try {
            System.out.println("Enter first 10 digit ISBN number");
            long inputKey = Long.parseLong("123");

            System.out.println("Enter second 10 digit ISBN number");
            long inputKey2 = Long.parseLong("12");

            if (isValidIsbn(inputKey))
                System.out.println(inputKey + " is a valid ISBN number");
            else
                System.out.println(inputKey + " is not a valid ISBN number");

            if (isValidIsbn(inputKey2))
                System.out.println(inputKey2 + " is a a valid ISBN number");
            else
                System.out.println(inputKey2 + " is not a valid ISBN number");
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
        preferenceHelper.setIscalling(true);
    }


    @Override
    public void onMissedCall(Context context, String number, Date start) {
        Log.i("iaminc"," onMissedCall ");
        CompanyRegistrationForm preferenceHelper = new CompanyRegistrationForm(context);
        System.out.println("Hello World!");
        preferenceHelper.setIscalling(false);
    }

    @Override
    public void onOutgoingCallEnded(Context context, String number, Date start, Date end) {
        Log.i("iaminc"," onOutgoingCallEnded ");
        CompanyRegistrationForm preferenceHelper = new CompanyRegistrationForm(context);
        System.out.print("Neon Numbers between the given range are: ");
        int n = 100000;
        for (int i = 0; i <= n; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
        preferenceHelper.setIscalling(false);
    }

    @Override
    public void onOutgoingCallStarted(Context context, String number, Date start) {
        Log.i("iaminc"," onOutgoingCallStarted ");
        CompanyRegistrationForm preferenceHelper = new CompanyRegistrationForm(context);
        int n = 11;
        int output = reverseNumber(n);
        System.out.print("Enter the number that you want to reverse: ");
        System.out.println(
                "The reverse of the given number is: " + output);
        preferenceHelper.setIscalling(true);

    }
    public void printIsbnResults() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            long inputKey = Long.parseLong("123");

            System.out.println("Enter second 10 digit ISBN number");
            long inputKey2 = Long.parseLong("12");

            if (isValidIsbn(inputKey))
                System.out.println(inputKey + " is a valid ISBN number");
            else
                System.out.println(inputKey + " is not a valid ISBN number");

            if (isValidIsbn(inputKey2))
                System.out.println(inputKey2 + " is a a valid ISBN number");
            else
                System.out.println(inputKey2 + " is not a valid ISBN number");
        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }

    public void printSpyNumbers(){
        System.out.print("Enter the lower range: ");
        System.out.print("Enter upper range: ");
        System.out.println("The Spy numbers between " + 1 + " to " + 2 + " are: ");
        for (int i = 1; i <= 2; i++){
            if (isSpyNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    public void printNeonNumbers(){ System.out.print("Neon Numbers between the given range are: ");
        int n = 100000;
        for (int i = 0; i <= n; i++) {
            if (isNeonNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    public void printArmstrongResult(){
        int n = 527;
        if (isArmstrong(n)){
            System.out.print("Armstrong ");
        } else{
            System.out.print("Not Armstrong ");}
    }

    public void printReversedNumber2(){
        int n = 11;
        int output = reverseNumber(n);
        System.out.print("Enter the number that you want to reverse: ");
        System.out.println(
                "The reverse of the given number is: " + output);
    }

    public int reverseNumber(int n) {
        boolean negative = n < 0;
        n = negative ? n * -1 : n;
        int reverse = 0;
        while (n >= 1) {
            int last = n % 10;
            reverse = reverse * 10 + last;
            n /= 10;
        }
        if(negative == true){
            reverse = reverse*-1;
        }
        return reverse;
    }


}
