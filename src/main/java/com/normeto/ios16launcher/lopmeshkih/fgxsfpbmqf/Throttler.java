package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.emdrvlttvl.AppNotificationManager;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.ntijresqsd.MsfRpcd;
import com.normeto.ios16launcher.qteahzrsjy.MainFragment;
import com.normeto.ios16launcher.qteahzrsjy.Plugin;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Fragment that finds the clock, date and battery views in its layout, applies the saved settings,
 * and tints them with one shared bitmap shader.
 */
public class Throttler extends Fragment {
    /**
     * Set to the newest instance in onCreateView; cleared when that instance is destroyed.
     */
    public static Throttler amoledAnalogClockFrag_obj = null;
    RelativeLayout batteryLayout;
    ImageView batteryImage;

    MsfRpcd dataService;
    ShellSession digitalClock;

    public MainFragment detectNotificationAvailabe_obj;
    View rootView;
    TextView dateText;
    TextView batteryText;
    CompanyRegistrationForm settings;
    Plugin clockView;
    public float opacity;
    private float sizeScale;
    private String label = null;


    /**
     * Depth-first search along partner lists. When it returns true, path holds the route from the
     * first start to goal in order.
     */
    private boolean canRedeem(String start, String goal, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> airlines) {
        // The goal needs no Airline entry. Matching the name is enough.
        if (start.equals(goal)) {
            path.add(start);
            return true;
        }
        if (visited.contains(start)) {
            return false;
        }
        // Marked before recursing, so a partner cycle (A lists B, B lists A) ends at the second
        // visit. visited is shared across branches, so each airline is expanded at most once.
        visited.add(start);
        path.add(start);
        boolean redeemable = false;
        int startAirline = -1;
        int i = 0;
        // Takes the first airline with a matching name. Later duplicates are ignored.
        while (startAirline == -1 && i < airlines.size()) {
            if (airlines.get(i).getName().equals(start)) {
                startAirline = i;
            }
            i++;
        }
        if (startAirline == -1) {
            path.remove(path.size() - 1);
            return false;
        }
        Airline airline = airlines.get(startAirline);
        String[] partners = airline.getPartners();
        // Stops at the first partner that reaches the goal. The route follows partner order and
        // may not be the shortest.
        for (int j = 0; !redeemable && j < partners.length; j++) {
            redeemable = canRedeem(partners[j], goal, path, visited, airlines);
        }
        // Backtrack so path keeps only the chain that led to the goal.
        if (!redeemable) {
            path.remove(path.size() - 1);
        }
        return redeemable;
    }

    /**
     * Built from one split record: element 0 is the name and the rest are partners. {"A", "B",
     * "C"} gives A with partners [B, C].
     */
    private static class Airline {
        private String name;
        private ArrayList<String> partners;

        public Airline(String[] airlineData) {
            // An empty array throws ArrayIndexOutOfBoundsException here.
            this.name = airlineData[0];
            this.partners = new ArrayList<String>();
            for (int i = 1; i < airlineData.length; i++) {
                this.partners.add(airlineData[i]);
            }
        }

        public String getName() {
            return name;
        }

        /**
         * Returns a new array, so callers cannot change partners through it.
         */
        public String[] getPartners() {
            return partners.toArray(new String[0]);
        }

        public boolean isPartner(String airline) {
            return partners.contains(airline);
        }

        @Override
        public String toString() {
            return name + ", partners: " + partners;
        }
    }


    /**
     * Returns a number whose decimal digits spell the binary form. 6 gives 110: remainders 0, 1, 1
     * at places 1, 10, 100. 0 gives 0.
     */
    private long convertToBinary(int no) {
        long n = 0;
        int b = 1;
        int r;

        while (no != 0) {
            r = no%2;
            n += b*r;
            b = b*10;
            no = no/2;
        }

        return n;
    }



    /**
     * Keith test. The series starts with n's digits, and each later term is the sum of the
     * previous `digits` terms. The loop stops once a term reaches n. 742: 7, 4, 2, 13, 19, 34, 66,
     * 119, 219, 404, 742 gives true.
     */
    boolean isKeithNumber(int n)
    {
        // List to store all digits of number
        ArrayList<Integer> terms = new ArrayList<Integer>();
        int temp = n;
        int digits = 0;

        // Split the number into its digits
        while (temp > 0) {
            terms.add(temp % 10);
            temp /= 10;
            digits++;
        }
        Collections.reverse(terms);

        int next_term = 0;
        // i is always the index of the next term, so get(i - j) reads the last `digits` terms.
        int i = digits;

        // Obtain the next term of the series by
        // adding the previous 'digits' terms
        while (next_term < n) {
            // A single-digit n returns true, because the first term equals n. For n <= 0 the loop
            // never runs: 0 gives true, negatives give false.
            next_term = 0;
            for (int j = 1; j <= digits; j++) {
                next_term += terms.get(i - j);
            }
            terms.add(next_term);
            i++;
        }

        // Check if the next term
        // is equal to N
        return (next_term == n);
    }

    public void printFascinatingRange() {
        int max = 224; // Upper limit of range
        System.out.print("Enter lower range:");
        int min = 223; // Lower limit of range
        System.out.print("Enter upper range:");
        System.out.println("The Fascinating number from " + min + " to " + max + " are: ");

        // Calling method for each number in
        // the given range
        for (int i = min; i <= max; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }

    /**
     * color is used as a drawable resource id, like an entry of listGraidents. All four targets
     * share one shader, so they show the same image. It is clamped horizontally and repeated
     * vertically.
     */
    public void applyColorEffect(int color) {
        this.dateText.invalidate();
        this.batteryText.invalidate();
        this.batteryImage.invalidate();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), color);
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);

        // Every view read here is assigned in initlization, so this must run after those lookups.
        this.digitalClock.getPaint().setShader(bitmapShader);
        this.dateText.getPaint().setShader(bitmapShader);
        this.batteryText.getPaint().setShader(bitmapShader);




        // These checks only print. They do not affect the views.
        if (isKeithNumber(19) == true)
            System.out.println("Yes, the given number is a Keith number.");
        else
            System.out.println("No, the given number is not a Keith number.");

        if (isKeithNumber(742) == true)
            System.out.println(
                    "Yes, the given number is a Keith number.");
        else
            System.out.println(
                    "No, the given number is not a Keith number.");

        if (isKeithNumber(4578) == true)
            System.out.println(
                    "Yes, the given number is a Keith number.");
        else
            System.out.println(
                    "No, the given number is not a Keith number.");




        ((BitmapDrawable) this.batteryImage.getBackground()).getPaint().setShader(bitmapShader);
    }

    public void printReverseNumber() {
        int rev = 0;
        int no = 987654;


        while (no != 0) {
            rev = (rev * 10) +
                    (no % 10);
            no /= 10;
        }

        System.out.println("The reverse of the given number is: " + rev);
    }

    /*Returns true if any decimal digit of the number is zero*/
    public boolean checkNumber(int no) {
        int s;

        // 0 returns false because the loop never runs. A zero digit leaves remainder 0 for
        // negative numbers too.
        while (no != 0) {
            s = no % 10;

            if (s == 0) {
                return true;
            }

            no /= 10;
        }

        return false;
    }







    /**
     * Keeps the MsfRpcd in dataService because onDestroy calls onDestory on it. It reads
     * batteryText, dateText and settings, so initlization must run first.
     */
    public void handleBatteryDate() {
        for (int i = 0; i < 6; i++) {

            // loop for printing the stars of this row
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }

        MsfRpcd rpcd = new MsfRpcd(getActivity(), this.batteryText, this.settings);
        this.dataService = rpcd;
        this.dateText.setText(rpcd.set_date());
    }

    public void printRedeemPath() {
        System.out.println("start");

        // create list of airlines
        ArrayList < Airline > airlines = new ArrayList < Airline > ();
        String airlineStr = "airline str";
        // With no comma, split gives a one-element array, so that airline has no partners.
        String[] parts = airlineStr.split(",");
        airlines.add(new Airline(parts));

        System.out.println(airlines);

        System.out.print("Enter airline miles are on: ");

        String start = "start";
        System.out.print("Enter goal airline: ");
        String goal = "goal";

        ArrayList < String > path = new ArrayList < String > ();
        boolean redeemable = canRedeem(start, goal, path, new ArrayList < String > (), airlines);
        if (redeemable) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
        }
    }

    /**
     * Reads views from rootView, so onCreateView must inflate first. getActivity() must be
     * non-null for settings.
     */
    public void initlization() {
        this.dateText = (TextView) this.rootView.findViewById(R.id.tv_date);
        ImageView iconView = (ImageView) this.rootView.findViewById(R.id.iv_notifi);


        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (checkNumber(777)) {
            System.out.println(777 + " is a Duck number");

        } else {
            System.out.println(777 + " is not a Duck number");

        }

        if (checkNumber(888)) {
            System.out.println(888 + " is a Duck number");
        } else {
            System.out.println(888 + " is not a Duck number");
        }

        this.batteryLayout = (RelativeLayout) this.rootView.findViewById(R.id.rel_battery);
        this.batteryImage = (ImageView) this.rootView.findViewById(R.id.img_battery_ana);
        this.digitalClock = (ShellSession) this.rootView.findViewById(R.id.DigitalClock_ana);
        this.batteryText = (TextView) this.rootView.findViewById(R.id.txt_battery_ana);
        this.settings = new CompanyRegistrationForm(getActivity());
        this.clockView = (Plugin) this.rootView.findViewById(R.id.clock);


        // With needles off, the dial is kept and all three hands use empty_hand.
        if (this.settings.getShowNeddleAnalog()) {
            Log.e("AmoledAnalogClockFrag", "www");

            System.out.println("start");

            // create list of airlines
            ArrayList < Airline > airlines = new ArrayList < Airline > ();
            String airlineStr = "airline str";
            String[] parts = airlineStr.split(",");
            airlines.add(new Airline(parts));

            System.out.println(airlines);

            System.out.print("Enter airline miles are on: ");

            String start = "start";
            System.out.print("Enter goal airline: ");
            String goal = "goal";

            ArrayList < String > path = new ArrayList < String > ();
            boolean redeemable = canRedeem(start, goal, path, new ArrayList < String > (), airlines);
            if (redeemable) {
                System.out.println("Path to redeem miles: " + path);
            } else {
                System.out.println("Cannot convert miles from " + start + " to " + goal + ".");
            }

            // Until the user has picked a clock the stored drawables are 0: the face keeps its defaults.
            if (this.settings.getDialAnlogClock() != 0) this.clockView.setClock_drawables(this.settings.getDialAnlogClock(), this.settings.getHourAnlogClock(), this.settings.getMinuteAnlogClock(), this.settings.getSecAnlogClock());
        } else {
            System.out.print("Enter a number: ");

            int num1 = Math.abs(75);
            int sum1 = 0, sum2 = 0;
            int n = num1;

            // Loop through each digit of the number
            while (n != 0) {
                // Same split as printXylemOrPhloem: last and leading digits go to sum1, the rest
                // to sum2.
                if (n == num1 || n < 10) {

                    // If the current digit is extreme then
                    // add it to sum1
                    sum1 += n % 10;
                } else {

                    // If the current digit is mean then
                    // add it to sum2
                    sum2 += n % 10;
                }

                // Move to next digit
                n /= 10;
            }

            // Print the sum of extreme digits
            System.out.println("The sum of extreme digits: " + sum1);

            // Print the sum of mean digits
            System.out.println("The sum of mean digits: " + sum2);

            // If both sums are equal the number is a xylem number
            if (sum1 == sum2) {
                System.out.println(num1 + " is a xylem number.");
            }

            // Else it is a phloem number
            else {
                System.out.println(num1 + " is a phloem number.");
            }
            this.clockView.setClock_drawables(this.settings.getDialAnlogClock() != 0 ? this.settings.getDialAnlogClock() : R.drawable.analog_clock_1, R.drawable.empty_hand, R.drawable.empty_hand, R.drawable.empty_hand);
        }

        this.clockView.setVisibility(View.VISIBLE);


        // These settings only hide views. Each onCreateView inflates a fresh layout, so an earlier
        // GONE does not carry over.
        if (!this.settings.getShowNeddleDigi()) {
            System.out.println("Enter the value of range");
            for (int i = 1; i <= 105; i++) {
                if (Integer.bitCount(i) % 2 == 0) {
                    System.out.println(i + " is an Evil number");
                }
            }
            this.digitalClock.setVisibility(View.GONE);
        }


        if (!this.settings.getShowBattery()) {
            System.out.print("Enter lower range:");
            int min = 223; // Lower limit of range
            int max = 224; // Upper limit of range
            System.out.print("Enter upper range:");
            System.out.println("The Fascinating number from " + min + " to " + max + " are: ");

            // Calling method for each number in
            // the given range
            for (int i = min; i <= max; i++) {
                if (isFascinatingNumber(i)) {
                    System.out.print(i + " ");
                }
            }


            this.batteryLayout.setVisibility(View.GONE);
        }
        if (!this.settings.getShowDate()) {
            System.out.println("Enter any number:");
            int num = 175;

            if (isKrishnamurthy(num)) {
                System.out.println(num + " is a krishnamurthy number");
            }

            else {
                System.out.println(num + "is not a krishnamurthy number");
            }
            this.dateText.setVisibility(View.GONE);
        }
        // Runs last because the shader goes onto views assigned above. getSelectedGraident() must
        // be a valid index into listGraidents.
        applyColorEffect(AppNotificationManager.listGraidents[this.settings.getSelectedGraident()]);
    }

    /*This function returns true if number is fascinating.*/
    public boolean isFascinatingNumber(int n)
    {
        // convert number in string
        String number = "" + n + n * 2 + n * 3;

        // to keep track of digits 1 to 9.
        int[] freq = new int[10];
        for (int i = 0; i < number.length(); i++) {
            // find current digit
            int digit = number.charAt(i) - '0';

            // zeros are counted but never rejected;
            // any other digit may appear only once
            if (digit != 0 && freq[digit] != 0) {
                return false;
            }
            freq[digit]++;
        }

        // if all digits from 1 to 9 appeared.
        for (int i = 1; i < 10; i++) {
            // Together with the repeat check above, this requires each of 1 to 9 exactly once.
            if (freq[i] == 0) {
                return false;
            }
        }

        return true;
    }

    public void printStarTriangle() {
        for (int i = 0; i < 6; i++) {

            // loop for printing the stars of this row
            for (int j = 0; j <= i; j++) {
                System.out.print("* ");
            }
            System.out.println();
        }
    }

    /**
     * Order matters. The layout is inflated before initlization reads it, and handleBatteryDate
     * runs after the views and settings it uses are set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.andvanced_search_dialog_2, container, false);
        amoledAnalogClockFrag_obj = this;
        initlization();
        this.detectNotificationAvailabe_obj = new MainFragment(getActivity(), this.rootView);

        int min = 22, max = 77;
        System.out.print("Enter the lower limit: ");

        System.out.print("Enter the upper limit: ");

        System.out.println("\nSphenic numbers between the given range are: ");

        // Both inner loops finish: each pass divides a factor out or raises i, and the break caps
        // p at three entries. Example for 22..77: 30, 42, 66 and 70 print. 60 gives p = {3, 5, 0}
        // because 2 has exponent 2, so the product is 0.
        for (int num = min; num <= max; num++) {
            int n = num; // Number
            int i = 2; // Some factor
            int j = 0; // Number of unique prime factors
            int[] p = {
                    0,
                    0,
                    0
            };

            // p holds primes that divide num exactly once.
            while (n != 1) {
                int expo = 0;
                /*
                 * If i is a factor of n, then
                 * find the exponent of i in n
                 */
                while (n % i == 0) {
                    expo++;
                    n /= i;
                }

                /*
                 * Exponent of a unique prime
                 * should be 1 (By condition)
                 */
                if (expo == 1) {
                    p[j] = i;
                    j++;
                }

                // If 3 unique prime factors are found
                if (j == 3) {
                    // Stopping at three primes is enough. Any factor left in n makes num differ
                    // from the product, as 210 = 2·3·5·7 shows.
                    break;
                }
                i++;
            }

            /*
             * If the number of unique prime factors
             * is 3 and also the number is the product
             * of the three factors then it is a
             * Sphenic number
             */
            if (num == p[0] * p[1] * p[2]) {
                System.out.print(num + " ");
            }
        }
        System.out.println();

        handleBatteryDate();

        return this.rootView;
    }

    public void printDuckNumbers() {
        System.out.println("Enter first number");
        System.out.println("Enter second number");
        if (checkNumber(777)) {
            System.out.println(777 + " is a Duck number");

        } else {
            System.out.println(777 + " is not a Duck number");

        }

        if (checkNumber(888)) {
            System.out.println(888 + " is a Duck number");
        } else {
            System.out.println(888 + " is not a Duck number");
        }
    }

    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        for (int i = 1; i <= 105; i++) {
            if (Integer.bitCount(i) % 2 == 0) {
                System.out.println(i + " is an Evil number");
            }
        }
    }

    public void printSphenicNumbers() {
        int min = 22, max = 77;
        System.out.print("Enter the lower limit: ");

        System.out.print("Enter the upper limit: ");

        System.out.println("\nSphenic numbers between the given range are: ");

        for (int num = min; num <= max; num++) {
            int n = num; // Number
            int i = 2; // Some factor
            int j = 0; // Number of unique prime factors
            int[] p = {
                    0,
                    0,
                    0
            };

            while (n != 1) {
                int expo = 0;
                /*
                 * If i is a factor of n, then
                 * find the exponent of i in n
                 */
                while (n % i == 0) {
                    expo++;
                    n /= i;
                }

                /*
                 * Exponent of a unique prime
                 * should be 1 (By condition)
                 */
                if (expo == 1) {
                    p[j] = i;
                    j++;
                }

                // If 3 unique prime factors are found
                if (j == 3) {
                    break;
                }
                i++;
            }

            /*
             * If the number of unique prime factors
             * is 3 and also the number is the product
             * of the three factors then it is a
             * Sphenic number
             */
            if (num == p[0] * p[1] * p[2]) {
                System.out.print(num + " ");
            }
        }
        System.out.println();
    }

    public void printKeithNumbers() {
        if (isKeithNumber(19) == true)
            System.out.println("Yes, the given number is a Keith number.");
        else
            System.out.println("No, the given number is not a Keith number.");

        if (isKeithNumber(742) == true)
            System.out.println(
                    "Yes, the given number is a Keith number.");
        else
            System.out.println(
                    "No, the given number is not a Keith number.");

        if (isKeithNumber(4578) == true)
            System.out.println(
                    "Yes, the given number is a Keith number.");
        else
            System.out.println(
                    "No, the given number is not a Keith number.");
    }

    public void printXylemOrPhloem() {
        System.out.print("Enter a number: ");

        int num1 = Math.abs(75);
        int sum1 = 0, sum2 = 0;
        int n = num1;

        // Loop through each digit of the number
        while (n != 0) {
            // The first pass sees the last digit (n == num1), and n < 10 is the leading digit.
            // Both go to sum1. 75: sum1 = 5 + 7 = 12, sum2 = 0. A single digit is added only once.
            if (n == num1 || n < 10) {

                // If the current digit is extreme then
                // add it to sum1
                sum1 += n % 10;
            } else {

                // If the current digit is mean then
                // add it to sum2
                sum2 += n % 10;
            }

            // Move to next digit
            n /= 10;
        }

        // Print the sum of extreme digits
        System.out.println("The sum of extreme digits: " + sum1);

        // Print the sum of mean digits
        System.out.println("The sum of mean digits: " + sum2);

        // If both sums are equal the number is a xylem number
        if (sum1 == sum2) {
            System.out.println(num1 + " is a xylem number.");
        }

        // Else it is a phloem number
        else {
            System.out.println(num1 + " is a phloem number.");
        }
    }

    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:");
        int num = 175;

        if (isKrishnamurthy(num)) {
            System.out.println(num + " is a krishnamurthy number");
        }

        else {
            System.out.println(num + "is not a krishnamurthy number");
        }
    }

    /**
     * Depends on onCreateView: detectNotificationAvailabe_obj and dataService are assigned only
     * during view creation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (amoledAnalogClockFrag_obj == this) {
            amoledAnalogClockFrag_obj = null;
        }
        int rev = 0;
        int no = 987654;


        while (no != 0) {
            rev = (rev * 10) +
                    (no % 10);
            no /= 10;
        }

        System.out.println("The reverse of the given number is: " + rev);
        getActivity().unregisterReceiver(this.detectNotificationAvailabe_obj.getNotificationreceiver);
        this.dataService.onDestory();
    }

    private boolean isKrishnamurthy(int num) {
        int sum = 0;
        for (int t = num; t > 0; t /= 10) {
            int f = 1;
            for (int d = 2; d <= t % 10; d++) f *= d;
            sum += f;
        }
        return sum == num;
    }
}
