/*
 * Lists the device's audio files and opens a player destination for the tapped row, inside a
 * toolbar wired to the Navigation component. onCreate inflates the layout, sets up up-navigation,
 * asks for READ_EXTERNAL_STORAGE when it is missing, then calls LoadMusic, which queries
 * MediaStore, fills the list and installs the tap handler. The permission callback, the menu
 * callback and the list's focus listener all call LoadMusic again. Lifecycle callbacks and
 * LoadMusic also run number routines that print to standard output. A shared four-thread pool runs
 * two TCP clients against the local host and is shut down right after, and the primes list is
 * filled once and then reused.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.databinding.ActivityMainBinding;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity {

    /**
     * Request code passed to both requestPermissions calls; onRequestPermissionsResult reloads the
     * list only for this code.
     */
    private static final int MY_PERMISSION_REQUEST = 1;

    /**
     * Built from the nav graph in onCreate, so the graph's start destination counts as top-level;
     * onSupportNavigateUp needs it set before any up press.
     */
    private AppBarConfiguration appBarConfiguration;

    /**
     * Null until the first LoadMusic call looks it up; onCreate attaches the focus listener only
     * after that call.
     */
    private ListView musicsVisual;

    /**
     * Sieve size: generatePrimes marks numbers below this value, which covers the 10000th prime,
     * 104729, read by printPrimeNumbers.
     */
    int primeLimit = 1000005;

    /**
     * Filled once by generatePrimes in ascending order; a non-empty list makes later calls return
     * at once.
     */
    ArrayList<Integer> primes = new ArrayList<>();

    @SerializedName("KzSeugGIcNUcSAD")
    private float sampleValue;

    /**
     * Shared by start and stop. After shutdown or shutdownNow has run, the pool rejects new tasks
     * with RejectedExecutionException, so any start after the first shutdown throws.
     */
    private final ExecutorService service = Executors.newFixedThreadPool(4);

    /**
     * Builds a long whose decimal digits spell the binary form of number, lowest bit in the ones
     * place: 6 gives remainders 0, 1, 1 and returns 110. Zero returns 0.
     */
    private long convertToBinary(int number) {
        long binary = 0;
        int multiplier = 1;

        while (number != 0) {
            int lastBit = number % 2;
            binary += lastBit * multiplier;
            number /= 2;
            multiplier *= 10;
        }
        return binary;
    }

    /**
     * True when the digit sum equals the digit product: 22 gives sum 4 and product 4. Zero skips
     * the loop and compares 0 with 1, so it is false; 1 and 2 are both true.
     */
    private boolean isSpyNumber(int number) {
        int sum = 0, product = 1;
        while (number != 0) {
            int lastDigit = number % 10;
            sum = sum + lastDigit;
            product = product * lastDigit;
            number = number / 10;
        }
        return (sum == product);
    }

    /**
     * Runs on every focus change, gaining or losing, and rebuilds the list from MediaStore each
     * time.
     */
    private void onListFocusChanged(View v, boolean hasFocus){
        LoadMusic();
    }

    private void artificialDelayOf(long milis) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        com.normeto.ios16launcher.databinding.ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // The NavController hosted in the content layout exists only after setContentView, and the
        // AppBarConfiguration below is built from its graph.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        System.out.print("Neon Numbers between the given range are: ");

        // Same scan as printNeonNumbers; for example 9 passes because 81 has digit sum 9.
        for (int i = 0; i <= 100000; i++)
            if (isNeonNumber(i))
                System.out.print(i + " ");

        appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph())
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);

        // The permission request is asynchronous, so LoadMusic below still runs before the user
        // answers.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            System.out.print("Enter the limit: ");

            // With a limit of 123 only the single digits 0 to 9 print, since the next Armstrong
            // number is 153.
            int N = 123;

            System.out.println("Armstrong Number up to " + N + " are: ");
            for (int i = 0; i <= N; ++i) {
                if (isArmstrong(i)) {
                    System.out.print(i + ", ");
                }
            }

            // True when the user has already denied the request once; both branches make the same
            // request, and the answer arrives in onRequestPermissionsResult.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // Prints the UI thread's current interrupt flag; these reads do not change it.
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                // Saved so the flag the thread had before this block can be put back after
                // Thread.interrupted() clears it.
                boolean wasInterrupted = Thread.currentThread().isInterrupted();
                Thread.currentThread().interrupt();
                // The interrupt() above sets the UI thread's interrupt flag. The first
                // Thread.interrupted() returns true and clears it, and the second returns false.
                // A flag the thread had before is set again.
                System.out.println(Thread.interrupted());
                System.out.println(Thread.interrupted());
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                System.out.println("123");
                System.out.println("456");

                // Starts a Demo thread and interrupts it at once, from the UI thread.
                main1();

                // the user denied the permission before; ask again
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST);
            } else {
                System.out.println("Hello World!");
                // no need to show an explanation to the user. Ask user to give permission
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST);

            }
        }

        // Without the permission the query throws SecurityException, which LoadMusic catches, so
        // the list starts empty until the grant callback reloads it.
        LoadMusic();

        // Attached after LoadMusic because musicsVisual is only looked up there.
        musicsVisual.setOnFocusChangeListener((v, hasFocus) -> { onListFocusChanged(v, hasFocus); });
    }

    /**
     * Each call queries all external audio, builds a new list and adapter, and replaces the click
     * handler; it is called from onCreate, the menu, the permission result and every focus change.
     */
    public void LoadMusic() {
        ArrayList<String> titles_arrayList = new ArrayList<>();
        // Looked up on every call and stored in the field that onCreate and the focus listener
        // rely on.
        musicsVisual = findViewById(R.id.listMusic);

        // The adapter wraps titles_arrayList directly, so rows added below appear once
        // notifyDataSetChanged runs.
        ArrayAdapter<String> artistAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                titles_arrayList);

        ContentResolver musicResolver = getContentResolver();
        char a = 'a';
        System.out.println("The ASCII value of " + a + " is: " + (int)a);

        char b = 'b';
        System.out.println("The ASCII value of " + b + " is: " + (int)b);
        Cursor musicCursor;
        // A null projection and selection return every column of every audio row.
        try {
            musicCursor = musicResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        } catch (SecurityException e) {
            // A denied read becomes a null cursor, which skips both the row loop and the close
            // below and leaves an empty list.
            musicCursor = null;
        }

        // moveToFirst is false for an empty result, which skips the loop; the cursor is still
        // closed further down.
        if(musicCursor!=null && musicCursor.moveToFirst()) {

            // Prints the pass-by-value demo once per load that finds rows.
            go();

            // getColumnIndex returns -1 for a column the result lacks.
            int titleColumn = musicCursor.getColumnIndex
                    (MediaStore.Audio.Media.TITLE);

            int artistColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);

            //This mLocation column will return the file paths associated with our music files.
            int mLocation =  musicCursor.getColumnIndex(MediaStore.Audio.Media.DATA);

            // Each row adds one string: the title, a newline and By artist, then a newline and the
            // file path after a colon.
            do {

                try {
                    // On the first row this submits two TCP clients and then shuts the pool down;
                    // on later rows execute throws RejectedExecutionException, and the empty catch
                    // drops it so the row is still added.
                    start();
                    service.shutdownNow();
                    // stop may block in awaitTermination, so it runs on its own thread rather than
                    // the UI thread.
                    new Thread(this::stop).start();
                }catch (Exception ignored){ }

                String info = musicCursor.getString(titleColumn) + " \nBy " + musicCursor.getString(artistColumn) + "\n : " + musicCursor.getString(mLocation);
                titles_arrayList.add(info);
            } while (musicCursor.moveToNext());

            artistAdapter.notifyDataSetChanged();
        }
        // Set once the rows are in: an empty adapter on the focused list clears its focus, and the
        // focus listener would re-enter LoadMusic inside setAdapter.
        musicsVisual.setAdapter(artistAdapter);
        // One Bundle is shared by every tap: each click overwrites music_info and posMusic, and
        // listArr refers to the same list the adapter shows.
        Bundle args = new Bundle();
        args.putStringArrayList("listArr", titles_arrayList);
        // A tap opens the player on that row, with the whole list for next/previous.
        musicsVisual.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes titles_arrayList because the adapter shows that list in order.
            args.putString("music_info", titles_arrayList.get(position));
            args.putInt("posMusic", position);
            Navigation.findNavController(this, R.id.nav_host_fragment_content_main).navigate(R.id.MusicPlayerFragment, args);
        });

        // Closes the cursor whenever the query returned one, even when it had no rows.
        if(musicCursor!=null){

            System.out.println("Enter the value of range");

            // display the Evil number
            // in the range
            for (int i = 1; i <= 105; i++) {
                // Over 1 to 105 this prints, for example, 3 (binary 11, two ones) but not 1 or 2.
                if (checkNumber(i))
                    System.out.println(i
                            + " is an Evil number");
            }

            musicCursor.close(); }
    }

    /**
     * Counts the 1 digits in convertToBinary's result, which equals the number of set bits; an
     * even count is evil. 779 is 1100001011, five ones, so it returns false.
     */
    public boolean checkNumber(int n)
    {

        long s = convertToBinary(n);
        int one = 0;

        while (s != 0) {
            long k = s % 10;

            if (k == 1)
                one++;
            s = s / 10;
        }

        // if set bits are even return true
        // else return false
        return (one % 2 == 0);
    }

    public void printKeithNumbers() {
        System.out.print("Enter the number of digits the series must have: ");

        int n = 578;
        // Both powers exceed the long range, so each cast clamps to Long.MAX_VALUE; low equals
        // high and the loop body never runs.
        long low = (long) Math.pow(10, n - 1);
        long high = (long) Math.pow(10, n);

        for (long number = low; number < high; number++) {
            if (isKeith(String.valueOf(number))) {
                System.out.print(number + ", ");
            }
        }

    }

    public void checkAutobiographical() {
        System.out.print("Enter the number you want to check: ");

        int n = 123;

        n = Math.abs(n);

        int counter = String.valueOf(n).length();
        int[] numbers = new int[counter];
        int tempN = n;

        // Fills from the right, so numbers[i] is the i-th digit counting from the left.
        for (int pos = counter - 1; pos >= 0; pos--) {
            numbers[pos] = tempN % 10;
            tempN /= 10;
        }

        int count = 0;
        int isAutoBiographical = 1;
        // Digit i must equal how many times i occurs: 1210 passes (one 0, two 1s, one 2, no 3).
        // For 123 the first check fails, since there is no 0 but numbers[0] is 1.
        for (int i = 0; i < counter; i++) {
            count = 0;
            for (int j = 0; j < counter; j++) {
                if (i == numbers[j]) {
                    count++;
                }
            }

            if (count != numbers[i]) {
                isAutoBiographical = 0;
                break;
            }
        }

        System.out.println(isAutoBiographical == 1 ? n + " is an autobiographical number." : n + " is not an autobiographical number.");
    }

    /**
     * Reverses the decimal text and parses it, so trailing zeros drop: 120 becomes 21.
     */
    int reverseNumber(int x) {
        String s = Integer.toString(x);
        String reverse = "";
        for (int i = s.length() - 1; i >= 0; i--)
            reverse = reverse + s.charAt(i);
        return Integer.parseInt(reverse);
    }

    /**
     * Tries first from 1 to A/2, looking for first plus its reverse equal to A; 22 is found at 11
     * + 11. For A of 1 the loop never runs and it reports not a mystery number.
     */
    boolean isMysteryNumber(int A) {
        for (int first = 1; first <= A / 2; first++) {
            int last = reverseNumber(first);
            if (first + last == A) {
                System.out.println(first + " " + last);
                System.out.println(A + " is a mystery number.");
                return true;
            }
        }
        System.out.println("The given number is not a mystery number.");
        return false;
    }

    /**
     * Swaps only its own copies of the arguments; Java passes ints by value, so the caller's
     * variables keep their values.
     */
    public void falseSwap(int x, int y) {
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("in method falseSwap. x: " + x + " y: " + y);
    }


    /**
     * All three prints in go show x: 3 y: 2, since neither callee can change the caller's ints.
     */
    public void go() {
        int x = 3, y = 2;

        System.out.println("In method go. x: " + x + " y: " + y);
        falseSwap(x, y);
        System.out.println("in method go. x: " + x + " y: " + y);
        moreParameters(x, y);
        System.out.println("in method go. x: " + x + " y: " + y);
    }

    /**
     * Covers the single-digit, teen, Twenty, thousand, over-four-digit and empty cases of
     * spellNumber.
     */
    public void spellSampleNumbers() {
        spellNumber("1111".toCharArray());
        spellNumber("673".toCharArray());
        spellNumber("85".toCharArray());
        spellNumber("5".toCharArray());
        spellNumber("0".toCharArray());
        spellNumber("20".toCharArray());
        spellNumber("1000".toCharArray());
        spellNumber("12345".toCharArray());
        spellNumber("".toCharArray());
    }

    /**
     * Seeds a window with the digits, then repeatedly replaces it with its tail plus the window's
     * sum until the sum reaches the number. For 14: 1+4=5, 4+5=9, 5+9=14, so true. Any single
     * digit from 1 to 9 matches on the first sum; "0" never enters the loop and returns false.
     */
    public boolean isKeith(String x) {
        int n = x.length();
        long terms[] = new long[n];
        int i = 0;
        while (i < n) {
            // Each digit character is parsed as its own term.
            terms[i] = Long.valueOf(x.substring(i, i + 1));
            i++;
        }
        long next_term = 0;
        long num = Long.valueOf(x);

        while (next_term < num) {
            next_term = 0;

            for (int k = 0; k < n; k++) {
                next_term += terms[k];
            }

            i = 0;
            while (i < n - 1) {
                terms[i] = terms[i + 1];
                i++;
            }

            terms[n - 1] = next_term;
            if (next_term == num) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prints up to four digits in English words. Thousands and hundreds use others[count - 3] for
     * count 4 and 3 and skip zero digits; the last two digits are spelled as a teen, Twenty, or a
     * tens word and a unit. 673 prints Six Hundred Seventy Three, and 1111 prints One Thousand One
     * Hundred Eleven.
     */
    void spellNumber(char[] arr) {
        int n = arr.length;
        if (n == 0) {
            System.out.println("The string is empty.");
            return;
        }
        if (n > 4) {
            System.out.println("\n The given number has more than 4 digits.");
            return;
        }

        int count = n;
        String[] single_digits = new String[]{"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};
        String[] two_digits = new String[]{"", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
        String[] tens_multiple = new String[]{"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
        String[] others = new String[]{"Hundred", "Thousand"};

        System.out.print(String.valueOf(arr) + ": ");
        if (n == 1) {
            // A single digit maps straight through single_digits, so "0" prints Zero.
            System.out.println(single_digits[arr[0] - '0']);
            return;
        }

        for (int i = 0; i < arr.length; i++) {
            if (count >= 3) {

                if (arr[i] - '0' != 0) {

                    System.out.print(single_digits[arr[i] - '0'] + " ");

                    System.out.print(others[count - 3] + " ");
                }

                count--;
            } else {

                if (arr[i] - '0' == 1) {
                    // 1 plus the units digit indexes two_digits, so 15 gives index 6, Fifteen.
                    int sum = arr[i] - '0' + arr[i + 1] - '0';
                    System.out.println(two_digits[sum]);
                    return;
                } else if (arr[i] - '0' == 2 && arr[i + 1] - '0' == 0) {
                    System.out.println("Twenty");
                    return;
                } else {
                    int i1 = arr[i] - '0';
                    if (i1 > 0) {
                        System.out.print(tens_multiple[i1] + " ");
                    } else {
                        System.out.print("");
                    }
                    // Advances to the units digit inside the loop; a zero units digit prints
                    // nothing.
                    ++i;
                    if (arr[i] - '0' != 0) {
                        System.out.println(single_digits[arr[i] - '0']);
                    }
                }
            }
        }
    }

    /**
     * True when the digit sum of n squared equals n, e.g. 9 squared is 81 and 8 + 1 = 9.
     */
    boolean isNeonNumber(int n) {
        int s, sum = 0, sq = n * n;

        while (sq != 0) {
            s = sq % 10;

            sum = sum + s;

            sq = sq / 10;
        }

        return (sum == n);
    }

    public void checkEvilNumber() {
        System.out.print("Enter a number : ");
        // 779 has five set bits, so this prints that it is not an evil number.
        int n = 779;
        if (checkNumber(n))
            System.out.println(n
                    + " is an evil number");
        else
            System.out.println(n
                    + " is not an evil number");

    }

    /**
     * Prints the flag, sets it so two reads show true, then Thread.interrupted() returns true and
     * clears it and returns false the second time; a flag set before entry is restored.
     */
    public void interruptDemo() {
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
     * The interrupt races with the new thread's start, so Demo may print its two lines zero or
     * more times before it sees the flag and exits.
     */
    public void main1() {

        Thread newThread = new Thread(new Demo());
        newThread.start();
        newThread.interrupt();
    }

    public void printHello() {
        System.out.println("Hello World!");
    }

    /**
     * With go's values, a is 6 after the multiply; the b printed is the literal 12, and
     * falseSwap(12, a) leaves a at 6.
     */
    public void moreParameters(int a, int b) {
        System.out.println("in method moreParameters. a: " + a + " b: " + b);
        a = a * b;
        System.out.println("in method moreParameters. a: " + a + " b: 12");
        falseSwap(12, a);
        System.out.println("in method moreParameters. a: " + a + " b: 12");
    }

    public void printStrings() {
        String s2, s3, s5, s6, s7, s8;

        // s2 is Computer Science 307; substring(10, 17) takes indices 10 to 16, giving cience plus
        // a space. s5 has no space before is fun.
        s2 = "Computer Science" + " " + 307;
        s3 = s2.substring(10, 17);
        s5 = s2 + "is fun";

        System.out.println("s1: " + "Computer Science");
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + "is fun");
        System.out.println("s5: " + s5);

        // Concatenation runs left to right once a String is involved: s6 is 8total, s7 is total
        // 35, and s8 is a space then 35total, because 3 and 5 are appended as text, not added.
        s6 = 8 + "total";
        s7 = "total " + 3 + 5;
        s8 = " " + 3 + 5 + "total";

        System.out.println("s6: " + s6);
        System.out.println("s7: " + s7);
        System.out.println("s8: " + s8);
    }

    public void printEvilNumbers() {
        System.out.println("Enter the value of range");
        int i;

        // display the Evil number
        // in the range
        for (i = 1; i <= 105; i++) {
            if (checkNumber(i))
                System.out.println(i + " is an Evil number");
        }
    }

    public void printAsciiValues() {
        char a = 'a';
        System.out.println("The ASCII value of " + a + " is: " + (int)a);

        char b = 'b';
        System.out.println("The ASCII value of " + b + " is: " + (int)b);
    }

    public void printArmstrongNumbers() {
        System.out.print("Enter the limit: ");
        int N = 123;
        System.out.println("Armstrong Number up to " + N + " are: ");
        for (int i = 0; i <= N; ++i) {
            if (isArmstrong(i)) {
                System.out.print(i + ", ");
            }
        }
    }

    /**
     * Sums each digit raised to the digit count: 153 has three digits, and 1 + 125 + 27 = 153. The
     * compound += narrows each double power back to int. For 0 both loops are skipped and result
     * stays 0, so 0 counts.
     */
    boolean isArmstrong(int n) {
        int originalNum = n, remainder, result = 0, n1 = 0;

        while (originalNum > 0) {
            originalNum /= 10;
            ++n1;
        }
        originalNum = n;
        while (originalNum > 0) {
            remainder = originalNum % 10;
            result += Math.pow(remainder, n1);
            originalNum /= 10;
        }

        return (n == result);
    }

    public void printSphenicNumbers() {
        System.out.print("Enter the lower limit: ");
        int l = 22;

        System.out.print("Enter the upper limit: ");
        int r = 77;

        System.out.println("\nSphenic numbers between the given range are: ");

        // Keeps primes that divide i exactly once and stops after three; i is sphenic when it
        // equals their product. 30 gives 2, 3, 5. 24 records only 3, and the leftover zeros make
        // the product 0. 210 stops at 2, 3, 5 and fails, since 30 differs. Between 22 and 77 this
        // prints 30 42 66 70.
        for (int i = l; i <= r; i++) {
            int[] factors = new int[]{0, 0, 0};
            int j = 0;
            int num = i;
            int k = 2;

            while (num != 1) {
                int count = 0;
                while (num % k == 0) {
                    count++;
                    num = num / k;
                }
                if (count == 1) {
                    factors[j] = k;
                    j++;
                }
                if (j == 3) {
                    break;
                }

                k++;
            }

            if (i == factors[0] * factors[1] * factors[2]) {
                System.out.print(i + " ");
            }
        }
        System.out.println();
    }

    /**
     * Same submit-then-shut-down sequence as in LoadMusic's row loop.
     */
    public void startAndStop() {
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception ignored) { }
    }

    public void printSpyNumbers() {

        System.out.print("Enter the lower range: ");
        int L = 1;

        System.out.print("Enter upper range: ");
        int R = 2;
        System.out.println("The Spy numbers between " + L + " to " + R + " are: ");

        // display the Spy numbers
        // in the range
        for (int i = L; i <= R; i++) {
            // 1 and 2 both have equal digit sum and product, so this prints 1 2.
            if (isSpyNumber(i))
                System.out.print(i + " ");
        }
    }

    //on application start
    @Override
    protected void onStart() {
        super.onStart();

        spellSampleNumbers();
    }

    //on application stopped
    @Override
    protected void onStop() {
        super.onStop();

        checkEvilNumber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Passes 1, whose search range is empty, so it prints that the number is not a mystery
        // number.
        promptMysteryNumber();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        printStrings();

        // Reloads the list once the menu exists, rebuilding the adapter and click handler.
        LoadMusic();

        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {

        printSphenicNumbers();

        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);

        // navigateUp returns false at the top-level destination, which falls back to the
        // activity's default up handling.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is cancelled, skips the reload.
        if (requestCode == MY_PERMISSION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            LoadMusic();
        }
    }

    //on application paused(when not the main focus application window)
    @Override
    protected void onPause() {
        super.onPause();

        printKeithNumbers();
    }

    //on application resume()(when back to main focus application window)
    @Override
    protected void onResume() {
        super.onResume();

        checkAutobiographical();
    }

    //on application restart(start over...)
    @Override
    protected void onRestart() {
        super.onRestart();

        // Only the first restart runs the sieve; later ones reuse the filled primes field.
        printPrimeNumbers();
    }

    public void printPrimeNumbers() {
        generatePrimes();

        // Indexes are zero-based, so get(6) is the 7th prime, 17, and get(21) the 22nd, 79.
        System.out.println("7th prime number is " + String.valueOf(primes.get(6)));
        System.out.println("22nd prime number is " + String.valueOf(primes.get(21)));
        System.out.println("10000th prime number is " + String.valueOf(primes.get(9999)));
    }

    /**
     * Sieve of Eratosthenes below primeLimit. Striking starts at i * i because smaller multiples
     * were struck by smaller primes. Indices 0 and 1 stay true but are skipped when collecting.
     * primes is a field, so a call after the first returns at once with the list already filled.
     */
    void generatePrimes() {
        if (!primes.isEmpty())
            return;
        boolean[] arePrimes = new boolean[primeLimit];

        for (int i = 0; i < primeLimit; i++)
            arePrimes[i] = true;

        for (int i = 2; i * i < primeLimit; i++) {
            if (arePrimes[i] == true) {
                for (int j = i * i; j < primeLimit; j += i)
                    arePrimes[j] = false;
            }
        }
        for (int i = 2; i < primeLimit; i++)
            if (arePrimes[i] == true)
                primes.add(i);
    }

    public void runGo() {
        go();
    }

    public void promptMysteryNumber() {
        System.out.print("Enter a number: ");
        isMysteryNumber(1);
    }

    public void printNeonNumbers() {
        System.out.print("Neon Numbers between the given range are: ");

        for (int i = 0; i <= 100000; i++)
            if (isNeonNumber(i))
                System.out.print(i + " ");
    }

    public void start() {
        // Two clients on distinct local ports take two of the four pool threads and run
        // independently.
        service.execute(new TcpLoggingClient("Client 1", 16666));
        service.execute(new TcpLoggingClient("Client 2", 16667));
    }

    /**
     * shutdown stops new tasks; if tasks remain, shutdownNow interrupts them and this thread waits
     * up to 1000 seconds for them to finish. An interrupt while waiting is swallowed.
     */
    public void stop() {
        //executor has to stop, end every thread(killed)
        service.shutdown();

        if(!service.isTerminated()) {
            service.shutdownNow();
            try {
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        }
    }


    /**
     * Connects to a port on the local host and sends a fixed run of lines tagged with its name,
     * waiting for a reply after each one.
     */
    static class TcpLoggingClient implements Runnable {
        private final String clientName;
        private final int serverPort;

        /**
         * Creates a new TCP logging client.
         *
         * @param clientName - logging client name identifier.
         * @param port - server port number.
         */
        public TcpLoggingClient(String clientName, int port) {
            this.clientName = clientName;
            this.serverPort = port;
        }

        /**
         * Sends four lines of the form client name, then Log request: i, flushing each so it
         * leaves before the read. Each read blocks until up to 1024 reply bytes arrive or the
         * stream ends.
         */
        private void sendLogRequests(PrintWriter writer, InputStream in) throws IOException {
            final int NUM_REQUESTS = 4;
            byte[] buffer = new byte[1024];

            for (int i = 0; i < NUM_REQUESTS; i++) {
                String logMsg = clientName + " - " + "Log request: " + i;
                writer.println(logMsg);
                writer.flush();
                in.read(buffer, 0, buffer.length);
            }
        }

        /**
         * Sends instrumented logging requests to server socket.
         * Each message sent is tagged by the logging client name.
         */
        @Override
        public void run() {
            // try-with-resources closes the socket, and with it its streams, on both success and
            // error; a refused connection or read failure is only printed.
            try (Socket socket = new Socket(InetAddress.getLocalHost(), serverPort)) {
                OutputStream out = socket.getOutputStream();
                PrintWriter writer = new PrintWriter(out);
                InputStream in = socket.getInputStream();
                sendLogRequests(writer, in);
            } catch (IOException e) {
                System.out.println(e);
            }
        }
    }

    /**
     * Spins printing until its thread's interrupt flag is set; println does not clear the flag, so
     * one interrupt ends it.
     */
    static class Demo implements Runnable {

        @Override
        public void run() {
            while (!Thread.currentThread().isInterrupted()) {
                System.out.println("444444");
                System.out.println("55555");
            }
        }
    }

}
