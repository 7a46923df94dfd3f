/*
 * Binds a notification ListView and three music-control Buttons found in a supplied root View, and
 * drives them from settings read through a CompanyRegistrationForm. The constructor reads those
 * settings, checks through ActivityManager whether the UserAccountManagerImpl service is running,
 * wires the music buttons only when music control is enabled, and registers a BroadcastReceiver
 * whose delayed task sets the static NotiForImage flag. getNotificaitons fills the list from
 * SessionMixin entries and logs the package of a tapped entry. next_music and previous_music send
 * command broadcasts only while AudioManager reports music playing, and pause_music switches
 * between pausing and resuming. Console-printing number, sorting, list and grid routines sit
 * alongside, and the Android paths call some of them on the way; pauseButton is set only by
 * musicbtnd_handle, so the play and pause paths depend on it having run.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.SessionMixin;
import com.normeto.ios16launcher.lopmeshkih.UserAccountManagerImpl;
import com.normeto.ios16launcher.presentation.webview.di.ClientFactory;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A plain object, not an Android Fragment subclass, built from a Context and a root View; every
 * Android call below goes through the stored Context.
 */
public class MainFragment {
    /**
     * Assigned only in musicbtnd_handle, which runs only when music control is enabled; play_music
     * and pause_music set its background, so they need that method to have run first.
     */
    Button pauseButton;
    Button previousButton, nextButton;
    CompanyRegistrationForm settingsForm;
    ListView notificationList;
    /**
     * Set by getNotificaitons only while the notification setting is on; the item click listener
     * reads this field at click time, so a later call with another list changes which entry a
     * position maps to.
     */
    ArrayList<SessionMixin> sessionList;
    Context context;
    /**
     * Static, so it is shared by every instance; the receiver's delayed task sets it to true, and
     * nothing in this class sets it back to false.
     */
    public static boolean NotiForImage;

    /**
     * Action of the command Intent; CMDNAME is the extra key, and the value is one of CMDPAUSE,
     * CMDNEXT, CMDPREVIOUS or the literal "play" used in pause_music.
     */
    public static final String SERVICECMD = "com.android.music.musicservicecommand";
    public static final String CMDNAME = "command";
    public static final String CMDPAUSE = "pause";
    public static final String CMDNEXT = "next";
    public static final String CMDPREVIOUS = "previous";
    private String spareText;
    private float spareFloat;
    private double spareDouble;
    /**
     * Order matters: settingsForm must exist before showNotificationFirst and the music check read
     * it, and notificationList must be found before anything touches it.
     */
    public MainFragment(Context context, View vi) {
        this.context = context;
        settingsForm = new CompanyRegistrationForm(context);
        notificationList = vi.findViewById(R.id.grv_noti);
        showNotificationFirst();
        // When music control is off the three buttons are never looked up and stay null.
        if (settingsForm.getMusic_control()) musicbtnd_handle(vi);
        // Each new instance registers its own receiver with the given Context for this action
        // string.
        context.registerReceiver(getNotificationreceiver, new IntentFilter("com.noti.NOTIFICATION_LISTENER_SERVICE"));
    }

    // Reacts to the notification listener broadcast after a short delay
    public BroadcastReceiver getNotificationreceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            System.out.print("Enter lower range: ");
            System.out.print("Enter upper range: ");


            System.out.println("The Sunny number from " + 2 + " to " + 3 + " are: ");

            Log.i("iaminq", "DetectNotificationAvailabe onBroadcast getParceableLIst");


            // A Handler built without a Looper argument uses the current thread's Looper; a
            // receiver registered without a scheduler Handler gets onReceive on the main thread,
            // so the Runnable runs there too.
            Handler handlerShowImage = new Handler();
            handlerShowImage.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        Log.i("iaminnp", "Overlay BroadCast Handler");
                        // The flag is set before the service object is read, so it is true even if
                        // the lines below throw; any exception is only logged.
                        NotiForImage = true;
                        UserAccountManagerImpl notionjson = UserAccountManagerImpl.notiListnerService_obj;
                        // The static isNotiGet flag guards the read of the static service
                        // reference.
                        if (UserAccountManagerImpl.isNotiGet) {
                            UserAccountManagerImpl.notiListnerService_obj.getClass();
                        }
                    } catch (Exception exception) {
                        Log.i("iamine", "ShowWatchesFragment onBroadcast getNotificationreceiver error = " + exception);
                    }

                }
            }, 1000L);
        }
    };

    /**
     * Uses arr[0].length as the column count, so the grid must be rectangular with at least one
     * row; on a 10x10 grid, (9, 9) is in bounds and (-1, 3) is not.
     */
    private boolean inbounds(boolean[][] arr, int i, int j) {
        return (i >= 0 && i < arr.length && j >= 0 && j < arr[0].length);
    }

    /**
     * Walks the running services reported by ActivityManager and returns true at the first whose
     * class name equals UserAccountManagerImpl's fully qualified name, false if none matches; the
     * IntListVer1 and IntListVer2 work around it only prints.
     */
    private boolean isNLServiceRunning() {
        Log.i("iaminu", "isNLServiceRunning Off");
        MainFragment.IntListVer2 list1 = new MainFragment.IntListVer2();
        MainFragment.IntListVer2 list2 = new MainFragment.IntListVer2(100);
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        System.out.println("list1: " + list1);
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list2: " + list2);
        // Adds 0, 5, ..., 95 to both lists, 20 values each; list1 starts with capacity 10 and
        // grows to 20 on its 11th add, yet equals is true because capacity is not compared.
        for (int i = 0; i < 100; i += 5) {
            list1.add(i);
            list2.add(i);
        }
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        // list2 now holds 21 values against list1's 20, so the two lists no longer compare equal.
        list2.add(200);
        System.out.println("Added 200 to list2.");
        System.out.println("Testing efficieny of StringBuffer versus using String.");
        System.out.println("Increasing list1 size to 10000.");
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE is passed as the maximum count so that no running service is cut from
        // the list.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            // The array is rebuilt on every pass, so each pass sums 1 through 10 to 55 and
            // addOne's increments never carry into the next pass.
            int[] list = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
            int sum = sumListEnhanced(list);
            System.out.println("Sum of elements in list: " + sum);
            System.out.println("Original List");
            printList(list);
            printList(list);
            printList(list);
            System.out.println("Calling addOne");
            addOne(list);
            System.out.println("List after call to addOne");
            System.out.println("Calling addOneError");
            addOneError(list);
            System.out.println("List after call to addOneError. Note elements of list did not change.");
            // Compares full class names, so a service with the same simple name in another package
            // does not match.
            if (UserAccountManagerImpl.class.getName().equals(service.service.getClassName())) {
                MainFragment.IntListVer1 list11a = new MainFragment.IntListVer1();
                MainFragment.IntListVer1 list22a = new MainFragment.IntListVer1(100);
                System.out.println("list1.equals(list2): " + list11a.equals(list22a));
                System.out.println("list1: " + list11a);
                System.out.println("list2: " + list22a);
                return true;
            }
        }
        return false;
    }

    /**
     * Counts live cells in the 3x3 block around (i, j) and starts at -1 for a live centre so that
     * the centre does not count itself; a live centre with two live neighbours gives -1 + 3 = 2.
     */
    private int numNeighbors(boolean[][] arr, int i, int j) {
        int c = arr[i][j] ? -1 : 0;
        for (int r = i - 1; r <= i + 1; ++r) {
            for (int k = j - 1; k <= j + 1; ++k) {
                if (inbounds(arr, r, k) && arr[r][k]) {
                    ++c;
                }
            }
        }
        return c;
    }

    /**
     * Trial division: strips every factor 2, then tries odd divisors while i * i <= n, and any
     * remainder above 1 is itself prime; 84 gives 2, 2, then 21 gives 3, then 7 is left because 5
     * * 5 > 7, so the result is [2, 2, 3, 7]. n = 1 gives an empty list.
     */
    List<Integer> primeFactors(int n) {
        List<Integer> list1 = new ArrayList<>();
        while (n % 2 == 0) {
            list1.add(2);
            n = n / 2;
        }
        for (int i = 3; i * i <= n; i = i + 2) {
            while (n % i == 0) {
                list1.add(i);
                n = n / i;
            }
        }
        // After the loop, n is either 1 or a single prime larger than the square root of what was
        // left.
        if (n != 1) list1.add(n);
        return list1;
    }

    /**
     * Changes the caller's array in place, since the method receives a reference to the same array
     * object.
     */
    public void addOne(int[] a) {
        for (int k = 0; k < a.length; k++) {
            a[k] = a[k] + 1;
        }
    }

    public void addOneError(int[] a) {
        for (int num : a) {
            num = num + 1;
        }
    }

    /**
     * Stops at the first character other than '0' or '1'; an empty string returns true because the
     * loop never runs.
     */
    public boolean all0sAnd1s(String s) {
        boolean flag = true;
        char ch;
        for (int i = 0; flag && i < s.length(); i++) {
            ch = s.charAt(i);
            if (ch == '0' || ch == '1') {
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public void printVowelMessage() {
        char ch;
        ch = 'i';
        System.out.println(ch + " is vowel");
    }

    /**
     * Filled once by sievePrimes and then reused, so later calls to printPrimeSamples or
     * pause_music do not sieve again.
     */
    ArrayList<Integer> primes = new ArrayList<Integer>();
    /**
     * The sieve covers 0 to sieveLimit - 1, so only primes below 1000005 are collected.
     */
    int sieveLimit = 1000005;


    /**
     * isPrime[0] and isPrime[1] are never read, because collection starts at 2. Marking starts at
     * i*i, since smaller multiples were already cleared by smaller primes. A call after the first
     * returns at once with the list already filled.
     */
    void sievePrimes() {
        if (!primes.isEmpty())
            return;
        boolean[] isPrime = new boolean[sieveLimit];
        // Java booleans start false, so every entry is first set to true and the sieve then clears
        // composites.
        for (int i = 0; i < sieveLimit; i++) isPrime[i] = true;
        // The outer loop can stop once i * i reaches the limit, because any composite below the
        // limit has a prime factor no larger than its square root.
        for (int i = 2; i * i < sieveLimit; i++) {
            if (isPrime[i]) {
                for (int j = i * i; j < sieveLimit; j += i) {
                    isPrime[j] = false;
                }
            }
        }
        // Collection in ascending order makes primes.get(k) the (k + 1)th prime, so get(6) is 17.
        for (int i = 2; i < sieveLimit; i++) {
            if (isPrime[i]) primes.add(i);
        }
    }


    public void badResize(int[] old, int newSize) {
        int[] temp = new int[newSize];
        int numElementsToCopy = Math.min(old.length, newSize);
        for (int k = 0; k < numElementsToCopy; k++) {
            temp[k] = old[k];
        }
    }

    /**
     * For 175 the digit factorials give 1 + 5040 + 120 = 5161, so the else branch prints.
     */
    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:");
        if (isKrishnamurthy(175))
            System.out.println(175 + " is a krishnamurthy number");
        else
            System.out.println(175 + "is not a krishnamurthy number");
    }

    /**
     * After pass k the k + 1 largest values sit at the end, so the inner loop stops at length - k
     * - 1; a pass with no swap ends the sort. {3, 1, 2} becomes {1, 2, 3} in pass 0, and pass 1
     * finds no swap and stops.
     */
    public void bubblesort(int[] a) {
        boolean occurredSwap = true;
        for (int k = 0; k < a.length && occurredSwap; k++)
        {
            occurredSwap = false;
            for (int j = 0; j < a.length - k - 1; j++)
            {
                if (a[j] > a[j + 1])
                {
                    int temp = a[j + 1];
                    a[j + 1] = a[j];
                    a[j] = temp;
                    occurredSwap = true;
                }
            }
        }
    }

    /**
     * Prints "Hello World" four times, twice directly and twice through printTwo.
     */
    public void printHellos() {
        printOne();
        printOne();
        printTwo();
    }

    /**
     * The first loop counts the digits n and the second adds each digit raised to n; 153 has 3
     * digits and 1 + 125 + 27 = 153, so it is true. For 0 both loops are skipped and 0 == 0 gives
     * true, and every single digit also passes.
     */
    boolean isArmstrong(int num) {
        int originalNum, remainder, result = 0, n = 0;
        originalNum = num;
        while (originalNum > 0) {
            originalNum /= 10;
            ++n;
        }
        originalNum = num;
        while (originalNum > 0) {
            remainder = originalNum % 10;
            // Math.pow returns a double; the compound assignment narrows the sum back to int
            // without an explicit cast.
            result += Math.pow(remainder, n);
            originalNum /= 10;
        }
        if (num == result)
            return true;
        else
            return false;
    }

    /**
     * Both lists start empty and equal; after both receive 0, 5, ..., 95 they are still equal;
     * once 200 is added to list2 alone the sizes differ and equals prints false.
     */
    public void testIntListVer2() {
        IntListVer2 list1 = new IntListVer2();
        IntListVer2 list2 = new IntListVer2(100);
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        for (int k = 0; k < 100; k += 5)
        {
            list1.add(k);
            list2.add(k);
        }
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        list2.add(200);

        System.out.println("Added 200 to list2.");
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
        System.out.println("Testing efficieny of StringBuffer versus using String.");
        System.out.println("Increasing list1 size to 10000.");
    }

    /**
     * Returns true if any decimal digit is 0; 105 gives true, 0 gives false because the loop never
     * runs, and since -10 % 10 is 0 in Java, -10 gives true.
     */
    public boolean checkNumber(int number) {
        boolean result = false;
        while (number != 0) {
            if (number % 10 == 0)
                result = true;
            number = number / 10;
        }
        return result;
    }

    /**
     * Adds the decimal digits, so 123 gives 6; zero and negative inputs skip the loop and return
     * 0.
     */
    int digitSum(int n) {
        int sum = 0;
        while (n > 0) {
            sum += (n % 10);
            n /= 10;
        }
        return sum;
    }

    public void printAdditionExample() {
        System.out.println(10 + " + " + 20 + " = " + 30);
    }

    /**
     * Java passes ints by value, so the swap changes only these parameter copies; the second print
     * shows them swapped, while the caller's variables keep their values.
     */
    public void falseSwap(int x, int y) {
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
    }

    /**
     * Checks each pair i < j once, so equal values at different indices print separate lines; {1,
     * 2, 3, 4, 1, 2, 3} with target 5 prints six pairs, such as indices 0 and 3 or 1 and 2.
     */
    public void findAndPrintPairs(int[] arr, int target) {
        for (int i = 0; i < arr.length; i++) {
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[i] + arr[j] == target) {
                    System.out.println("The two elements at indices " + i + " and " + j +
                            " are " + arr[i] + " and " + arr[j] + " add up to " + target);
                }
            }
        }
    }

    /**
     * Returns the index, not the value; the strict comparison keeps the earliest of tied minimums,
     * and an empty array returns 0.
     */
    public int findMin(int[] a) {
        int minIndex = 0;
        for (int k = 1; k < a.length; k++) {
            if (a[k] < a[minIndex])
                minIndex = k;
        }
        return minIndex;
    }

    /**
     * IntListVer1 overrides neither equals nor toString, so equals compares identity and prints
     * false, and the lists print as Object's default text.
     */
    public void testIntListVer1() {
        IntListVer1 list1 = new IntListVer1();
        IntListVer1 list2 = new IntListVer1(100);
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
    }

    /**
     * Counts primes by trial division, since the inner loop reaches i == n only when nothing from
     * 2 up divides n; the loop stops when the count hits 100, leaving n at 541.
     */
    public void printHundredthPrime() {
        int n = 1;
        int count = 0;
        System.out.print("Enter the value of n to compute the nth prime number: ");
        while (count < 100) {
            n++;
            int i = 2;
            while (i <= n) {
                if (n % i == 0)
                    break;
                i++;
            }
            if (i == n)
                count++;
        }
        System.out.println("The 100th prime number is: " + n);
    }

    /**
     * Math.random() is uniform in [0, 1), so each of the 100 cells is live with probability of
     * about 0.3.
     */
    public boolean[][] gen() {
        boolean[][] arr = new boolean[10][10];
        for (int i = 0; i < 10; ++i) {
            for (int j = 0; j < 10; ++j) {
                if (Math.random() > 0.7) {
                    arr[i][j] = true;
                }
            }
        }
        return arr;
    }

    /**
     * With the notification setting on, shows the list, keeps the given list and installs an
     * adapter built from it; with the setting off, or a null list, it only logs, though in the
     * null case the list has already been made visible.
     */
    public void getNotificaitons(ArrayList<SessionMixin> modelList) {

        System.out.print("Enter a number: ");
        System.out.println("The square root of 7 is: " + squareRoot(7));


        if (settingsForm.getNoti_service() == true) {
            notificationList.setVisibility(View.VISIBLE);
            this.sessionList = modelList;
            String size = "Large";
            System.out.println("Size: " + size);
            Log.i("iaminf", " modellist  = " + sessionList);
            if (sessionList != null) {

                // The object goes to setAdapter, so it serves as the ListView's ListAdapter over
                // sessionList.
                ClientFactory ClientFactory = new ClientFactory(sessionList, context);
                notificationList.setAdapter(ClientFactory);
                System.out.println(10 + " + " + 20 + " = " + 30);

                // The listener reads the package of the tapped entry and logs it only when it
                // differs from this app's own package name.
                notificationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                        System.out.println("Enter any number:");
                        if (isKrishnamurthy(175))
                            System.out.println(175 + " is a krishnamurthy number");
                        else
                            System.out.println(175 + "is not a krishnamurthy number");


                        try {
                            // Reversing 454 digit by digit gives 4, then 45, then 454, so the
                            // palindrome branch prints.
                            int num = 454, remainder = 0, temp = 0;

                            // reverse the digits of num
                            while (num > 0) {
                                remainder = num % 10;
                                temp = temp * 10 + remainder;
                                num = num / 10;
                            }

                            if (454 == temp)
                                System.out.println("palindrome number ");
                            else
                                System.out.println("not palindrome");


                            // A position out of range or a null package makes these lines throw;
                            // the catch below prints and logs it instead of letting the click
                            // fail.
                            String strr = sessionList.get(position).getPakage();
                            if (!strr.equals(context.getPackageName())) {
                                int n = 1;
                                int count = 0;
                                System.out.print("Enter the value of n to compute the nth prime number: ");
                                while (count < 100) {
                                    n++;
                                    int i = 2;
                                    while (i <= n) {
                                        if (n % i == 0)
                                            break;
                                        i++;
                                    }
                                    if (i == n)
                                        count++;
                                }
                                System.out.println("The 100th prime number is: " + n);

                                Log.i("iamind", " installed app list =  " + strr);
                            }

                        } catch (Exception e) {
                            System.out.println("Automated Teller Machine");
                            System.out.println("Choose 1 for Withdraw");
                            System.out.println("Choose 2 for Deposit");
                            System.out.println("Choose 3 for Check Balance");
                            System.out.println("Choose 4 for EXIT");
                            System.out.print("Choose the operation you want to perform:");
                            System.out.println("EXIT");
                            Log.i("iamino", "main broadReceiver model list = null error = " + e);
                        }

                    }
                });

            } else {
                Log.i("iaminu", "main broadReceiver model list = null");
            }
        } else {
            Log.i("iaminu", "main broadReceiver Notification Off");
        }


    }

    /**
     * x and y stay 3 and 2 in all three prints, because falseSwap and moreParameters change only
     * their own copies.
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
     * Copies min(old.length, newSize) values and leaves the rest at 0; {1, 2, 3} resized to 5
     * gives {1, 2, 3, 0, 0}, and to 2 gives {1, 2}. A negative newSize throws
     * NegativeArraySizeException.
     */
    public int[] goodResize(int[] old, int newSize) {
        int[] temp = new int[newSize];
        int numElementsToCopy = Math.min(old.length, newSize);
        for (int k = 0; k < numElementsToCopy; k++) {
            temp[k] = old[k];
        }
        return temp;
    }

    /**
     * Prints a random grid, a blank line, then its next generation.
     */
    public void runLifeDemo() {
        boolean[][] alive = gen();
        show(alive);
        System.out.println();
        show(nextGen(alive));
    }

    public void printSum() {
        System.out.println(10 + " + " + 20 + " = " + 30);
    }

    /**
     * Non-strict order, so equal neighbours still count as ascending; empty and one-element arrays
     * return true.
     */
    public boolean isAscending(int[] list) {
        boolean flag = true;
        for (int k = 1; flag && k < list.length; k++) {
            if (list[k - 1] <= list[k])
                flag = true;
            else
                flag = false;
        }
        return flag;
    }

    /**
     * Compares characters of the decimal string; digit characters sort in numeric order, so 5311
     * gives true and 5313 gives false.
     */
    public boolean isDecreasing(int number) {
        String num = Integer.toString(number);
        for (int i = 0; i < num.length() - 1; i++) {
            if (num.charAt(i) < num.charAt(i + 1))
                return false;
        }
        return true;
    }

    /**
     * Mirror of isDecreasing: 1223 gives true and 1232 gives false; a leading '-' sorts below
     * every digit, so negative numbers pass the first comparison.
     */
    public boolean isIncreasing(int number) {
        String num = Integer.toString(number);
        for (int i = 0; i < num.length() - 1; i++) {
            if (num.charAt(i) > num.charAt(i + 1))
                return false;
        }
        return true;
    }

    /**
     * True when number + 1 is a perfect square, so 8 gives true through sqrt(9) = 3.0; a negative
     * input makes sqrt NaN, and NaN % 1 is not 0, so it returns false.
     */
    public boolean isSunnyNumber(int number) {
        double sqrt = Math.sqrt(number + 1);
        return sqrt % 1 == 0;
    }

    public void printFloatSwap() {
        Float first = 1.2f;
        Float second = 2.45f;
        System.out.println("--Before swap--");
        System.out.println("First number = " + first);
        System.out.println("Second number = " + second);
        Float svar = first;
        first = second;
        second = svar;
        System.out.println("--After swap--");
        System.out.println("First number = " + first);
        System.out.println("Second number = " + second);
    }

    public void printAsciiValues() {
        char ch = 'a';
        char ch1 = 'b';
        System.out.println("The ASCII value of " + ch + " is: " + (int) ch);
        System.out.println("The ASCII value of " + ch1 + " is: " + (int) ch1);
    }

    /**
     * Prints every number from 1 to 225 with a 0 digit, such as 10, 20 and 101 through 110.
     */
    public void printDuckNumbers() {
        System.out.println("Enter the value of range");
        for (int k = 1; k <= 225; k++) {
            if (checkNumber(k))
                System.out.println(k + " is a Duck number");
        }
    }

    public void printVowel() {
        char ch;
        ch = 'i';
        System.out.println(ch + " is vowel");
    }

    public void printSwapBeforeAfter() {
        System.out.print("Enter the first number: ");
        System.out.print("Enter the second number: ");
        System.out.println("Before swapping:");
        System.out.println("a = " + 5 + ", b = " + 7);
        System.out.println("After swapping:");
        System.out.print("a = " + 7 + ", b = " + 5);
    }

    /**
     * From go with (3, 2), a becomes 6 locally, and falseSwap(12, 6) changes nothing back here.
     */
    public void moreParameters(int a, int b) {
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        a = a * b;
        System.out.println("in method moreParameters. a: " + a + " b: " + 12);
        falseSwap(12, a);
        System.out.println("in method moreParameters. a: " + a + " b: " + 12);
    }

    /**
     * Looks up the three buttons and attaches listeners that reach next_music, previous_music and
     * pause_music, then calls play_music to set the pause button's starting icon. The view must
     * contain all three ids, since the listeners are attached outside the try.
     */
    public void musicbtnd_handle(View v) {
        pauseButton = v.findViewById(R.id.btn_music_pause);
        nextButton = v.findViewById(R.id.btn_music_next);
        previousButton = v.findViewById(R.id.btn_music_previous);

        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
        System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');


        // assign event to next button
        nextButton.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick (View v){
            System.out.println("The ASCII value of a is: " + (int) 'a');
            System.out.println("The ASCII value of b is: " + (int) 'b');
            next_music();
        }
    });

        // assign event to previous button
        previousButton.setOnClickListener(new View.

    OnClickListener() {

        @Override
        public void onClick (View v){
            int high;
            System.out.print("Enter the limit: ");
            high = 123;
            System.out.println("Armstrong Number up to " + high + " are: ");
            // For limits up to 123 only 0 through 9 pass isArmstrong, because 153 is the first
            // multi-digit match.
            for (int k = 0; k <= high; k++) {
                if (isArmstrong(k))
                    System.out.print(k + ", ");
            }
            previous_music();
        }
    });

        // assign event to pause button
        pauseButton.setOnClickListener(new View.

    OnClickListener() {

        @Override
        public void onClick (View v){
            List<Integer> list1 = null;

            // Prints the composite numbers below 100 whose digit sum equals the total digit sum of
            // their prime factors, the Smith numbers; 22 = 2 x 11 gives 4 against 2 + 2. Primes
            // have one factor and 1 has none, so both are skipped.
            for (int i = 1; i < 100; i++) {
                list1 = primeFactors(i);
                if (list1.size() > 1) {
                    int sum = digitSum(i);
                    for (int val : list1)
                        sum -= digitSum(val);
                    if (sum == 0)
                        System.out.println(i);
                }
            }
            pause_music();
        }
    });

        // Exceptions from play_music are caught and logged, so a failure there does not stop
        // construction.
        try {

            System.out.println("Enter the value of range");
            for (int k = 1; k <= 225; k++) {
                if (checkNumber(k))
                    System.out.println(k + " is a Duck number");
            }
            play_music();

        } catch (Exception r) {
            System.out.println(10 + " + " + 20 + " = " + 30);
            Log.i("iamind", " play_music exception = r = " + r);
        }
    }


    /**
     * For 77, isIncreasing is true, so isDecreasing is never called; the message prints on every
     * path.
     */
    public void printBouncyCheck() {
        int x = 77;
        if (!isIncreasing(x))
            isDecreasing(x);
        System.out.println(x + " not a bouncy number.");
    }

    /**
     * Writes into a fresh grid so that every cell is judged on the old generation; updating in
     * place would let cells already changed alter their neighbours' counts.
     */
    public boolean[][] nextGen(boolean[][] alive) {
        boolean[][] next
                = new boolean[alive.length][alive[0].length];
        for (int i = 0; i < alive.length; ++i) {
            for (int j = 0; j < alive[0].length; ++j) {
                int neighbors = numNeighbors(alive, i, j);
                if (occupiedNext(neighbors, alive[i][j])) {
                    next[i][j] = true;
                }
            }
        }
        return next;
    }

    /**
     * The array is sorted by the first bubblesort, so each later call finds no swap in its first
     * pass and ends; the next command is broadcast only while music is playing.
     */
    public void next_music() {

        int[] array = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(array, 5);

        bubblesort(array);
        showList(array);
        bubblesort(array);
        showList(array);
        bubblesort(array);
        showList(array);
        bubblesort(array);
        showList(array);

        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        boolean isMusicActive = mAudioManager.isMusicActive();
        if (isMusicActive) {

            Intent start = new Intent(SERVICECMD);
            start.putExtra(CMDNAME, CMDNEXT);
            int n;
            System.out.print("Enter a number: ");
            n = 729;
            System.out.println("You entered: " + n);
            context.sendBroadcast(start);
        }
    }

    /**
     * nextInt(50) gives 0 to 49 and nextInt(1000) gives 0 to 999; nextDouble and nextFloat return
     * values in [0, 1).
     */
    public void printRandomSamples() {
        //creating Random class object
        Random rand = new Random();
        //generating random integer values
        int int1 = rand.nextInt(50);
        int int2 = rand.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(int1);
        System.out.println(int2);
        //generating double values
        double double1 = rand.nextDouble();
        double double2 = rand.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(double1);
        System.out.println(double2);
        //generating float values
        float float1 = rand.nextFloat();
        float float2 = rand.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(float1);
        System.out.println(float2);
        //generating long values
        long long1 = rand.nextLong();
        long long2 = rand.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(long1);
        System.out.println(long2);
        //generating boolean values
        boolean blean1 = rand.nextBoolean();
        boolean blean2 = rand.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(blean1);
        System.out.println(blean2);
    }

    /**
     * Conway's rules: a live cell stays alive with 2 or 3 neighbours and a dead cell comes alive
     * with exactly 3; a dead cell with 3 gives true, and a live cell with 4 gives false.
     */
    public boolean occupiedNext(int neighbors, boolean curState) {
        if (curState
                && (neighbors == 2 || neighbors == 3)) {
            return true;
        } else if (!curState && neighbors == 3) {
            return true;
        } else {
            return false;
        }
    }

    public void printAsciiLabels() {
        char ch1 = 'a';
        char ch2 = 'b';
        System.out.println("The ASCII value of a is: " + (int) ch1);
        System.out.println("The ASCII value of b is: " + (int) ch2);
    }

    /**
     * The already sorted list2 ends after one pass without swaps, and the one-element list4 runs
     * no inner comparisons.
     */
    public void runSortDemos() {
        int[] a = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(a, 5);
        bubblesort(a);
        showList(a);
        int[] list2 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(list2);
        showList(list2);
        int[] list3 = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(list3);
        showList(list3);
        int[] list4 = {1};
        bubblesort(list4);
        showList(list4);
    }

    /**
     * Toggles playback: while music plays it pauses, otherwise it resumes. Below API level 20 it
     * broadcasts a command Intent, and from 20 up it requests or abandons transient audio focus
     * instead; the icon it sets matches the one play_music would show for the resulting state.
     */
    public void pause_music() {
        try {

            byte[] bytesArray = "This is a line of text inside the file.".getBytes();
            System.out.println("Data is written to the file." + bytesArray);
        } catch (Exception e) {
            e.getStackTrace();
        }

        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        boolean isMusicActive = mAudioManager.isMusicActive();
        if (isMusicActive) {

            // The same SDK test appears in both branches, so the way of controlling playback
            // depends only on the platform version.
            if (Build.VERSION.SDK_INT < 20) {
                System.out.println("Enter the value of range");
                for (int k = 1; k <= 225; k++) {
                    if (checkNumber(k))
                        System.out.println(k + " is a Duck number");
                }

                Intent start = new Intent(SERVICECMD);
                start.putExtra(CMDNAME, CMDPAUSE);
                context.sendBroadcast(start);

            } else {
                for (int k = -5; k < 4; k++) {
                    System.out.println(k + ": " + toBinary(k));
                    System.out.println(k);
                    System.out.println(k + ": " + Integer.toBinaryString(k));
                }
                // Transient focus gain asks other players to give up the audio stream for a short
                // time; no focus listener is passed.
                mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
            char ch;
            ch = 'i';
            System.out.println(ch + " is vowel");
            pauseButton.setBackgroundResource(R.drawable.ic_camera_ui);
        } else {
            if (Build.VERSION.SDK_INT < 20) {
                // The sieve runs at most once; the 10000th prime, 104729, lies well below the
                // sieve limit, so get(9999) is in range.
                sievePrimes();
                System.out.println("7th prime number is " + String.valueOf(primes.get(6)));
                System.out.println("22nd prime number is " + String.valueOf(primes.get(21)));
                System.out.println("10000th prime number is " + String.valueOf(primes.get(9999)));

                Intent start = new Intent(SERVICECMD);
                start.putExtra(CMDNAME, "play");
                context.sendBroadcast(start);
            } else {
                System.out.print("Enter the first number: ");
                System.out.print("Enter the second number: ");

                System.out.println("Before swapping:");
                System.out.println("a = " + 5 + ", b = " + 7);
                System.out.println("After swapping:");
                System.out.print("a = " + 7 + ", b = " + 5);

                mAudioManager.abandonAudioFocus(null);
            }
            pauseButton.setBackgroundResource(R.drawable.ic_select_all_test);
        }
    }

    public void listDuckNumbers() {
        System.out.println("Enter the value of range");
        for (int k = 1; k <= 225; k++) {
            if (checkNumber(k))
                System.out.println(k + " is a Duck number");
        }
    }

    /**
     * Changes no playback; it only sets the pause button's background from isMusicActive, one icon
     * for playing and the other for not playing.
     */
    public void play_music() {


        System.out.println("The ASCII value of " + 'a' + " is: " + (int) 'a');
        System.out.println("The ASCII value of " + 'b' + " is: " + (int) 'b');
        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        boolean isMusicActive = mAudioManager.isMusicActive();
        if (isMusicActive) {
            go();
            pauseButton.setBackgroundResource(R.drawable.ic_select_all_test);
        } else {
            printOne();
            printOne();
            printTwo();
            pauseButton.setBackgroundResource(R.drawable.ic_camera_ui);
        }
    }

    public void printQuotientRemainder() {
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " + 1);
    }

    /**
     * The previous-track command goes out only while music is active; the random values are
     * printed and used for nothing else.
     */
    public void previous_music() {
        Random rand = new Random();
        int int1 = rand.nextInt(50);
        int int2 = rand.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(int1);
        System.out.println(int2);
        double double1 = rand.nextDouble();
        double double2 = rand.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(double1);
        System.out.println(double2);
        float float1 = rand.nextFloat();
        float float2 = rand.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(float1);
        System.out.println(float2);
        long long1 = rand.nextLong();
        long long2 = rand.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(long1);
        System.out.println(long2);
        boolean blean1 = rand.nextBoolean();
        boolean blean2 = rand.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(blean1);
        System.out.println(blean2);

        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager.isMusicActive()) {
            Intent start = new Intent(SERVICECMD);
            System.out.println("Quotient = " + 6);
            System.out.println("Remainder = " + 1);
            start.putExtra(CMDNAME, CMDPREVIOUS);
            context.sendBroadcast(start);
        }
    }

    /**
     * Holds a fixed int array and a size counter; it has no methods to add values, and equals and
     * toString come from Object.
     */
    public static class IntListVer1
    {

        private static final int DEFAULT_CAP = 10;

        private int[] iValues;

        private int iSize;


        public IntListVer1()
        {

            this(DEFAULT_CAP);

        }

        /**
         * A negative cap makes the array allocation throw NegativeArraySizeException.
         */
        public IntListVer1(int cap)
        {

            iValues = new int[cap];

            iSize = 0;

        }

    }

    /**
     * A growable int list: iValues.length is the capacity, iSize the number of used slots, and
     * only indices below iSize hold values.
     */
    public static class IntListVer2
    {

        private static final int DEFAULT_CAP = 10;

        private int[] iValues;

        private int iSize;

        public IntListVer2()
        {

            this(DEFAULT_CAP);

        }

        public IntListVer2(int cap)
        {

            iValues = new int[cap];

            iSize = 0;

        }

        /**
         * Doubles the capacity and copies every slot; a list of capacity 10 becomes 20 with its 10
         * values kept. With a capacity of 0 the doubled length is still 0, so the list needs a
         * positive starting capacity.
         */
        private void resize()
        {

            int[] temp = new int[iValues.length * 2];

            System.arraycopy(iValues, 0, temp, 0, iValues.length);

            iValues = temp;

        }

        /**
         * Grows only when the array is full, so the 11th add to a default list triggers one resize
         * from 10 to 20 and the next nine adds need none.
         */
        public void add(int value)
        {

            if (iSize == iValues.length)
            {

                resize();

            }

            iValues[iSize] = value;

            iSize++;

        }

        /**
         * Two lists are equal when they have the same runtime class, the same size and equal
         * values in the first iSize slots; capacity and unused slots are ignored, so an empty list
         * of capacity 10 equals an empty one of capacity 100.
         */
        @Override
        public boolean equals(Object obj)
        {

            boolean result;

            if (obj != null)
            {

                if (this == obj)
                {

                    result = true;

                }
                else
                {

                    // getClass rather than instanceof means an instance of a subclass never equals
                    // a plain IntListVer2.
                    if (this.getClass() == obj.getClass())
                    {

                        IntListVer2 that = (IntListVer2)obj;

                        if (this.iSize == that.iSize)
                        {

                            result = true;

                        }
                        else
                        {

                            result = false;

                        }

                        // The result in the loop condition stops at the first mismatch, and when
                        // sizes differ the loop does not run at all.
                        for (int k = 0; k < this.iSize && result; k++)
                        {

                            if (this.iValues[k] == that.iValues[k])
                            {

                                result = true;

                            }
                            else
                            {

                                result = false;

                            }

                        }

                    }
                    else
                    {

                        result = false;

                    }

                }

            }
            else
            {

                result = false;

            }

            return result;

        }

        @Override
        public String toString()
        {

            // The loop appends all but the last value with a separator and the last is added
            // alone, so [1, 2, 3] gives "size: 3, elements: [1, 2, 3]" and an empty list "size: 0,
            // elements: []".
            String s = "size: " + iSize + ", elements: [";

            for (int k = 0; k < iSize - 1; k++)
            {

                s += iValues[k];

                s += ", ";

            }

            if (iSize > 0)
            {

                s += iValues[iSize - 1];

            }

            s += "]";

            return s;

        }

        /**
         * Gives the same text as toString but appends into one StringBuffer instead of building a
         * new String on each +=.
         */
        public String toStringUsingStringBuffer()
        {

            StringBuffer sb = new StringBuffer();

            sb.append("size: ");

            sb.append(iSize);

            sb.append(", elements: [");

            for (int k = 0; k < iSize - 1; k++)
            {

                sb.append(iValues[k]);

                sb.append(", ");

            }

            if (iSize > 0)
            {

                sb.append(iValues[iSize - 1]);

            }

            sb.append("]");

            return sb.toString();

        }


    }

    public void printList(int[] a) {
        System.out.println("index, value");
        for (int k = 0; k < a.length; k++) {
            System.out.println(k + ", " + a[k]);
        }
    }

    public void printOne() {
        System.out.println("Hello World");
    }

    /**
     * Prints two lines through printOne.
     */
    public void printTwo() {
        printOne();
        printOne();
    }

    public void printSunnyRangePrompt() {
        int start, end;
        System.out.print("Enter lower range: ");
        start = 2;
        System.out.print("Enter upper range: ");
        end = 3;
        System.out.println("The Sunny number from " + start + " to " + end + " are: ");
    }

    /**
     * Row r prints r + 1 stars, so six rows run from 1 to 6 stars.
     */
    public void printStarTriangle() {
        /* Outer loop prints number of rows
         * Inner loop prints number of columns
         */
        for (int row = 0; row < 6; row++) {
            //inner loop executes as per the value of external loop
            for (int col = 0; col <= row; col++) {
                System.out.print("* ");
            }
            //new line after each row
            System.out.println();
        }
    }

    public void printEchoNumber() {
        int n;
        System.out.print("Enter a number: ");
        n = 729;
        System.out.println("You entered: " + n);
    }

    /**
     * Marks live cells '*' and dead cells '.', one grid row per line, and prints everything in a
     * single println.
     */
    public void show(boolean[][] arr) {
        String result = "";
        for (boolean[] arr1 : arr) {
            int length = arr1.length;
            for (int j = 0; j < length; j++) {
                result += arr1[j] ? "*" : ".";
            }
            result += "\n";
        }
        System.out.println(result);
    }

    /**
     * Prints the values on one line separated by spaces, then ends the line.
     */
    public void showList(int[] a) {
        for (int k = 0; k < a.length; k++) {
            System.out.print(a[k] + " ");
        }
        System.out.println();
    }

    /**
     * The running-service check decides the branch: if the service is not found, it only logs; if
     * it is found and either setting is on, it reads the static service reference. Any exception,
     * such as a null reference, is caught and logged.
     */
    public void showNotificationFirst() {
        char ch;
        ch = 'i';
        System.out.println(ch + " is vowel");
        try {

            boolean[][] alive = gen();
            show(alive);
            show(alive);
            System.out.println();
            nextGen(alive);
            boolean notiService_obj = isNLServiceRunning();
            if (!notiService_obj) {
                for (int row = 0; row < 6; row++) {
                    //inner loop executes as per the value of external loop
                    for (int col = 0; col <= row; col++) {
                        System.out.print("* ");
                    }
                    //new line after each row
                    System.out.println();
                }

                Log.i("iaminu", "FragmentClocksDisplay Notification Not Activated");
            } else {

                // Either setting is enough to go on, even though the two features are wired
                // separately.
                if (settingsForm.getNoti_service() || settingsForm.getMusic_control()) {
                    int x = 77;
                    if (!isIncreasing(x))
                        isDecreasing(x);
                    System.out.println(x + " not a bouncy number.");
                    Log.i("iaminnp", "FragmentClocksDisplay notification list size = ");

                    UserAccountManagerImpl notionjson = UserAccountManagerImpl.notiListnerService_obj;
                    // getClass on a null static reference throws NullPointerException, which the
                    // catch below logs.
                    notionjson.getClass();
                }
            }
        } catch (Exception error) {
            System.out.println("--Before swap--");
            Float fo = 1.2f;
            float fo1 = 2.45f;
            Float first = fo, second = fo1;
            System.out.println("First number = " + first);
            System.out.println("Second number = " + second);
            System.out.println("First number = " + first);
            System.out.println("Second number = " + second);
            System.out.println("--After swap--");
            Log.i("iaminq", "FragmentClocksDisplay onBroadcast error = " + error);
        }
    }

    /**
     * The sum is 55; after addOne the printed values run from 2 to 11.
     */
    public void demoSumAndPrint() {
        int[] list = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        int sum = sumListEnhanced(list);
        System.out.println("Sum of elements in list: " + sum);
        System.out.println("Original List");
        printList(list);
        System.out.println("Calling addOne");
        addOne(list);
        System.out.println("List after call to addOne");
        printList(list);
        System.out.println("Calling addOneError");
        addOneError(list);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        printList(list);
    }

    public void printSize() {
        String size = "Large";
        System.out.println("Size: " + size);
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

    /**
     * Newton's method: each step averages guess and r / guess until two guesses are exactly equal.
     * r / 2 is integer division, so 7 starts at 3.0, then 2.6667, then about 2.6458, and stops
     * once a step no longer changes the value.
     */
    public double squareRoot(int r)
    {
        double guess = r / 2;
        double prev;
        do
        {
            prev = guess;
            guess = (r / guess + guess) / 2.0;
        }
        while ((prev - guess) != 0);
        return guess;
    }
    /**
     * Adds every element; an int sum that exceeds the int range wraps around.
     */
    public int sumListEnhanced(int[] list) {
        int sum = 0;
        for (int num : list) {
            sum += num;
        }
        return sum;
    }

    /**
     * Gives the same sum as sumListEnhanced but also prints each element as it is added.
     */
    public int sumListOld(int[] list) {
        int sum = 0;
        for (int k = 0; k < list.length; k++) {
            sum += list[k];
            System.out.println(list[k]);
        }
        return sum;
    }

    /**
     * Builds a sign and magnitude binary string by prepending the remainders of repeated halving,
     * then the last bit; 6 gives "110", 0 gives "0" and -5 gives "-101".
     */
    public String toBinary(int number) {
        String result = "";
        boolean numberNeg = number < 0;
        int absNumber = Math.abs(number);
        while (absNumber > 1) {
            result = (absNumber % 2) + result;
            absNumber /= 2;
        }
        result = absNumber + result;
        if (numberNeg) {
            result = "-" + result;
        }
        return result;
    }

    public void printWriteMessage() {
        try {
            byte[] bytesArray = "This is a line of text inside the file.".getBytes();

            System.out.println("Data is written to the file." + bytesArray);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void printPrimeSamples() {
        sievePrimes();
        System.out.println("7th prime number is " + String.valueOf(primes.get(6)));
        System.out.println("22nd prime number is " + String.valueOf(primes.get(21)));
        System.out.println("10000th prime number is " + String.valueOf(primes.get(9999)));
    }

    /**
     * Prints both forms: toBinary(-5) gives "-101", while Integer.toBinaryString(-5) gives the
     * 32-bit two's complement "11111111111111111111111111111011".
     */
    public void printBinaryTable() {
        for (int k = -5; k < 4; k++) {
            System.out.println(k + ": " + toBinary(k));
            System.out.println(k);
            System.out.println(k + ": " + Integer.toBinaryString(k));
        }
    }

    public void printPalindromeCheck() {
        int num = 454, remainder = 0, temp = 0;
        // reverse the digits of num
        while (num > 0) {
            remainder = num % 10;
            temp = temp * 10 + remainder;
            num = num / 10;
        }
        if (454 == temp)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }

    public void printArmstrongUpTo123() {
        int high;
        System.out.print("Enter the limit: ");
        high = 123;
        System.out.println("Armstrong Number up to " + high + " are: ");
        for (int k = 0; k <= high; k++) {
            if (isArmstrong(k))
                System.out.print(k + ", ");
        }
    }

    public void printAsciiCharCodes() {
        char ch1 = 'a';
        char ch2 = 'b';
        System.out.println("The ASCII value of " + ch1 + " is: " + (int) ch1);
        System.out.println("The ASCII value of " + ch2 + " is: " + (int) ch2);
    }

    public void printSquareRootSeven() {
        System.out.print("Enter a number: ");
        System.out.println("The square root of " + 7 + " is: " + squareRoot(7));
    }

    /**
     * Same Smith-number search as the pause listener; 4, 22 and 27 are among the values printed.
     */
    public void printPerfectNumbers() {

        List<Integer> list1 = null;

        for (int i = 1; i < 100; i++) {
            list1 = primeFactors(i);
            if (list1.size() > 1) {
                int sum = digitSum(i);
                for (int val : list1)
                    sum -= digitSum(val);
                if (sum == 0)
                    System.out.println(i);
            }
        }
    }

    public void runSwapDemo() {
        go();
    }


    /**
     * Adds the factorial of each decimal digit; f starts at 1, so a 0 digit adds 0! = 1. 145 gives
     * 1 + 24 + 120 = 145, so it is true.
     */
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
