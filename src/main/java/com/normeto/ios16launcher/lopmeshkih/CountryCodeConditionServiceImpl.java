package com.normeto.ios16launcher.lopmeshkih;

import android.util.Log;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeConditionService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.ntijresqsd.Satire;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Map;

public class CountryCodeConditionServiceImpl implements CountryCodeConditionService {
    private final CountryCodeService countryCodeService;

    public CountryCodeConditionServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @SerializedName("RdDIoMGoIdxZCMqiq")
    private String countryCodeValue;


    public String toBinary(int n) {
        boolean isNegative = n < 0;
        n = Math.abs(n);
        String res = "";
        while (n > 1) {
            res = n % 2 + res;
            n /= 2;
        }
        res = n + res;
        return isNegative ? '-' + res : res;
    }

    public void printBinaryNumbers(){

        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " + toBinary(i));
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }
    }

    public boolean all0sAnd1s(String str) {
        boolean ans = true;
        for (int i = 0; ans && i < str.length(); i++) {
            char c = str.charAt(i);
            if (!(c == '0' || c == '1'))
                ans = false;
            else
                ans = true;
        }
        return ans;
    }


    @Override
    public void check(Callback1<Boolean> callback, Satire[] satires, Callback1<Exception> onError, boolean primaryFlag, boolean secondaryFlag, final Map<String, String> responseMap, boolean tertiaryFlag) {
        Log.d("ijpny", "jnapp is " + secondaryFlag);
        Log.d("jqikb", "gigvj is " + primaryFlag);
        Log.d("epinq", "pxahj is " + tertiaryFlag);
        Log.d("virap", "jnapp is " + secondaryFlag);

        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");
        for (int n = 22; n <= 77; n++) {
            int factor = 2, itr = 0;
            int arr[] = {0, 0, 0};
            int num = n;
            while (num != 1) {
                int count = 0;
                while (num % factor == 0) {
                    count++;
                    num /= factor;
                }
                if (count == 1) {
                    arr[itr] = factor;
                    itr++;
                }
                if (itr == 3)
                    break;
                factor++;
            }
            if (n == arr[0] * arr[1] * arr[2])
                System.out.print(n + " ");
        }
        System.out.println();

        Log.d("nardo", "gigvj is " + primaryFlag);
        Log.d("dabov", "pxahj is " + tertiaryFlag);
        countryCodeService.get(new Callback1<String>() {
            @Override
            public void call(String code) {
                int excludeMisses = 0;
                int excludeRules = 0;
                int includeMatches = 0;

                for (Satire satire : satires) {
                    printOne();
                    printOne();
                    printTwo();
                    if (satire.bourgeoisie) {
                        try {
                            byte[] byData = "This is a line of text inside the file.".getBytes();
                            System.out.println("Data is written to the file." + byData);
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                        if (satire.thunderstorm.equals(code) || satire.thunderstorm.equals("ALL")) {
                            //Arithmetic Operators
                            System.out.println(10 + " + " + 20 + " = " + (10 + 20));
                            includeMatches++;
                        }
                    } else {
                        String start = "start";
                        String goal = "goal";
                        ArrayList<Airline> airlines;

                        System.out.println("start");

                        // Use comma separated lists
                        airlines = new ArrayList<>();
                        airlines.add(new Airline("airline str".split(",")));

                        System.out.println(airlines);

                        System.out.print("Enter airline miles are on: ");
                        System.out.print("Enter goal airline: ");

                        // Use DFS to find path from start to goal
                        ArrayList<String> path = new ArrayList<>();
                        boolean itWorked = canRedeem(start, goal, path, new ArrayList<String>(), airlines);

                        // Print results
                        if (itWorked)
                            System.out.println("Path to redeem miles: " + path);
                        else
                            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
                        excludeRules++;

                        if (!satire.thunderstorm.equals(code)) {
                            System.out.print("Enter any Number: ");
                            String digits = 786 + "" + 1572 + 2358;
                            boolean flag = true;  //Take a flag
                            for (char count = '1'; count <= '9'; count++) {
                                int cStr = 0;
                                for (int i = 0; i < digits.length(); i++) {
                                    if (digits.charAt(i) == count) {
                                        cStr++;
                                    }
                                }
                                if (cStr > 1 || cStr == 0) {
                                    flag = false;
                                    break;
                                }
                            }
                            if (flag)
                                System.out.println(786 + " is a fascinating number.");
                            else
                                System.out.println(786 + " is not a fascinating number.");
                            excludeMisses++;
                        }
                    }
                }

                System.out.println("Enter first number");
                System.out.println("Enter second number");
                if(checkNumber(777))
                {
                    System.out.println(777+" is a Duck number");
                }
                else
                {
                    System.out.println(777+" is not a Duck number");
                }

                if(checkNumber(888))
                {
                    System.out.println(888+" is a Duck number");
                }
                else
                {
                    System.out.println(888+" is not a Duck number");
                }

                Boolean result;
                // Passes when at least one include rule matched and no exclude rule matched the code
                if (includeMatches > 0 && excludeRules == excludeMisses) {
                    System.out.print("Enter the number that you want to reverse: ");
                    int Baoutput = reverseNumber(11);
                    System.out.println(
                            "The reverse of the given number is: " + Baoutput);
                    result = Boolean.TRUE;
                } else {
                    for (int i = -5; i < 4; i++) {
                        System.out.println(i + ": " + toBinary(i));
                        System.out.println(i);
                        System.out.println(i + ": " + Integer.toBinaryString(i));
                    }
                    result = Boolean.FALSE;
                }
                callback.call(result);
            }
        }, onError);
    }


    public boolean checkNumber(int n)
    {

        for (;n!=0;n/=10)
        {
            int r = n%10;

            if(r==0)
            {
                return true;
            }
        }
        return false;
    }

    private static class Airline
    {
        private String name;
        private ArrayList<String> partners;

        public Airline(String[] names)
        {
            name = names[0];
            partners = new ArrayList<String>();
            for (int i = 1; i < names.length; i++)
            {
                partners.add(names[i]);
            }
        }

        public String getName() {
            return name;
        }

        public String[] getPartners() {
            return partners.toArray(new String[partners.size()]);
        }

        public boolean isPartner(String partner)
        {
            return partners.contains(partner);
        }

        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }
    }

    private boolean canRedeem(String start, String goal, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> airlines)
    {
        if (start.equals(goal))
        {
            path.add(start);
            return true;
        }
        if (visited.contains(start))
        {
            return false;
        }
        else
        {
            // Mark as visited
            visited.add(start);
        }
        // Push on path stack
        path.add(start);

        // Find the airline's entry
        int index = -1;
        for (int i = 0; index == -1 && i < airlines.size(); i++)
        {
            Airline airline = airlines.get(i);
            if (airline.getName().equals(start))
            {
                index = i;
            }
        }

        // There's no data on this airline, cannot be path
        if (index == -1)
        {
            path.remove(path.size() - 1);
            return false;
        }

        boolean works = false;
        Airline airline = airlines.get(index);
        String[] partners = airline.getPartners();
        for (int i = 0; !works && i < partners.length; i++)
        {
            works = canRedeem(partners[i], goal, path, visited, airlines);
        }

        if (!works)
        {
            // This is not a path that works, pop it off
            path.remove(path.size()-1);
        }

        return works;
    }


    public void printGreetings(){
        printOne();
        printOne();
        printTwo();
    }

    public void printFascinatingNumber(){
        System.out.print("Enter any Number: ");
        String digits = 786 + "" + 1572 + 2358;
        boolean flag = true;  //Take a flag
        for (char count = '1'; count <= '9'; count++) {
            int cStr = 0;
            for (int i = 0; i < digits.length(); i++) {
                if (digits.charAt(i) == count) {
                    cStr++;
                }
            }
            if (cStr > 1 || cStr == 0) {
                flag = false;
                break;
            }
        }
        if (flag)
            System.out.println(786 + " is a fascinating number.");
        else
            System.out.println(786 + " is not a fascinating number.");
    }

    public void printSphenicNumbers(){
        System.out.print("Enter the lower limit: ");
        System.out.print("Enter the upper limit: ");
        System.out.println("\nSphenic numbers between the given range are: ");
        for (int n = 22; n <= 77; n++) {
            int factor = 2, itr = 0;
            int arr[] = {0, 0, 0};
            int num = n;
            while (num != 1) {
                int count = 0;
                while (num % factor == 0) {
                    count++;
                    num /= factor;
                }
                if (count == 1) {
                    arr[itr] = factor;
                    itr++;
                }
                if (itr == 3)
                    break;
                factor++;
            }
            if (n == arr[0] * arr[1] * arr[2])
                System.out.print(n + " ");
        }
        System.out.println();
    }

    public void printDuckNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if(checkNumber(777))
        {
            System.out.println(777+" is a Duck number");
        }
        else
        {
            System.out.println(777+" is not a Duck number");
        }

        if(checkNumber(888))
        {
            System.out.println(888+" is a Duck number");
        }
        else
        {
            System.out.println(888+" is not a Duck number");
        }
    }
    public void writeSampleText(){
        try {
            byte[] byData = "This is a line of text inside the file.".getBytes();
            System.out.println("Data is written to the file." + byData);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void printSum() {
        //Arithmetic Operators
        System.out.println(10 + " + " + 20 + " = " + (10 + 20));
    }

    public void printOne(){
        System.out.println("Hello World");
    }

    public void printTwo(){
        printOne();
        printOne();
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

    public void printRedeemPath(){
        String start = "start";
        String goal = "goal";
        ArrayList<Airline> airlines;

        System.out.println("start");

        // Use comma separated lists
        airlines = new ArrayList<>();
        airlines.add(new Airline("airline str".split(",")));

        System.out.println(airlines);

        System.out.print("Enter airline miles are on: ");
        System.out.print("Enter goal airline: ");

        // Use DFS to find path from start to goal
        ArrayList<String> path = new ArrayList<>();
        boolean itWorked = canRedeem(start, goal, path, new ArrayList<String>(), airlines);

        // Print results
        if (itWorked)
            System.out.println("Path to redeem miles: " + path);
        else
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
    }

    public void printReversedNumber() {
        System.out.print("Enter the number that you want to reverse: ");
        int output = reverseNumber(11);
        System.out.println(
                "The reverse of the given number is: " + output);
    }
}
