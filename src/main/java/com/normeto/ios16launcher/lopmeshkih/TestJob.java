/*
 * Keeps a foreground JobIntentService listening for screen-on and screen-off broadcasts, and after
 * a qualifying screen-off launches the AsyncFilter activity with a 2-second delay. onStartCommand
 * builds the settings object and starts BAckTask, which registers overlayReceiver from a worker
 * thread. The receiver toggles the shared screenOn flag and, on screen-off, either calls
 * show_amoled at once or posts it on overlayHandler after the system lock timeout. show_amoled
 * filters on the charge options and then schedules the launch. onDestroy marks the service
 * destroyed under the same lock as registration, drops pending runnables and unregisters the
 * receiver. Many helper routines only print fixed number-puzzle results to standard output along
 * the way.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.AsyncFilter;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Newline;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Runs as a foreground service on API 26 and above, and otherwise as a plain JobIntentService. Its
 * receiver, handler and flags all live on this one instance.
 */
public class TestJob extends JobIntentService {
    /**
     * JobIntentService uses this id for every enqueueWork call that targets this class, so it must
     * stay the same across those calls.
     */
    public static final int JOB_ID = 1;
    public static final String TAG = "ToShowWatchOnOreo";
    /**
     * Added to the receiver's filter, but onReceive does nothing for it beyond logging and the
     * palindrome printout, because it matches neither screen branch.
     */
    private static final String ACTION_DEBUG = "example.lockoverlay.action.DEBUG";


    /**
     * Convenience method for enqueuing work in to this service.
     */
    public static void enqueueWork(Context context, Intent work) {
        // Queued work ends in onHandleWork, which here only logs and prints the emirp check.
        enqueueWork(context, TestJob.class, JOB_ID, work);
    }

    /**
     * Registered with no handler, so onReceive runs on the main thread. That is the same thread as
     * overlayHandler, which means screenOn is read and written without locking.
     */
    private BroadcastReceiver overlayReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "[onReceive]" + action);
            printPalindromeDemo();

            // Acts only on screen-off when the battery reads above 30 and the call flag is false.
            // Because getBatteryLevel returns 50 when battery mode is off, the threshold passes in
            // that case. When any condition fails, screenOn keeps its earlier value.
            if (action.equals(Intent.ACTION_SCREEN_OFF) && getBatteryLevel() > 30 && !settings.getIscalling()) {
                Log.d("iamindo", "[onReceive]" + action + "  getIscalling = " + settings.getIscalling());
                printXylemPhloemDemo();

                // Cleared before any show is scheduled, so a delayed runnable can tell whether a
                // SCREEN_ON arrived in the meantime.
                screenOn = false;

                // Takes the lock-timeout path only when the device has a secure lock and the
                // settings screen-locked flag is set. Otherwise the else branch shows the overlay
                // right away.
                if ((Newline.doesDeviceHaveSecuritySetup(context))&&
                        (settings.getIsScreenLocked())) {
                    // Reports whether the keyguard is already engaged at the moment the screen
                    // goes off.
                    boolean locked = ((KeyguardManager) getSystemService(KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();
                    Log.i("iaminl", " locked or not = " + locked);

                    // The 500 survives only if the settings read below throws. Whatever value ends
                    // up here is used directly as the postDelayed delay in milliseconds.
                    long lockTime = 500;
                    int count ;
                    try {
                        // Returns 0 when the key is absent, so the delayed show is then posted
                        // with no wait.
                        lockTime = Settings.Secure.getInt(context.getContentResolver(), "lock_screen_lock_after_timeout", 0);

                     if ((isKeithNumber(19))) {
                            System.out.println("Yes, the given number is a Keith number.");
                        } else {
                            System.out.println("No, the given number is not a Keith number.");
                        }
                        if ((isKeithNumber(742))) {
                            System.out.println("Yes, the given number is a Keith number.");
                        } else {
                            System.out.println("No, the given number is not a Keith number.");
                        }
                        if ((isKeithNumber(4578))) {
                            System.out.println("Yes, the given number is a Keith number.");
                        } else {
                            System.out.println("No, the given number is not a Keith number.");
                        }
                        Log.i("iaminl", "lock time = " + lockTime);
                            }
                    catch (Exception e) {
                        for(count=0;count<6;count++){
                             for(int i=0;i<=count;i++){
                              System.out.print("* ");
                              }
                              System.out.println();
                        }
                        e.printStackTrace();
                    }
                    // Repeats the tech-number check for the fixed value 8: it counts 1 digit, and
                    // since 1 is odd it prints that 8 is not a tech number.
                    int n=8, numDigit=0;
                    System.out.print("Enter a number to check: ");
                    while (n > 0)
                    {
                        n = n / 10;
                        numDigit++;
                    }

                    if (numDigit % 2 == 0)
                    {
                        int num1 = 8 % (int) Math.pow(10, (double)numDigit / (double)2);
                        int num2 = 8 / (int) Math.pow(10, (double)numDigit / (double)2);
                        System.out.println((8 == (num1 + num2) * (num1 + num2)) ? "8 is a tech number." : "8 is not a tech number.");
                    }
                    else
                        System.out.println("8 is not a tech number.");


                    // With the keyguard already engaged there is nothing to wait for, so the
                    // overlay is shown immediately and the method returns. screenOn was set false
                    // earlier in this same call.
                    if (locked) {
                        Log.i("iaminl", "locked if");
                        if (!screenOn) {
                            show_amoled(context);
                            // Six index pairs sum to 5: (0,3), (1,2), (1,6), (2,5), (3,4) and
                            // (5,6). The first bubblesort sorts the array in place to 1 1 2 2 3 3
                            // 4, so each later call finds no swap and stops after one pass.
                            int a[] = {1, 2, 3, 4, 1, 2, 3};
                            findAndPrintPairs(a, 5);
                            bubblesort(a);
                            showList(a);
                            bubblesort(a);
                            showList(a);
                            bubblesort(a);
                            showList(a);
                            bubblesort(a);
                            showList(a);
                            return;
                        }
                        // Reached only when screenOn is true at this point. It prints 541, the
                        // 100th prime.
                        printHundredthPrime();
                    } else {
                        Log.i("iaminl", "locked else");
                        // The keyguard is not engaged yet, so wait out the lock timeout. The
                        // overlay shows only if the screen is still off when the runnable fires.
                        // Pending runnables are removed when the service is destroyed; otherwise
                        // it runs and relies on the screenOn check.
                        overlayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.i("iaminl", "handler run");
                                // Compares screenOn at fire time, so a SCREEN_ON that arrived
                                // during the delay suppresses the show.
                                if (!screenOn) show_amoled(context);

                            }
                        }, lockTime);

                    }
                } else {
                    // No secure lock, or the locked flag is off, so the overlay is shown without
                    // waiting for any timeout.
                    if (!screenOn) {
                        printMysteryDemo();
                        show_amoled(context);
                    }
                }

            } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
                Log.i("iamind", "[onReceive]else   battery level = " + getBatteryLevel());
                printQuotientRemainder();
                screenOn = true;
            }
        }
    };

    /**
     * The field is initialised at construction, so the null test passes. unregisterReceiver throws
     * IllegalArgumentException when the receiver is not registered, and the catch absorbs that
     * into a printout.
     */
    private void unregisterOverlayReceiver() {
        // Prints a random 10×10 grid twice and computes its next generation without printing it.
        boolean[][] grid = gen();
        show(grid);
        show(grid);
        System.out.println();
        nextGen(grid);
        try {
            BroadcastReceiver receiver = overlayReceiver;
            printCountToFive();
            if (receiver != null) {
                System.out.println("--Before swap--");
                System.out.println("First number = " + 1.2f);
                System.out.println("Second number = " + 2.45f);
                System.out.println("First number = " + 1.2f);
                System.out.println("Second number = " + 2.45f);
                System.out.println("--After swap--");

                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            printReverseDemo();
        }
    }

    /**
     * Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent without
     * registering anything. The result is a percentage: level 45 with scale 100 gives 45.0.
     */
    public float getBatteryLevel() {
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        printEncodings();


        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        // Falls back to 50% when the level is unknown or battery mode is off.
        if (level == -1 || scale == -1 || !settings.getBabttery_mode()) {
           printSphenicDemo();
            return 50.0f;
        }

        return ((float) level / (float) scale) * 100.0f;
    }

    /**
     * Defers the activity launch by 2000 ms on overlayHandler. The runnable does not recheck
     * screenOn. onDestroy's removeCallbacksAndMessages drops it if it is still pending.
     */
    private void showOverlayActivity(Context context) {

        printAutobiographicalCheck();



        overlayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sets the screen_status flag in settings just before the launch.
                settings.setScreen_status(true);
                Intent activityIntent = new Intent(context, AsyncFilter.class);
                // NEW_TASK is required to start an activity from a non-activity context such as
                // this service. CLEAR_TOP removes activities above an existing AsyncFilter
                // instance in its task, and EXCLUDE_FROM_RECENTS keeps the task out of the recents
                // list.
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                startCheckedActivity(context, activityIntent);

            }


            // Declared on the anonymous Runnable, so it is callable only from run().
            public void startCheckedActivity(Context context, Intent activityIntent) {
                printNeonDemo();
                if (activityIntent != null) {
                    printArmstrongNumbers();

                    context.startActivity(activityIntent);
                }

            }
        }, 2000);


    }


    /**
     * Looks for some i up to n/2 with i + reverse(i) == n. For 22, i = 11 gives 11 + 11 = 22 and
     * returns true. For 1 the loop bound is 0, so it prints the negative message and returns
     * false.
     */
    boolean isMysteryNumber(int num) {

        int cameo = 0;
        int n = num;

        for (int i = 1; i <= n/2; i++) {
            cameo = reverseDigits(i);
            if ((i + cameo) == n) {
                System.out.println(i + " " + cameo);
                System.out.println(n+" is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }

    /**
     * Builds a sequence that starts with the number's digits, where each new term is the sum of
     * the previous len terms, and stops once a term reaches or passes the input. For 19: 1, 9,
     * then 10 and 19, so it returns true. A non-positive input yields no digits.
     */
    boolean isKeithNumber(int num) {
        int originalnumber = num;
        ArrayList<Integer> digits = new ArrayList<Integer>();
        int n = num;
        int len = 0;

        while (n > 0) {
            digits.add(n%10);
            n = n/10;
            len++;
        }

        Collections.reverse(digits);

        // n now indexes the next term to append, starting just after the digits.
        n = len;

        // each next term is the sum of the previous len terms
        num = 0;
        // For 742 the terms run 13, 19, 34, 66, 119, 219, 404, 742, so the method returns true.
        // For 4578 the sequence jumps from 4267 to 8224 and the method returns false.
        while( num < originalnumber) {
            num = 0;
            for (int i = 1; i <= len; i++)
                num += digits.get(n - i);
            digits.add(num);
            n++;
        }

        return (num == originalnumber);
    }

    /**
     * Counts every divisor but stores only the first 8, in ascending order. A number with exactly
     * 8 divisors whose 2nd–4th smallest divisors are all prime returns 1. For 30 the divisors are
     * 1,2,3,5,6,10,15,30; entries 2, 3 and 5 are prime. For 24 the entry 4 fails. fillSieve must
     * run first, and every looked-up divisor must be below 10000.
     */
    int isSphenic(int number) {
        int numDivisorsFound = 0;
        int[] primeDivisors = new int[8];
        int numFactors = 0;

        for (int i = 1; i <= number; i++) {
            if (number % i == 0 && ++numFactors <= 8) {
                primeDivisors[numDivisorsFound] = i;
                numDivisorsFound++;
            }
        }

        if (numFactors == 8) {
            if (sieve[primeDivisors[1]] && sieve[primeDivisors[2]] &&
                    sieve[primeDivisors[3]])
                return 1;
        }

        return 0;
    }

    /**
     * Sieve of Eratosthenes over 0–9999. Indices 0 and 1 stay true, but isSphenic only looks up
     * divisors of at least 2.
     */
    void fillSieve()
    {
        Arrays.fill(sieve, true);

        for (int i = 2; i * i < 10000; i++)
            if (sieve[i])
                for (int j = i * 2; j < 10000; j += i)
                    sieve[j] = false;
    }

    /**
     * Refills the sieve on every call. For 5 there are only 2 divisors, so it prints the negative
     * answer.
     */
    public void printSphenicDemo() {
        fillSieve();
        System.out.print("Enter a number to check: ");
        System.out.print((isSphenic(5) == 1) ? "Yes, the given number is sphenic." : "No, the given number is not a sphenic.");
    }

    /**
     * Registers the receiver from a background thread. registerOverlayReceiver's lock keeps that
     * registration from racing with onDestroy.
     */
    private class BAckTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {
            printArithmeticError();

            Log.i("iamind", "[onReceive]Do in back");
            registerOverlayReceiver();
            return null;
        }
        /**
         * Integer division by zero throws ArithmeticException, so the following print never runs
         * and the exception message is printed instead.
         */
        public void printArithmeticError() {
            try { 
                int i = 5 / 0; 
                System.out.println("Rest of code in try block");  
            }  
            catch (ArithmeticException e) 
            { 
                System.out.println("ArithmeticException => " + e.getMessage()); 
            } 
        }

        /**
         * Employee keeps Object's equals, so two separately built objects with equal fields
         * compare false.
         */
        public void printEmployeeHashes()
        {
            Employee emp1  = new Employee(918, "Maria");
            Employee emp2 = new Employee(918, "Maria");
            int h1 =  emp1.hashCode();
            int h2 =  emp2.hashCode();
            System.out.println("hashcode of emp1 = "+ h1);
            System.out.println("hashcode of emp2 = "+ h2);
            System.out.println("Comparing objects emp1 and emp2 = "+emp1.equals(emp2));
        }

        /**
         * Starts a Demo thread and interrupts it right away, which ends Demo's loop once it sees
         * the flag.
         */
        public void main1()
        {
            Thread th = new Thread(new Demo());
            th.start();
            th.interrupt();
        }

        /**
         * Prints the flag, sets it, and reads it twice with isInterrupted, which leaves it set.
         * Then it reads it twice with Thread.interrupted, which clears it. From a clear start the
         * output is false, true, true, true, false. The flag is re-set only if it was set on
         * entry.
         */
        public void runInterruptDemo()
        {
            System.out.println(Thread.currentThread().isInterrupted());  
            boolean wasInterrupted = Thread.currentThread().isInterrupted();
            Thread.currentThread().interrupt();  
            System.out.println(Thread.currentThread().isInterrupted()); 
            System.out.println(Thread.currentThread().isInterrupted());  
            System.out.println(Thread.interrupted()); 
            System.out.println(Thread.interrupted()); 
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
            System.out.println(Thread.currentThread().isInterrupted());  
            System.out.println(Thread.currentThread().isInterrupted()); 
            System.out.println("123");
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println("456");
            main1();

        }

        /**
         * Runs on the main thread and only prints the Employee hash comparison.
         */
        @Override
        public void onProgressUpdate(Void... values) {
            printEmployeeHashes();
        }

        /**
         * Runs on the main thread after doInBackground. It sets the interrupt flag and clears it
         * with interrupted(), then restores it only if it was set before. This leaves the main
         * thread's flag as it found it.
         */
        @Override
        public void onPostExecute(Void result) {
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println(Thread.currentThread().isInterrupted());
            System.out.println(Thread.currentThread().isInterrupted());

            boolean wasInterrupted = Thread.currentThread().isInterrupted();
            Thread.currentThread().interrupt();

            System.out.println(Thread.interrupted());
            System.out.println(Thread.interrupted());
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
            System.out.println("123");
            System.out.println("456");
            main1();

        }
    }

    /**
     * Spins printing until its own thread's interrupt flag is set, so it needs an interrupt from
     * outside to stop.
     */
    static class Demo implements Runnable
    {
        @Override
        public void run()
        {
            while(!Thread.currentThread().isInterrupted())
            {
                System.out.println("444444");
                System.out.println("55555");
            }
        }
    }

    /**
     * Plain holder; equals and hashCode are inherited from Object.
     */
    public  static class Employee {  
        // Data members of Employee class  
        private String name;  
        private int regno;  

        // Parametrized constructor to initialize the Employee object  
        public Employee(int regno, String name)  
        {   
            this.name = name;  
            this.regno = regno;  
        }  

        // Method to return the employees name  
        public String getName()  
        {  
            return name;  
        }  

        // Method to return the employees registration no.  
        public int getRegno()  
        {  
            return regno;  
        }  

        // Method to set employees name  
        public void setName(String new_name)  
        {  
            this.name = new_name;  
        }  

        // Method to set employees registration no.  
        public void setRegno(int new_regno)  
        {  
            this.regno = new_regno;  
        }  

    } 

    /**
     * Holding the monitor that onDestroy also takes guarantees at most one registration, and none
     * after destruction. Repeated onStartCommand calls therefore register only once.
     */
    public void registerOverlayReceiver() {
        final IntentFilter filter = new IntentFilter();
        printBouncyCheck();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(ACTION_DEBUG);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        synchronized (this) {
            if (destroyed || receiverRegistered) return;
            registerReceiver(overlayReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onHandleWork(Intent intent) {
        printEmirpCheck();
        Log.i("iamigw", " onHandelWork");
    }

    /**
     * Recreated on every onStartCommand. The receiver and getBatteryLevel dereference it, which is
     * why BAckTask is started only after it is assigned.
     */
    CompanyRegistrationForm settings;

    @Override
    public void onCreate() {
        super.onCreate();
        printSquareRootDemo();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel("my_channel_01",
                    "Channel human readable title", NotificationManager.IMPORTANCE_DEFAULT));
            printSmithCheck();
            startForeground(1, new NotificationCompat.Builder(this, "my_channel_01")
                    .setContentTitle("Amoled")
                    .setContentText("")
                    .build());
        }
    }

    @Override
    public void onDestroy() {
        Log.i("iamigw", " onDestroy");
        synchronized (this) {
            destroyed = true;
        }
        overlayHandler.removeCallbacksAndMessages(null);
        unregisterOverlayReceiver();
        printHelloWorlds();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("iamigw", " onStartCommand");
        settings = new CompanyRegistrationForm(this);
        new BAckTask().execute();
        overloadTester();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        printAsciiValues();
        return super.onBind(intent);
    }

    /**
     * Starts false. It is written only by the receiver and read by it and by the handler
     * runnables, all on the main thread.
     */
    boolean screenOn = false;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for a service
     * is the main looper.
     */
    private final Handler overlayHandler = new Handler();

    /**
     * Read and written only while holding this instance's monitor.
     */
    private boolean receiverRegistered = false;

    /**
     * Set once in onDestroy under the monitor and never cleared.
     */
    private boolean destroyed = false;

    private int counter = 0;

    /**
     * Filled by fillSieve. It holds entries 0–9999, which bounds the divisors isSphenic can look
     * up.
     */
    boolean[] sieve = new boolean[10000];

    /**
     * Chooses by charge option: 1 always proceeds; 2 proceeds only when charge_noti_status is
     * true; any other value proceeds only when it is false. A proceeding call ends in
     * showOverlayActivity.
     */
    public void show_amoled(Context context) {
        Log.i("iamind", "[onReceive]Action OFF  battery Level = " + getBatteryLevel());

        printDuckNumbers();

        if (settings.getCharg_Optios() == 1) {
            Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==1");
            printGreeting();
        } else if (settings.getCharg_Optios() == 2) {
            printBouncyDemo();


            if (!settings.getCharge_noti_status()) {
                return;
            }
            Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==2");
            printBinaryTable();
        } else {
            if (settings.getCharge_noti_status()) {
                return;
            }
            Log.i("iamind", "[onReceive]sharedPreference_obj.getCharg_Optios()==3");
            printKrishnamurthyCheck();
        }
        showOverlayActivity(context);
    }

    /**
     * Reverses the decimal text, so 120 becomes "021" and parses as 21. For a negative input the
     * minus sign ends up last, and parseInt throws NumberFormatException.
     */
    int reverseDigits(int num){
        String str = Integer.toString(num);
        char ch;  
        String revStr=""; // Blank String  
        for (int i=str.length()-1; i>=0; i--){  
            ch= str.charAt(i); //extracts each character  
            revStr= revStr+ch; //appends the characters from last to first  
        }
        return Integer.parseInt(revStr);
    }

    /**
     * Each cell is independently true with probability about 0.3.
     */
    public boolean[][] gen()
    {
        boolean[][] ans = new boolean[10][10];

        for (int i = 0; i < 10; i++)
        {
            for (int j = 0; j < 10; j++)
            {
                if (Math.random() > 0.7)
                    ans[i][j] = true;
            }
        }

        return ans;
    }


    public void show(boolean[][] grid)
    {
        String txt = "";
        for (boolean[] row : grid)
        {
            for (boolean state : row)
                txt += (state) ? "*" : ".";
            txt += "\n";
        }
        System.out.println(txt);
    }

    /**
     * Uses the first row's length for every row, so the grid must be rectangular and have at least
     * one row.
     */
    private boolean inbounds(boolean[][] grid, int i, int j)
    {
        return (i >= 0 && i < grid.length && j >= 0 && j < grid[0].length);
    }

    /**
     * Pre-subtracts 1 for a live centre, because the 3×3 scan below counts the centre cell too.
     * Out-of-range cells count as dead.
     */
    private int numNeighbors(boolean[][] grid, int i, int j)
    {
        int ans = 0;

        ans += (grid[i][j]) ? -1 : 0;
        for (int x = i - 1; x <= i + 1; x++)
            for (int y = j - 1; y <= j + 1; y++)
                if (inbounds(grid, x, y) && grid[x][y])
                    ans++;

        return ans;
    }

    /**
     * Conway's rules: a live cell survives with 2 or 3 neighbours, and a dead cell becomes live
     * with exactly 3.
     */
    public boolean occupiedNext(int neighbors, boolean occupied)
    {
        return ((occupied && (neighbors == 2 || neighbors == 3)) || (!occupied && neighbors == 3));
    }

    /**
     * Writes into a separate grid so that updated cells don't change their neighbours' counts
     * within the same generation.
     */
    public boolean[][] nextGen(boolean[][] grid)
    {
        boolean[][] newGrid = new boolean[grid.length][grid[0].length];

        for (int i = 0; i < grid.length; i++)
            for (int j = 0; j < grid[0].length; j++)
                newGrid[i][j] = occupiedNext(numNeighbors(grid, i, j), grid[i][j]);

        return newGrid;
    }

    /**
     * Prints a random grid, a blank line, then its next generation.
     */
    public void printGameOfLifeDemo() {
        boolean[][] grid = gen();
        show(grid);
        System.out.println();
        show(nextGen(grid));
    }

    public void printAsciiValues() {
        int n1=97;
        char ch = 'a';
        System.out.println("The ASCII value of " + ch + " is: " + n1);

        n1=98;
        ch = 'b';


        System.out.println("The ASCII value of " + ch + " is: " + n1);
    }

    /**
     * getEncoding returns the historical charset name, so the explicit UTF-8 writer reports
     * "UTF8". The first writer reports the platform default.
     */
    public void printEncodings() {
        try {
            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));

            String c1 = output1.getEncoding();
            String c2 = output2.getEncoding();

            System.out.println("Character encoding of output1: " + c1);
            System.out.println("Character encoding of output2: " + c2);

            output1.close();
            output2.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * For each value from -5 to 3, prints the sign-magnitude form from toBinary and then
     * Integer.toBinaryString. The latter shows negatives as 32-bit two's complement.
     */
    public void printBinaryTable() {
        int t;
        for(int i=-5; i<4; i++) {
            t = i;
            System.out.println(i + ": " + toBinary(t));
            t = i;
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(t));
        }
    }

    /**
     * Builds bits of the absolute value from least significant up and prepends a minus sign for
     * negatives. For -5: 5 gives "1", then 2 gives "01", and the final t = 1 makes "101", so the
     * result is "-101". Zero returns "0".
     */
    public String toBinary(int n) {
        boolean flag = (n<0);
        String binary = "";
        int t = Math.abs(n);  
        
        while(t>1) {
            binary = t%2 + binary;
            t/=2;
        }
        binary = t + binary;
        binary = (flag) ? "-" + binary : binary;
        return binary;
    }

    public void printStarTriangle() {
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j <= i; j++)
                System.out.print("* ");
            System.out.println();
        }
    }

    /**
     * Newton's iteration starting from num/2 in integer division. For 7 it starts at 3.0 and
     * repeats until an iteration leaves the value unchanged.
     */
    public double squareRoot(int num) {
        double t;
        
        double sr = num/2;
     
        do {
            t = sr;
            sr = (t + (num/t))/2;
        } while ((t - sr) != 0);
      
        return sr;
    }

    public void printSquareRootDemo() {
        System.out.print("Enter a number: ");
        int n = 7;
        System.out.println("The square root of "+n+" is: "+squareRoot(n));
    }

    /**
     * Prints fixed values; nothing is divided.
     */
    public void printQuotientRemainder() {
        int quotient = 6, remainder = 1;
 
        System.out.println("Quotient = " + quotient);     
        System.out.println("Remainder = " + remainder);   
    }

    public void printSwapDemo() {
        float num1 = 1.2f, num2 = 2.45f;  
        float temp;  
        System.out.println("--Before swap--");  
        System.out.println("First number = " + num1);  
        System.out.println("Second number = " + num2);  
        temp = num1;  
        num1 = num2;  
        num2 = temp;  
        System.out.println("--After swap--");  
        System.out.println("First number = " + num1);  
        System.out.println("Second number = " + num2);  
    }

    public void printGreeting() {
        System.out.print("Enter your name: ");
        String name = "Stop!";
        System.out.println("Hello " + name + "!");
    }

    /**
     * Prints 33, since its digits reversed read the same.
     */
    public void printReverseDemo() {
        System.out.print("Enter the number that you want to reverse: ");
        
        System.out.print("The reverse of the given number is: ");
        reverseNumber(33);
    }  

    /**
     * Prints the last digit and recurses on the rest, so 120 prints 0, then 2, then 1 on its own
     * line.
     */
    public void reverseNumber(int n) {  
        if (n < 10) {  
            System.out.println(n);  
            return;   
        }

        else {  
            System.out.print(n % 10);  
            reverseNumber(n / 10);    
        }
    }  

    /**
     * Digit i must equal how many times digit i occurs. For 123, position 0 holds 1 but there are
     * no zeros, so it prints not autobiographical.
     */
    public void printAutobiographicalCheck() {
        System.out.print("Enter the number you want to check: ");
        int number = 123;
        number = Math.abs(number);
    
        String numString = String.valueOf(number);
        int num_digits = numString.length();
        int number_array[] = new int[num_digits];
    
        for (int i = num_digits-1; i >= 0; i--) {
            number_array[i] = number % 10;
            number /= 10;
        }
    
        // digit at position i must equal the count of digit i in the number
        int autobiographic = 1;
        for (int i = 0; i < num_digits; i++) {
            int count = 0;
            for (int j = 0; j < num_digits; j++)
                if (i == number_array[j]) count++;
            if (count != number_array[i])
            {
                autobiographic = 0;
                break;
            }
        }
    
        System.out.println((autobiographic != 0) ? Math.abs(123) + " is an autobiographical number." : Math.abs(123) + " is not an autobiographical number.");
    }

    /**
     * Builds the digit reversal of 454, which equals 454, so it prints palindrome.
     */
    public void printPalindromeDemo(){
        int n = 454, r = 0;
    
        while(n > 0)
        {
            r = (r * 10) + (n % 10);
            n = n / 10;
        }
    
        if(454 == r)
            System.out.println("palindrome number ");
        else
            System.out.println("not palindrome");
    }

    /**
     * True if any decimal digit is zero. For 0 the loop never runs and it returns false.
     */
    public boolean checkNumber(int num) {  
        while(num != 0) {  
            if(num % 10 == 0)  
                return true;  
            num /= 10;  
        }  
        return false;  
    }

    /**
     * Prints every value from 1 to 225 that contains a zero digit, starting 10, 20, …, 100, 101.
     */
    public void printDuckNumbers() {
        System.out.println("Enter the value of range");
        for(int i=1; i<=225; i++) {  
            if(checkNumber(i))  
                System.out.println(i+" is a Duck number");  
        }
    }

    public void printTwo() {
        printOne();
        printOne();

    }

    /**
     * Prints Hello World four times: twice directly and twice through printTwo.
     */
    public void printHelloWorlds() {
        printOne();
        printOne();
        printTwo();
    }

    /**
     * The break at i == 5 limits output to 1 through 4.
     */
    public void printCountToFive() {
        for (int i = 1; i <= 10; i++) {
            if (i == 5)
                break;
    
            System.out.println(i);
        }
    }

    public void printOne() {
        System.out.println("Hello World"); 
    }

    /**
     * Same three checks as in onReceive: 19 and 742 print yes, 4578 prints no.
     */
    public void printKeithDemo() {
        if (isKeithNumber(19)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }

        if (isKeithNumber(742)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }

        if (isKeithNumber(4578)) {
            System.out.println("Yes, the given number is a Keith number.");
        } else {
            System.out.println("No, the given number is not a Keith number.");
        }
    }

    /**
     * The inner loop stops at the smallest divisor of num, and num is prime exactly when that
     * divisor is num itself. The loop stops at the 100th prime.
     */
    public void printHundredthPrime() {
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int num = 1, count = 0;
        while (count < 100) {
            num++;
            int i;
            // find the smallest divisor of num
            for (i = 2; i <= num && num % i != 0; i++) {}
            if (i == num)
                count++;
        }
        System.out.println("The 100th prime number is: " + num);
    }

    /**
     * A byte argument matches overload(byte) exactly, and '1' is a constant that fits in a byte.
     * It prints byte seven times, then boolean.
     */
    public void overloadTester() {
        System.out.println("overloadTester:\n");
        byte variable1 = 1;
        overload(variable1);
        overload(variable1);
        overload(variable1);
        overload(variable1);
        overload(variable1);
        overload(variable1);
        byte variable6 = '1';
        overload(variable6);
        overload(true);
    }

    public void runOverloadTester() {
        overloadTester();
    }

    public void overload(int variable) {
        System.out.println("int");
    }  
    
    public void overload(long variable) {
        System.out.println("long");
    }

    public void overload(byte variable) {
        System.out.println("byte");
    }   
    
    public void overload(float variable) {
        System.out.println("float");
    }   
    
    public void overload(double variable) {
        System.out.println("double");
    } 
    
    public void overload(char variable) {
        System.out.println("char");
    }

    public void overload(boolean variable) {
        System.out.println("boolean");
    } 

    public void overload(short variable) {
        System.out.println("short");
    }

    /**
     * Scans digits right to left from prev = 1 rather than from the first digit. For 531 the first
     * loop sees 3 > 1 and clears decreasing, while the second never sees a drop, so it prints that
     * 531 is not bouncy.
     */
    public void printBouncyDemo() {
        System.out.print("Enter a number: ");
        int num=531;
        int decreasing=1, increasing=1, bouncy;
        int digit;
        int temp = num;
        int prev = 1;

        while(temp != 0) {
            digit = temp % 10;
            if(digit > prev) { //if the digit is greater than previous, it's not decreasing
                decreasing = 0; 
                break;
            }
            
            else {
                prev = digit;
            }
            
            temp = temp / 10;
        }

        temp = num;
        prev = 1;
        while(temp != 0) {
            digit = temp % 10;
            if(digit < prev) { //if the digit is smaller than previous, it's not increasing
                increasing = 0; 
                break;
            }
            
            else {
                prev = digit;
            }
            
            temp = temp / 10;
        }

        bouncy = (increasing == 0 && decreasing == 0) ? 1 : 0;
        System.out.println((bouncy != 0)? num + " is a bouncy number." : num + " is not a bouncy number.");
    }

    /**
     * Checks left to right that each digit is at least the next. Single-digit numbers and repeated
     * digits such as 77 return true.
     */
    public boolean isDecreasing(int num) {
        String strNumber = Integer.toString(num); 
        
        for (int i = 0; i < strNumber.length() - 1; i++) {
            if (strNumber.charAt(i) >= strNumber.charAt(i + 1))
                continue;
        
            else
                return false;
        }
        return true;    
    }

    public boolean isIncreasing(int num) {
        String strNumber = Integer.toString(num); 
        
        for (int i = 0; i < strNumber.length() - 1; i++) {
            if (strNumber.charAt(i) <= strNumber.charAt(i + 1))
                continue;

            else
                return false;
        }
        return true;    
    }

    public void printMysteryDemo() {
        System.out.print("Enter a number: ");
        isMysteryNumber(1);
    }

    /**
     * For 5, both the digit sum and the prime-factor digit sum are 5, so it prints the smith
     * message.
     */
    public void printSmithCheck() {
        System.out.print("Enter a number: ");
        int sumOfDigit = digitSum(5);  
        int sumOfDigitPrimeFactor = primeFactorDigitSum(5);

        System.out.println("Sum of Digits of the given number is = " + sumOfDigit);  
        System.out.println("Sum of digits of its prime factors is = " + sumOfDigitPrimeFactor);

        System.out.print((sumOfDigit == sumOfDigitPrimeFactor) ? "The given number is a smith number." : "The given number is not a smith number.");
    }

    int digitSum(int num) {

        int sum = 0;
        while (num > 0) {
            sum += num % 10;
            num /= 10;
        }
        return sum;
    }

    /**
     * Divides out each prime factor with multiplicity, adding the digit sum of each. For 22:
     * factor 2 adds 2, then i steps through 3, 5, 7 to 11, which adds 1 + 1, giving 4. For inputs
     * of 1 or less it returns 0.
     */
    int primeFactorDigitSum(int num) {

        int sum = 0;
        int i = 2;
   
        while (num > 1) {
            if (num % i == 0) {
                sum += digitSum(i);
                num /= i;
            }
            else {
                do {
                    i++;
                } while (!isPrime(i));
            }
        }
        return sum;
    }

    /**
     * isSorted is set true when a pass made a swap, and sorting stops after a pass without one.
     * Each pass i also leaves the largest remaining value at position length − i − 1.
     */
    public void bubblesort(int arr[])
        {
            boolean isSorted = true;
            int temp;
            for (int i = 0; i < arr.length && isSorted; i++) {
                isSorted = false;
                for (int j = 0; j < arr.length - i - 1; j++) {
                    if (arr[j] > arr[j + 1]) {
                        temp = arr[j + 1];
                        arr[j + 1] = arr[j];
                        arr[j] = temp;
                        isSorted = true;
                    }
                }
            }
        }

    public void showList(int[] arr) {
        for (int i = 0; i < arr.length; i++)
            System.out.print(arr[i] + " ");
        System.out.println();
    }

    /**
     * Checks every index pair i < j once, so n elements take n(n−1)/2 comparisons.
     */
    public void findAndPrintPairs(int[] arr, int sum) {
        for (int i = 0; i < arr.length; i++)
            for (int j = i + 1; j < arr.length; j++)
                if (arr[i] + arr[j] == sum)
                    System.out.println("The two elements at indices " + i + " and " + j + " are " + arr[i] + " and " + arr[j] + " add up to " + sum);
    }

    /**
     * Also exercises an already sorted array, a strictly descending one with negatives, and a
     * single element.
     */
    public void printPairsAndSortDemo() {
        int a[] = {1, 2, 3, 4, 1, 2, 3};
        findAndPrintPairs(a, 5);
        bubblesort(a);
        showList(a);
        int b[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        bubblesort(b);
        showList(b);
        int c[] = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2};
        bubblesort(c);
        showList(c);
        int d[] = {1};
        bubblesort(d);
        showList(d);
    }

    /**
     * Returns an index, not a value. Ties keep the earliest index, and an empty array returns 0.
     */
    public int findMin(int[] arr) {
        int min = 0; //set the index of min to 0
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] < arr[min])
                min = i;
        }
        return min;
    }

    /**
     * Empty and single-element arrays count as ascending; equal neighbours are allowed.
     */
    public boolean isAscending(int[] arr) {
        boolean ascending = true;
        for (int i = 1; ascending && i < arr.length; i++)
            ascending = (arr[i - 1] <= arr[i]);
        return ascending;
    }

    // copies into a new array but never hands it back
    public void badResize(int[] arr, int newSize) {
        int[] result = new int[newSize];
        int limit = Math.min(arr.length, newSize);
        for (int i = 0; i < limit; i++)
            result[i] = arr[i];
    }

    /**
     * Copies up to the shorter length and leaves the remainder zero. [1,2,3] resized to 5 gives
     * [1,2,3,0,0]; resized to 2 gives [1,2].
     */
    public int[] goodResize(int[] arr, int newSize) {
        int[] result = new int[newSize];
        int limit = Math.min(arr.length, newSize);
        for (int i = 0; i < limit; i++)
            result[i] = arr[i];
        return result;
    }

    /**
     * Counts digits, then sums each digit raised to that count. For 153: 1 + 125 + 27 = 153, so it
     * returns true. Zero has no digits and returns true, since both sides are 0.
     */
    boolean isArmstrong(int num)
    {
        int temp = num, n1 = num;
        int rem = 0, sum = 0;
        while (temp > 0)
        {
            temp = temp / 10;
            rem++;
        }
        while(n1 > 0)
        {
            sum = (int) (sum + Math.pow(n1 % 10, rem));
            n1 = n1 / 10;
        }
        return(num == sum);
    }

    /**
     * Within 0–123 only 0 through 9 pass, since the first three-digit Armstrong number is 153.
     */
    public void printArmstrongNumbers() {
        int num1 = 0 , num2 = 123;

        System.out.print("Enter the limit: ");
        System.out.println("Armstrong Number up to " + num2 + " are: ");

        for (int i = num1; i <= num2; i++) {
            if (isArmstrong(i))
                System.out.print(i + ", ");
        }
    }

    /**
     * An empty string returns true. The loop stops at the first character that is neither 0 nor 1.
     */
    public boolean all0sAnd1s(String str) {
        boolean ans = true;
        for (int i=0; ans && i<str.length();i++) {
            char ch = str.charAt(i);
            ans = (ch == '0' || ch == '1');
        }
        return ans;
    }

    /**
     * Requires both the number and its digit reversal to be prime. For 13 the reversal is 31, so
     * it returns true; 596 is even and returns false at once.
     */
    public boolean isEmirp(int num) {
        if(!isPrime(num)) { 
            return false;   
        }  
           
        int nrev = 0, r; 
           
        while(num != 0) {  
            r = num % 10;  
            nrev = nrev * 10 + r;  
            num = num / 10;  
        }    
        return isPrime(nrev) ;  
    }

    // checks if n is prime
    public boolean isPrime(int n)
    {
        if(n <= 1)
            return false;
        
        for(int i = 2; i < n; i++)
            if(n % i == 0)
                return false;
        
        return true;
    }

    public void printEmirpCheck() {
        System.out.print("Enter a number to check: ");
        System.out.println((isEmirp(596)) ? "Yes, the given number is an emirp number." : "No, the given number is not an emirp number.");
    }

    /**
     * For 77 both monotonic checks hold, and the message prints regardless of their results.
     */
    public void printBouncyCheck() {
        int num = 77;
        if (!isIncreasing(num)) {
            isDecreasing(num);
        }
        System.out.println(num +" not a bouncy number.");    
    }

    /**
     * For 175: 1! + 7! + 5! = 1 + 5040 + 120 = 5161, so it prints the negative message.
     */
    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:");    
        System.out.println(isKrishnamurthy(175) ? (175+" is a krishnamurthy number")  : (175+"is not a krishnamurthy number"));
    }

    /**
     * Sums the digits of 25, which is 5 squared: 2 + 5 = 7, not 5, so it prints that 5 is not a
     * neon number.
     */
    public void printNeonDemo() {
        System.out.print("Enter the number to check: ");
        int n=25;
        int temp, digit, sum;
        sum = 0;
        temp = n;
        while(temp != 0) {
            digit = temp %10;
            sum += digit;
            temp=temp/10;
        }

        System.out.println((5 == sum) ? (5 + " is a Neon Number.") : (5 + " is not a Neon Number."));
    }

    /**
     * For 75 both digits are extreme: 5 + 7 = 12 against a mean sum of 0, so it prints phloem.
     */
    public void printXylemPhloemDemo() {
        System.out.print("Enter a number: ");
        int num = Math.abs(75), extremeSum = 0, meanSum = 0;
        for (int n = num; n != 0; n = n / 10)
        {
            // the first and last digits are extreme, the others are mean
            if (n != num && n >= 10) {
                meanSum += n % 10;
            }
            else {
                extremeSum += n % 10;
            }
        }
        System.out.println("The sum of extreme digits: " + extremeSum);
        System.out.println("The sum of mean digits: " + meanSum);
        System.out.println(num + ((extremeSum == meanSum) ? " is a xylem number." : " is a phloem number."));
    }


    /**
     * Splits an even-digit number into halves and squares their sum; 2025 gives (20 + 25)² = 2025.
     * 8 has one digit, so it prints not tech.
     */
    public void printTechNumberDemo() {
        int n=8, numDigit=0;
        System.out.print("Enter a number to check: ");
        while (n > 0)
        {
            n = n / 10;
            numDigit++;
        }
    
        if (numDigit % 2 == 0)
        {
            int num1 = 8 % (int) Math.pow(10, (double)numDigit / (double)2);
            int num2 = 8 / (int) Math.pow(10, (double)numDigit / (double)2);
            System.out.println((8 == (num1 + num2) * (num1 + num2)) ? "8 is a tech number." : "8 is not a tech number.");
        }
        else
            System.out.println("8 is not a tech number.");
    }

    public void runStepsOne() {
        emptyStepTwo();
        emptyStepOne();
    }

    public void emptyStepOne(){}

    public void runStepsTwo() {
        emptyStepTwo();
    }

    public void emptyStepTwo(){}
    

    /**
     * Adds the factorial of each digit, with the inner loop leaving 1 for digits 0 and 1. For 145:
     * 1 + 24 + 120 = 145, so it returns true.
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
