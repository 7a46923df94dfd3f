package com.normeto.ios16launcher;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.databinding.FragmentSecondBinding;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.ActionPlaying;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.MainActivity;
import com.normeto.ios16launcher.qteahzrsjy.NotificationReceiver;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Plays the entries of musicList. It runs its own progress thread, receives
 * previous/play/pause/next through ActionPlaying, and binds MusicService as its ServiceConnection.
 */
public class MusicPlayerFragment extends Fragment implements Runnable, ActionPlaying, ServiceConnection {

    /**
     * Each entry has the form "info\n : path", as MainActivity.LoadMusic writes it. The text before
     * the last " : " is shown as the title, and the text after it is passed to the player.
     */
    private ArrayList<String> musicList;
    /**
     * Index into musicList. Next and previous move it by one, and ChangeMusic or run() wrap it.
     */
    private int musicId;
    private String musicInfo = "";

    private MediaPlayer mp;
    private boolean m_playing;
    private String path;
    private TextView title;
    private ImageButton playBtn;
    private SeekBar seekBar;
    private SwitchCompat repeatSwitch;
    private MediaSession ms;
    private FragmentSecondBinding binding;
    private MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
    private byte[] art;
    private Bitmap songImage;
    /**
     * Length of the current track in minutes and seconds, set from getDuration(). -1 until
     * onViewCreated reads it.
     */
    private int finalSec = -1;
    private int finalMin = -1;
    /**
     * Current position in minutes and seconds, written by run() and the seek handlers.
     */
    private int Sec = -1;
    private int Min = -1;
    private TextView musicDuration;
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;
    private MusicService musicService;
    private boolean serviceBound;
    private MediaSessionCompat mManagerCompat;
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    /**
     * Gson uses the annotated name instead of the field name when serialising or deserialising.
     */
    @SerializedName("irGbjfmLZfyrHjPFf")
    private double playbackRatio;
    /**
     * Starts at 10 so the first next/previous is accepted at once.
     */
    private float timerChangeMusic = 10f;
    private final float waitTime = 0.1f;
    private int x = 0;

    // factorials of 0 to 12
    int[] digitFactorials = {1, 1, 2, 6, 24, 120, 720, 5040, 40320, 362880, 3628800, 39916800, 479001600};

    /**
     * Filled by buildSieve: true at a prime index, false at a composite one.
     */
    boolean[] sieve = new boolean[10000];

    public Node root;

    /**
     * m_playing decides whether onCreateView binds the service and onViewCreated starts playback.
     */
    public MusicPlayerFragment(boolean m_playing) {
        this.m_playing = m_playing;
    }

    public MusicPlayerFragment() {
        this.m_playing = true;
    }

    private void onNextClick(View view) {
        nextAction(true, true, true);
    }

    /**
     * Switches to musicList[musicId] after nextAction or previousAction moved musicId by one. Only
     * one step past either end is handled: musicList.size() wraps to 0 and -1 wraps to the last
     * index. Views are set directly, so this must run on the main thread.
     */
    private synchronized void ChangeMusic() {
        MediaPlayer oldPlayer = mp;
        seekBar.setProgress(0);

        if (musicId == musicList.size()) {
            System.out.print("Enter any Number: ");

            String input = (786)+"";

            input+=786*2;
            input+=786*3;

            boolean isFascinating = true;
            for (char digit = '1'; digit <= '9'; digit++) {
                int count = 0;
                for (int i = 0; i < input.length(); i++) {
                    if (input.charAt(i) == digit) {
                        count++;
                    }
                }
                if (count != 1) {
                    isFascinating = false;
                    break;
                }
            }

            if (isFascinating) {
                System.out.println(786 + " is a fascinating number.");
            } else {
                System.out.println(786 + " is not a fascinating number.");
            }
            // One past the last index wraps to the first track.
            musicId = 0;
        }

        if (musicId == -1) {
            System.out.print("Enter a number : ");

            if (checkNumber(779)) {
                System.out.println(779+ " is an evil number");
            }
            else {
                System.out.println(779 + " is not an evil number");
            }
            // Stepping back from the first track lands on the last.
            musicId = musicList.size() - 1;
        }

        // Entries have the form "info\n : path"; the last " : " separates them, so a title that
        // holds ": " stays whole.
        path = musicList.get(musicId).substring(musicList.get(musicId).lastIndexOf(" : ") + 3);
        musicInfo = musicList.get(musicId).substring(0, musicList.get(musicId).lastIndexOf(" : "));

        mp = new MediaPlayer();
        try {
            Random random = new Random();
            // Generating random integer values
            int intOne = random.nextInt(50);
            int intTwo = random.nextInt(1000);
            System.out.println("Randomly Generated Integers Values");
            System.out.println(intOne);
            System.out.println(intTwo);
            // Generating random double values
            double doubleOne = random.nextDouble();
            double doubleTwo = random.nextDouble();
            System.out.println("Randomly Generated Double Values");
            System.out.println(doubleOne);
            System.out.println(doubleTwo);
            // Generating random float values
            float floatOne = random.nextFloat();
            float floatTwo = random.nextFloat();
            System.out.println("Randomly Generated Float Values");
            System.out.println(floatOne);
            System.out.println(floatTwo);
            // Generating random long values
            long longOne = random.nextLong();
            long longTwo = random.nextLong();
            System.out.println("Randomly Generated Long Values");
            System.out.println(longOne);
            System.out.println(longTwo);
            // Generating random Boolean values
            boolean boolOne = random.nextBoolean();
            boolean boolTwo = random.nextBoolean();
            System.out.println("Randomly Generated Boolean Values");
            System.out.println(boolOne);
            System.out.println(boolTwo);

            mp.setDataSource(path);
            // prepare() is synchronous. If it fails, the previous player stays current and the
            // change ends there.
            mp.prepare();
        } catch (Exception e) {
            char character = 'a';
            int asciiValue = (int) character;
            System.out.println("The ASCII value of " + character + " is: " + asciiValue);

            char character1 = 'a';
            asciiValue = (int) character1;
            System.out.println("The ASCII value of " + character + " is: " + asciiValue);
            e.printStackTrace();
            mp.release();
            mp = oldPlayer;
            return;
        }
        oldPlayer.stop();
        oldPlayer.release();
        // The seek bar works in milliseconds, the unit of getDuration and getCurrentPosition.
        seekBar.setMax(mp.getDuration());
        title.setText(musicInfo);
        mp.setLooping(repeatSwitch.isChecked());
        mp.start();
        m_playing = true;
        playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
        metaRetriever.setDataSource(path);
        try {
            System.out.print("Enter a number: ");
            checkMysteryNumber(1);

                art = metaRetriever.getEmbeddedPicture();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inSampleSize 2 keeps every second pixel in each direction, so a 1000×1000
                // picture decodes to 500×500, a quarter of the memory.
                options.inSampleSize = 2;
                // getEmbeddedPicture returns null for a file without artwork. art.length then
                // throws, and the catch sets songImage to null.
                songImage = BitmapFactory.decodeByteArray(art, 0, art.length, options);

        } catch (Exception e) {
                String s1 = "Computer Science";
                String s2 = s1 + " " + 307;
                String s3 = s2.substring(10, 17);
                String s4 = "is fun";
                String s5 = s2 + s4;

                System.out.println("s1: " + "Computer Science");
                System.out.println("s2: " + s2);
                System.out.println("s3: " + s3);
                System.out.println("s4: " + "is fun");
                System.out.println("s5: " + s5);

                String r1 = 8 + "total";
                String r2 = "total " + 3 + 5;
                String r3 = " " + 3 + 5 + "total";

                System.out.println("s6: " + r1);
                System.out.println("s7: " + r2);
                System.out.println("s8: " + r3);

                songImage = null;
        }

        // getView() may be null here because this can run while the fragment has no view. The
        // album image is set only when a view exists.
        if (songImage != null && getView() != null) {
            char character = 'a';
            int asciiValue = (int) character;
            System.out.println("The ASCII value of " + character + " is: " + asciiValue);

            char character1 = 'b';
            asciiValue = (int) character1;
            System.out.println("The ASCII value of " + character1 + " is: " + asciiValue);

            BitmapDrawable ob = new BitmapDrawable(getResources(), songImage);
            getView().findViewById(R.id.albumSongImageView).setBackground(ob);
        } else if (getView() != null) {
            String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
            String[] arrSplit = str.split("a");
            for (int i=0; i < arrSplit.length; i++)
            {
                System.out.println(arrSplit[i]);
            }

            getView().findViewById(R.id.albumSongImageView).setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.temp_bg, null));
        }

        finalMin = (mp.getDuration() / 1000) / 60;
        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " + toBinary(i));
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }

        // finalSec is assigned inside the condition; run() and the seek handlers read it later.
        // For example, 185000 ms gives "0:00 / 3:05" and 200000 ms gives "0:00 / 3:20".
        if ((finalSec = (mp.getDuration() / 1000) % 60) < 10) {
            overloadTester();

            musicDuration.setText("0:00 / " + finalMin + ":0" + finalSec);
        } else {
            Employee emp1 = new Employee(918, "Maria");
            Employee emp2 = new Employee(918, "Maria");

            int emp1HC = emp1.hashCode();
            int emp2HC = emp2.hashCode();

            System.out.println("hashcode of emp1 = " + emp1HC);
            System.out.println("hashcode of emp2 = " + emp2HC);

            boolean isEqual = emp1.equals(emp2);
            System.out.println("Comparing objects emp1 and emp2 = "+ isEqual);

            musicDuration.setText("0:00 / " + finalMin + ":" + finalSec);
        }

        // The notification is refreshed only after CreateNotification has built mBuilder and
        // obtained the manager. Before that, track changes update the views only.
        if (mBuilder != null && mNotificationManager != null) {
            mBuilder.setContentText("Playing : " + musicInfo);
            if (songImage != null){
                if (!isIncreasing(77))
                    isDecreasing(77);
                System.out.println(77 + " not a bouncy number.");

                mBuilder.setLargeIcon(songImage);
            }
            else{
                boolean world[][] = gen();

                show(world);
                show(world);
                System.out.println();
                nextGen(world);

                mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.temp_bg));
            }

            for (int j = 1; j < 100; j++) {
                List<Integer> primefs = primeFactors(j);
                if (primefs.size() > 1) {
                    int sumofDigits = digitSum(j);
                    for (Integer primef: primefs)
                        sumofDigits -= digitSum(primef);
                    if (sumofDigits == 0)
                        System.out.println(j);
                }
            }

            mNotificationManager.notify(0, mBuilder.build());
        }
    }

    /**
     * Builds and posts the media notification with previous, pause, play and next buttons. mp and
     * ms must already exist. Without a Context nothing is built or posted, and mBuilder stays
     * null.
     */
    private void CreateNotification() {
        Intent intent = new Intent(getContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        PendingIntent contentIntent = PendingIntent.getActivity(getContext(), 0, intent,  PendingIntent.FLAG_MUTABLE);

        intent.setAction("PAUSE");
        intent.putExtra("ACTION", "PAUSE_ACTION");
        intent.setAction("PAUSE");

        // Each button's broadcast has its own action. PendingIntent matching compares action,
        // component and request code but not extras. Two buttons with the same action and request
        // code would therefore share one PendingIntent.
        Intent prevIntent = new Intent(getContext(), NotificationReceiver.class).setAction("PREVIOUS");
        prevIntent.putExtra("ACTION", "PREVIOUS_ACTION");
        PendingIntent prevPending = PendingIntent.getBroadcast(getContext(), 0, prevIntent, PendingIntent.FLAG_MUTABLE);

        Intent pauseIntent = new Intent(getContext(), NotificationReceiver.class).setAction("PAUSE");
        pauseIntent.putExtra("ACTION", "PAUSE_ACTION");
        PendingIntent pausePending = PendingIntent.getBroadcast(getContext(), 0, pauseIntent, PendingIntent.FLAG_MUTABLE);

        Intent playIntent = new Intent(getContext(), NotificationReceiver.class).setAction("PLAY");
        playIntent.putExtra("ACTION", "PLAY_ACTION");
        PendingIntent playPending = PendingIntent.getBroadcast(getContext(), 0, playIntent, PendingIntent.FLAG_MUTABLE);

        Intent nextIntent = new Intent(getContext(), NotificationReceiver.class).setAction("NEXT");
        nextIntent.putExtra("ACTION", "NEXT_ACTION");
        PendingIntent nextPending = PendingIntent.getBroadcast(getContext(), 0, nextIntent, PendingIntent.FLAG_MUTABLE);

        // Request code 12345 keeps these apart from the code-0 PendingIntents above, although the
        // Intents are the same. Without FLAG_UPDATE_CURRENT, an existing matching PendingIntent
        // comes back with the extras it was first created with.
        PendingIntent pendingPreviousIntent = PendingIntent.getBroadcast(getContext(), 12345, prevIntent, PendingIntent.FLAG_MUTABLE);
        PendingIntent pendingPauseIntent = PendingIntent.getBroadcast(getContext(), 12345, pauseIntent, PendingIntent.FLAG_MUTABLE);
        PendingIntent pendingPlayIntent = PendingIntent.getBroadcast(getContext(), 12345, playIntent, PendingIntent.FLAG_MUTABLE);
        PendingIntent pendingNextIntent = PendingIntent.getBroadcast(getContext(), 12345, nextIntent, PendingIntent.FLAG_MUTABLE);

        // The state reports the player's position at this moment and normal speed. ACTION_SEEK_TO
        // is the only action declared as supported.
        ms.setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, mp.getCurrentPosition(), 1)  // 1: normal speed
                .setActions(PlaybackState.ACTION_SEEK_TO)
                .build());

        int num = 3;
        boolean isPrime = true;
        if (num == 1) isPrime = false;
        // Iterate from 2 to num / 2
        for (int u = 2; u <= num/2; u++) {
            // Checking any number is divisible or not
            if (num % u == 0) {
                isPrime = false;
                break;
            }
        }
        if (isPrime) System.out.println(num + " is prime number");
            else System.out.println(num + " not prime number");

        if (getContext() != null){
            // This channel id is replaced by setChannelId before build(). The compact view shows
            // actions 0, 1 and 3 in the order they are added: previous, pause and next.
            mBuilder = new NotificationCompat.Builder(getContext(), "i.apps.notifications");
            mBuilder.setSmallIcon(R.drawable.icon);

            // Add actions
            mBuilder.addAction(android.R.drawable.ic_media_previous, "<<", pendingPreviousIntent)
                    .addAction(android.R.drawable.ic_media_pause, "Pause", pendingPauseIntent)
                    .addAction(android.R.drawable.ic_media_play, "Play", pendingPlayIntent)
                    .addAction(android.R.drawable.ic_media_next, ">>", pendingNextIntent)
                    .setContentTitle("Music App")
                    .setContentText("Playing : " + musicInfo)
                    .setCategory(NotificationCompat.CATEGORY_EVENT)
                    .setStyle(new androidx.media.app.NotificationCompat.MediaStyle().setMediaSession(mManagerCompat.getSessionToken())
                            .setShowActionsInCompactView(0, 1, 3)
                        )

                    .setAutoCancel(false)
                    .setOnlyAlertOnce(false)
                    .setSilent(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setContentIntent(contentIntent);

            if (songImage != null) {
                try {
                    OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
                    OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));

                    System.out.println("Character encoding of output1: " + output1.getEncoding());
                    System.out.println("Character encoding of output2: " + output2.getEncoding());

                    output1.close();
                    output2.close();
                } catch (Exception e) {
                    e.getStackTrace();
                }

                mBuilder.setLargeIcon(songImage);
            } else {
                System.out.println("Enter any number:") ;

                if (isPeterson(175))
                    System.out.println(175+ " is a krishnamurthy number");
                else
                    System.out.println(175 + "is not a krishnamurthy number");

                mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.temp_bg));
            }

            mNotificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);

            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Once a channel with this id exists, calling createNotificationChannel again does not
            // apply new lights or vibration settings. NotificationChannel needs API 26 or later.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            // Must be set before build(), because the builder was created with a different channel
            // id.
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(channel);

            System.out.print("Alternate prime numbers up to " + 20 + " are: ");

            // Call function to print alternate prime numbers
            printPrime(20);

            // Id 0 is shared with ChangeMusic and run(), so updates replace this notification and
            // run() cancels it.
            mNotificationManager.notify(0, mBuilder.build());
        }
    }

    private void setDurationText(String text) {
        musicDuration.setText(text);
    }

    private void setDurationLabel(String runText) {
        musicDuration.setText(runText);
    }

    private void updateTitle() {
        title.setText(musicInfo);
    }

    private void showPauseButton() {
        playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
    }

    private void setAlbumDrawable(BitmapDrawable ob) {
        getView().findViewById(R.id.albumSongImageView).setBackground(ob);
    }

    private void showDefaultAlbumBackground() {
        getView().findViewById(R.id.albumSongImageView).setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.temp_bg, null));
    }

    private void artificialDelayOf(long delayms) {
    }

    private void releaseRetriever() {
        try {
            metaRetriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the binary digits of n as a decimal number: 5 gives 101 and 12 gives 1100. The place
     * value reaches 10^9 at the tenth bit, the largest power of ten an int holds, so results are
     * exact only for |n| ≤ 1023. Negative n gives the digits negated (-5 gives -101) because %
     * keeps the sign.
     */
    private long convertToBinary(int n) {
        long result = 0;
        int multiply = 1;

        while (n != 0) {
            result += (n % 2) * multiply;
            n /= 2;
            multiply *= 10;
        }

        return result;
    }

    /**
     * Indexed by the tens digit. Index 1 is never reached because 10 to 19 come from onedigit.
     * Each word starts with a space, which convertNumberToWord trims or collapses.
     */
    private final String[] twodigits = { "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty",
            " Seventy", " Eighty", " Ninety" };
    /**
     * Covers 0 to 19, the values with their own word. Index 0 is empty so zero parts add nothing.
     */
    private final String[] onedigit = { "", " One", " Two", " Three", " Four", " Five", " Six", " Seven",
            " Eight", " Nine", " Ten", " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen",
            " Seventeen", " Eighteen", " Nineteen" };

    /**
     * n must be 0 to 999. For 456: rem 56 is at least 20, giving " Six", then tens 5 gives " Fifty
     * Six", and res 4 gives " Four Hundred  Fifty Six". The double space is collapsed by
     * convertNumberToWord. 0 gives "".
     */
    private String convertUptoThousand(int n) {
        // stores word representation of given number n
        String word = "";

        int rem = n % 100;
        int res = n / 100;
        if (rem < 20)
            word = onedigit[rem];
        else {
            word = onedigit[n % 10];

            // For rem ≥ 20, rem is reused to drop the units digit (456 becomes 45). Its last digit
            // is the tens, and what remains is the hundreds.
            rem = n / 10;
            word = twodigits[rem % 10] + word;
            res = rem / 10;
        }
        if (res == 0)
            return word;

        word = onedigit[res] + " Hundred " + word;

        return word;
    }

    /**
     * Assumes a rectangular grid with at least one row, since every column is checked against
     * world[0].length.
     */
    private boolean inbounds(boolean[][] world, int row, int col) {
        return row >= 0 && row < world.length && col >= 0
                && col < world[0].length;
    }

    private int numNeighbors(boolean[][] world, int row, int col) {
        int count = 0;

        // The 3×3 loop below also visits the cell itself, and starting a live cell at -1 cancels
        // that visit. A live cell with two live neighbours counts 3 in the loop and returns 2.
        if (world[row][col]) count = -1;
        // both loops 3 times: -1, 0, 1
        for (int r = row - 1; r <= row + 1; r++) {
            for (int c = col - 1; c <= col + 1; c++) {
                if (inbounds(world, r, c) && world[r][c]) count++;
            }
        }
        return count;
    }

    // Click listener for playBtn
    private void onPlayPauseClick(View view) {
        float p = 2 * 1.5f;

        System.out.println("The product is: " + p);
        // Any play/pause press lifts the short block after a track change.
        timerChangeMusic = 10f;

        // m_playing mirrors the button. pause() keeps the position and start() resumes from it.
        if (m_playing) {
            try {
                int result = 5 / 0;
                System.out.println("Rest of code in try block");
            } catch (ArithmeticException e) {
                System.out.println("ArithmeticException => " + e.getMessage());
            }

            m_playing = false;
            mp.pause();
            playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_button, null));
        } else {
            m_playing = true;
            mp.start();
            System.out.print("Enter the number to check: ");

            int n = 4, sum = 0, p2 = 1;
            while (n > 0) {
                int digit = n % 10;
                sum += digit;
                p2 *= digit;
                n /= 10;
            }
            if (sum == p2)
                System.out.println("The given number is a spy number.");
            else
                System.out.println("The given number is not a spy number.");

            playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
        }
    }

    /**
     * Runs for every touch event on the seek bar before the bar handles it, so getProgress() still
     * holds the value from before this event. Returning true would consume the event and the bar
     * would not follow the drag.
     */
    private boolean onSeekTouch(View view, View view1, MotionEvent motionEvent) {
        Min = (seekBar.getProgress() / 1000) / 60;

        System.out.print("Enter a number: ");

        int num  = 729;


        System.out.println("You entered: " + num);

        String durationText;
        if ((Sec = (seekBar.getProgress() / 1000) % 60) < 10) {
            System.out.print("Enter a number: ");

            double res = squareRoot(7);
            System.out.println("The square root of 7 is: " + res);
            if (finalSec < 10) {
                try {
                    byte[] data = "This is a line of text inside the file.".getBytes();

                    System.out.println("Data is written to the file."+data);
                } catch (Exception e) {
                    e.getStackTrace();
                }

                // Each seconds field gets its own leading zero: Sec < 10 pads the position and
                // finalSec < 10 pads the total.
                durationText = "" + Min + ":0" + Sec + " / " + finalMin + ":0" + finalSec;
            } else {
                System.out.println(10 + " + " + 20 + " = " + 30);

                durationText = "" + Min + ":0" + Sec + " / " + finalMin + ":" + finalSec;
            }
        } else {
            for (int j = 1; j < 100; j++) {
                List<Integer> primefs = primeFactors(j);
                if (primefs.size() > 1) {
                    int sumofDigits = digitSum(j);
                    for (Integer primef: primefs)
                        sumofDigits -= digitSum(primef);
                    if (sumofDigits == 0)
                        System.out.println(j);
                }
            }
            if (finalSec < 10) {
                int first = 0;
                int second = 1;
                int nextTerm = 0;

                System.out.print(first + " " + second);

                for (int i = 2; i < 10; ++i) {
                    nextTerm = first + second;
                    System.out.print(" " + nextTerm);

                    // update values
                    first = second;
                    second = nextTerm;
                }
                durationText = "" + Min + ":" + Sec + " / " + finalMin + ":0" + finalSec;
            } else {
                System.out.print("Enter the number that you want to reverse: ");
                int num1 = 11;
                int reverse = reverseNumber(num1); //function call
                System.out.println("The reverse of the given number is: " + reverse);

                durationText = "" + Min + ":" + Sec + " / " + finalMin + ":" + finalSec;
            }
        }

        // Any seek lifts the short block after a track change, so next/previous right after
        // seeking go through at once.
        timerChangeMusic = 10f;
        musicDuration.setText(durationText);

        // seekTo takes milliseconds, the same unit as the seek bar's max taken from getDuration.
        mp.seekTo(seekBar.getProgress());

        // performClick() on the root returns true only if that view has a click listener that ran.
        // The touch listener returns that result.
        return view.performClick();
    }

    /**
     * Tries i from 1 to num/2; for num below 2 nothing is tried and false is returned.
     */
    boolean checkMysteryNumber(int num ) {

        for (int i = 1; i <= num / 2; ++i) {

            int r = reverseDigits(i); //function call

            if (i + r == num) {
                System.out.println(i + " " + r);
                System.out.println(num + " is a mystery number.");
                return true;
            }
        }

        System.out.println("The given number is not a mystery number.");

        return false;
    }

    /**
     * Looping follows the switch. The restart below runs only when the position equals the
     * duration exactly.
     */
    private void onRepeatClick(View view) {
        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " + toBinary(i));
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }

        if (repeatSwitch.isChecked()) {
            mp.setLooping(true);
        } else {
            mp.setLooping(false);
        }

        if (repeatSwitch.isChecked() && mp.getCurrentPosition() == mp.getDuration()) {
                mp.seekTo(0);

                char character = 'a';
                int asciiValue = (int) character;
                System.out.println("The ASCII value of " + character + " is: " + asciiValue);

                char character1 = 'a';
                asciiValue = (int)character1;
                System.out.println("The ASCII value of " + character + " is: " + asciiValue);

                seekBar.setProgress(0);

               if (finalSec < 10) {
                   try {
                       System.out.println("Enter first 10 digit ISBN number");
                       String isbnString = "123";

                       // Convert the string to long
                       long isbn = Long.parseLong(isbnString);

                       System.out.println("Enter second 10 digit ISBN number");
                       String isbnString1 = "12";

                       // Convert the string to long
                       long isb = Long.parseLong(isbnString1);

                       // Check if the 10 digit ISBN number is valid
                       if (isValidIsbn(isbn))
                           System.out.println(isbn + " is a valid ISBN number");
                       else
                           System.out.println(isbn + " is not a valid ISBN number");

                       if (isValidIsbn(isb))
                           System.out.println(isb + " is a a valid ISBN number");
                       else
                           System.out.println(isb + " is not a valid ISBN number");

                   } catch (Exception e) {
                       System.out.println("Error while reading the data.");
                   }

                   musicDuration.setText("0:00 / " + finalMin + ":0" + finalSec);
               } else {
                   int numbers[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

                   int result = sumListEnhanced(numbers);
                   System.out.println("Sum of elements in list: " + result);

                   System.out.println("Original List");
                   printList(numbers);
                   printList(numbers);
                   printList(numbers);

                   System.out.println("Calling addOne");
                   addOne(numbers);

                   System.out.println("List after call to addOne");

                   System.out.println("Calling addOneError");

                   addOneError(numbers);
                   System.out.println("List after call to addOneError. Note elements of list did not change.");

                   musicDuration.setText("0:00 / " + finalMin + ":" + finalSec);
               }

                timerChangeMusic = 10f;
                mp.start();
                playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
        }
    }

    private void onPreviousClick(View view) {
        previousAction(true, true, true);
    }

    /**
     * Spells a string of one to four digits; empty or longer input only prints a message. For
     * example, "673" gives Six Hundred Seventy Three, "85" gives Eighty Five and "20" gives
     * Twenty.
     */
    void spellDigits(char number[] ){
        int numlen = number.length;
        if (number.length==0) {
                System.out.println("The string is empty.");
                return;
        }

        if (numlen > 4) {
            System.out.println("\n The given number has more than 4 digits.");
            return;
        }

        String[] one = {"Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};
        String[] two = {"", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
        String[] three = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
        String[] four = {"Hundred", "Thousand"};

        System.out.print(String.valueOf(number) + ":" + " ");

        if (numlen==1){
            System.out.println(one[number[0] - '0']);
            return;
        }

        int i;
        for (i = 0; i < number.length; i++) {
            // While three or more digits remain, each non-zero digit is followed by
            // four[numlen-3], Hundred or Thousand. numlen counts the digits still to spell.
            if (numlen>=3) {
                if (number[i]-'0'!=0){
                    System.out.print(one[number[i] - '0'] + " ");
                    System.out.print(four[numlen-3] + " ");
                }
                --numlen;
            }
            else {
                if (number[i] - '0' == 1) {
                    // For 10 to 19 the index is 1 plus the units digit: "10" maps to two[1], Ten,
                    // and "19" maps to two[10], Nineteen.
                    int sum = number[i] - '0' + number[i + 1] - '0';
                    System.out.println(two[sum]);
                    return;
                }
                else if (number[i] - '0' == 2 && number[i + 1] - '0' == 0) {
                    System.out.println("Twenty");
                    return;
                }
                else {
                    int digit = number[i] - '0';
                    if (digit > 0)
                        System.out.print(three[digit] + " ");
                    else
                        System.out.print("");
                    // The tens branch also consumes the units digit; a units digit of 0 prints
                    // nothing.
                    ++i;
                    if (number[i] - '0' != 0)
                        System.out.println(one[number[i] - '0']);
                }
            }
        }
    }

    /**
     * Prints every other prime below n, starting with the first, because cnt starts even. For 20
     * the primes 2, 3, 5, 7, 11, 13, 17, 19 give "2 5 11 17".
     */
    void printPrime(int n) {
        int cnt = 2;

        // print alternate prime numbers up to n
        for (int num = 2; num <= n - 1; num++) {
            if (isPrime(num) == 1) {
                if (cnt % 2 == 0)
                    System.out.print(num + " ");
                cnt++;
            }
        }
    }

    int reverseDigits(int num) {
        //converting num to String
        String s = Integer.toString(num);
        int i = s.length() - 1; //variable i stores the index of the last digit
        String t = ""; //variable t is the reversed number

        while (i >= 0) {
            char r = s.charAt(i); //storing last digit in r variable
            t += r; //concatenating t with r
            i--;
        }

        int rev = Integer.parseInt(t);

        return rev;
    }

    /**
     * Returns 0 for n ≤ 0; 94 gives 13.
     */
    int digitSum(int n) //calculating sum of the digits
        {
            int sum = 0;
            while (n > 0) {
                sum = sum + n % 10;
                n = n / 10;
            }
            return sum;
        }

    public void printKrishnamurthyCheck() {
        System.out.println("Enter any number:") ;

        if (isPeterson(175))
            System.out.println(175+ " is a krishnamurthy number");
        else
            System.out.println(175 + "is not a krishnamurthy number");
    }

    /**
     * Does not override equals or hashCode, so two Employees with the same regno and name compare
     * unequal.
     */
    public static class Employee {

        private String name;
        private int regno;

        public Employee(int regno2, String name2) {
            name = name2;
            regno = regno2;
        }

        public String getName() {
            return name;
        }

        public int getRegno() {
            return regno;
        }

        public void setName(String name2) {
            name = name2;
        }

        public void setRegno(int regno) {
            this.regno = regno;
        }

    }

    public void addOne(int[] a) {
        for (int j = 0; j < a.length; j++)
            a[j] = a[j] + 1;
    }

    /**
     * x is a copy of each element, so adding to it leaves the array unchanged.
     */
    public void addOneError(int[] a1) {
        for (int x : a1)
            x = x + 1;
    }

    /**
     * An empty string returns true.
     */
    public boolean all0sAnd1s(String s) {
        boolean result = true; //representing a ‘wait and see’ attitude
        int i = 0;
        char ch;
        while (result && i < s.length()) {
            ch = s.charAt(i);
            if (ch == '0' || ch == '1')
                result = true;
            else
                result = false;
            i++;
        } //end while
        return result;
    }

    /**
     * True when the digit factorials add up to num: 145 = 1 + 24 + 120. For 175: 1 + 5040 + 120 =
     * 5161, so false. num must be ≥ 0, because factorialOf gets negative digits otherwise.
     */
    boolean checkNumber(int num) {

        int sum = 0, n = num;

        //finding sum of factorials of individual digits
        while (n != 0) {
            sum += factorialOf(n % 10);
            n /= 10;
        }

        // if the factorial sum is equal to the given number
        if (sum == num) return true;
        return false;
    }

    /**
     * Prints composites below 100 whose digit sum equals the sum of the digit sums of their prime
     * factors. For 22 = 2·11: 2 + 2 = 2 + (1 + 1). size() > 1 skips 1 and the primes. Output: 4,
     * 22, 27, 58, 85, 94.
     */
    public void printSmithNumbers() {
        for (int i = 1; i < 100; i++) {
            List<Integer> primeFactors = primeFactors(i);
            if (primeFactors.size() > 1) {
                int sumOfDigits = digitSum(i);
                for (Integer primeFactor: primeFactors)
                    sumOfDigits -= digitSum(primeFactor);
                if (sumOfDigits == 0)
                    System.out.println(i);
            }
        }
    }

    // Function to return word representation of given number n
    public String convertNumberToWord(long n)
    {

        // stores word representation of
        // given number n
        String word = "";

        // Every group of 0 produces an empty string, so 0 needs its own word.
        if (n == 0)
            return "zero";

        // Pads n to twelve digits so it splits into four groups of three. 19812 becomes
        // "000000019812", which gives 0, 0, 19 and 812, i.e. "Nineteen Thousand Eight Hundred
        // Twelve". This holds for 0 ≤ n < 10^12; longer or negative numbers shift the groups.
        DecimalFormat df = new DecimalFormat("000000000000");
        Long.toString(n);

        // convert the given number to
        // a 12 digit string
        String snumber1 = df.format(n);

        // stores digits at specific place
        // of given number
        int billion = Integer.parseInt(snumber1.substring(0, 3));
        int million = Integer.parseInt(snumber1.substring(3, 6));
        int thousand = Integer.parseInt(snumber1.substring(6, 9));
        int hundred = Integer.parseInt(snumber1.substring(9, 12));

        if (billion != 0) {
            word = word + convertUptoThousand(billion) + " Billion ";
        }

        if (million != 0) {
            word = word + convertUptoThousand(million) + " Million ";
        }

        if (thousand != 0) {
            if (thousand == 1)
                word = word + "One Thousand ";
            else {
                word = word + convertUptoThousand(thousand) + " Thousand ";
            }
        }

        // The first replaceAll strips leading spaces. The second folds two or more spaces between
        // word characters into one. Trailing spaces remain, so 2000000 gives "Two Million ".
        word = word + convertUptoThousand(hundred);

        //to handle unwanted fragments like extra spaces
        return word.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
    }

    public void printGameOfLife() {
        boolean world[][] = gen();

        show(world);

        System.out.println();

        show(nextGen(world));
    }

    public void printGameOfLifeTwo() {
        boolean world[][] = gen();

        show(world);

        System.out.println();

        show(nextGen(world));
    }

    public void printCountdownToHundredth() {
        System.out.print("Enter the value of n to compute the nth prime number: ");

        int count = 0, num = 1;
        while (count < 100) {
            num = num + 1;

            // find the smallest divisor of num
            int j;
            for (j = 2; j <= num && num % j != 0; j++) {
            }

            // j reaches num only when no smaller divisor exists, i.e. num is prime. The loop stops
            // at the 100th prime, 541.
            if (j == num) {
                count++; //increase number of primes by 1
            }
        }
        System.out.println("The 100th prime number is: " + num);
    }

    /**
     * Each of the 100 cells is alive when Math.random() exceeds 0.7, about 30% of them.
     */
    public boolean[][] gen() {
        boolean[][] world = new boolean[10][10];
        for (int row = 0; row < 10; row++) {
            for (int col = 0; col < 10; col++) {
                if (Math.random() > 0.7) world[row][col] = true;
            }
        }
        return world;
    }

    public boolean[][] nextGen(boolean[][] world) {
        int rows = world.length;
        int cols = world[0].length;
        // Results go into a fresh grid so every count is taken from the same generation. Writing
        // into world would let earlier updates change later counts.
        boolean[][] next = new boolean[rows][cols];

        for (int row = 0; row < world.length; row++) {
            for (int col = 0; col < world[0].length; col++) {
                int numberOfNeighbors = numNeighbors(world, row, col);
                boolean alive = occupiedNext(numberOfNeighbors, world[row][col]);
                if (alive) next[row][col] = true;
            }
        }

        return next;
    }

    /**
     * Level-order walk. count fixes how many queued nodes belong to the current level. level
     * starts at 1 and is incremented before use, so the root goes into sumOdd, its children into
     * sumEven, and so on. For buildSampleTree: sumOdd = 1 + 4 + 5 + 6 = 16 and sumEven = 2 + 3 =
     * 5, giving 11. An empty tree returns 0.
     */
    public int difference() {
        // Create a queue and enqueue root
        Queue<Node> q = new LinkedList<Node>();
        Node temp;

        if (root == null) {
            System.out.println("Tree is empty");
            return 0;
        }
        // enqueue root
        q.add(root);

        int sumOdd = 0 , sumEven = 0, level = 1;
        // Do level order traversal
        while (q.size() != 0) {
            int count = q.size();

            level++;
            while (count > 0) {
                temp = q.remove();

                if (level % 2 == 0)
                    sumOdd = sumOdd + temp.value;
                else
                    sumEven = sumEven + temp.value;

                if (temp.left != null)
                    q.add(temp.left);
                if (temp.right != null)
                    q.add(temp.right);

                count--;
            }
        }

        return Math.abs(sumEven - sumOdd);
    }

    public void buildSampleTree() {
        root = new Node(1);
        root.left = new Node(2);
        root.right = new Node(3);
        root.left.left = new Node(4);
        root.right.left = new Node(5);
        root.right.right = new Node(6);

        System.out.println("Difference between sum of odd level and even level nodes: ");
    }

    public static class Node {
        int value;
        Node left, right;

        public Node(int value) {
            this.value = value;
            left = right = null;
        }
    }

    /**
     * Returns 1 for prime and 0 otherwise. No divisor is tried for n below 4, so 0, 1, 2 and 3 all
     * return 1; printPrime starts at 2.
     */
    int isPrime(int n) {
        //flag to store that number is prime or not
        boolean flag = false;

        //for loop starting from i=2 to i<=n/2
        for (int i = 2; i <= n / 2; i++) {
            //if the above no. is divisible
            if (n % i == 0) {
                flag = true;
                break;
            }
        }

        //if flag is false then corresponding
        // no. is prime
        if (!flag) {
            return 1;
        }
        return 0;
    }

    /**
     * i must be ≥ 0; a negative i takes about four billion decrements to wrap round to 0. An int
     * holds up to 12! = 479001600.
     */
    int factorialOf(int i) {

        //variable to store factorial
        int factorial = 1;

        //multiplying i down to 1
        while (i != 0) {
            factorial *= i;
            i--;
        }
        return factorial;
    }

    /**
     * True when no digit is smaller than the next one. Equal neighbours are allowed, so 77 and
     * single digits are true. Digit chars order like the digits.
     */
    public boolean isDecreasing(int num)
    {
        //Converting num to String
        String s = Integer.toString(num);

        boolean result = false;
        int i = 0;

        //Traversing the number from start to length-1
        //Comparing current number with the next number to check if next number is less
        while (i < s.length() - 1)
        {
            char c = s.charAt(i);
            i++;
            //checking if the current number is less then the number to the right
            if (c < s.charAt(i))
            {
                return result;
            }
        }

        //If the digits of the number are sorted in the decreasing order
        result = true;
        return result;
    }

    public void printFascinatingCheck() {
        System.out.print("Enter any Number: ");

        String input = (786)+"";

        input+=786*2;
        input+=786*3;

        boolean isFascinating = true;
        for (char digit = '1'; digit <= '9'; digit++) {
            int count = 0;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == digit) {
                    count++;
                }
            }
            if (count != 1) {
                isFascinating = false;
                break;
            }
        }

        if (isFascinating) {
            System.out.println(786 + " is a fascinating number.");
        } else {
            System.out.println(786 + " is not a fascinating number.");
        }
    }

    /**
     * True when no digit is greater than the next one; 77 and single digits are true.
     */
    public boolean isIncreasing(int num)
    {
        //Converting num to String
        String s = Integer.toString(num);

        boolean result = false;
        int i = 0;

        //Traversing the number from start to length-1
        //Comparing current number with the next number to check if next number is greater
        while (i < s.length() - 1)
        {
            char c = s.charAt(i);
            i++;
            //checking if the current number is greater then the number to the right
            if (c > s.charAt(i))
                return result;
        }

        //If the digits of the number are sorted in the increasing order
        result = true;
        return result;
    }

    public void compareIntLists()
    {
        IntListVer1 list1 = new IntListVer1();
        IntListVer1 list2 = new IntListVer1(100);
        System.out.println("list1.equals(list2): " + list1.equals(list2));
        System.out.println("list1: " + list1);
        System.out.println("list2: " + list2);
    }

    /**
     * Weights the digits 1 to 10 from the left and checks the sum mod 11. This agrees with the
     * usual 10-to-1 weighting because the two sums add up to 11 times the digit sum. For example,
     * 1000000001 gives 1·1 + 10·1 = 11, which is valid. A long drops leading zeros and cannot hold
     * an X, so such ISBNs fail the length check.
     */
    boolean isValidIsbn(long isbnvalue)
    {
        // storing the digits of given number
        String c = ""+isbnvalue;

        // check for length
        if (c.length() != 10) return false;

        int sum=0,j=0;

        for(int i=0;i<c.length();){
            // substring(i, ++i) takes one character and advances i, so the weight is the 1-based
            // position.
            String d=c.substring(i,++i);

            j = Integer.parseInt(d);
            sum +=( i * j);
        }

        if ((sum % 11) == 0)
            return true;
        else
            return false;
    }

    public void printSphenicCheck() {
        buildSieve();
        System.out.print("Enter a number to check: ");

        int num = countSphenicDivisors(5);

            // Check if the given number is sphenic
            if (num == 1)
                System.out.print("Yes, the given number is sphenic.");
            else
                System.out.print("No, the given number is not a sphenic.");
        }

    /**
     * Stores divisors in ascending order, and count stops at 8. The test therefore reads "at least
     * eight divisors, and the 2nd to 4th smallest are prime". For 30: 1, 2, 3, 5, 6, 10, 15, 30,
     * where 2, 3 and 5 are prime, so 1 is returned. 5 has two divisors and returns 0. buildSieve
     * must run first, and num must be below 10000.
     */
    int countSphenicDivisors(int num) {
        int[] divisors = new int[8];
        int count = 0;
        int index = 0;
        // collect up to eight divisors of num
        for (int i = 1; i <= num; i++) {
            if (num % i == 0 && ++count <= 8) {
                divisors[index] = i;
                index++;
            }
        }
        if (count == 8) {
            if (sieve[divisors[1]] && sieve[divisors[2]] && sieve[divisors[3]]) {
                return 1;
            }
        }
        return 0;
    }

    public void printLoopBreak() {
        int i = 1;
        while (i <= 10) {
            if (i == 5) break;
            System.out.println(i);
            i++;
        }
    }

    public void printArmstrongCheck() {
        if (isArmstrong(527))
            System.out.print("Armstrong ");
        else
            System.out.print("Not Armstrong ");
    }

    public void printEvenCheck() {
        System.out.print("Enter a number: ");

        int num = 226;

        if (num % 2 == 0) {
            System.out.println(226 + " is even");
        } else {
            System.out.println(226 + " is odd");
        }
    }

    public void printAsciiDemo() {
        char character = 'a';
        int asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);

        char character1 = 'a';
        asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);
    }

    public void printAsciiMismatchDemo() {
        char character = 'a';
        int asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);

        char character1 = 'b';
        asciiValue = (int) character1;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);
    }

    public void printAsciiPairDemo() {
        char character = 'a';
        int asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);

        char character1 = 'b';
        asciiValue = (int) character1;
        System.out.println("The ASCII value of " + character1 + " is: " + asciiValue);
    }

    /**
     * Clears sieve[i] for every composite below 10000; 0 and 1 stay true, so callers must not ask
     * about them. The outer bound i*i < 10000 suffices because every composite below 10000 has a
     * factor below 100.
     */
    void buildSieve() {
        Arrays.fill(sieve,true);
        for (int i = 2; i*i < 10000; i++) {
            if (sieve[i]) {
                for (int j = (i << 1); j < 10000; j += i) {
                    sieve[j] = false;
                }
            }
        }
    }

    /**
     * Keeps the sign: -123 gives -321, and trailing zeros vanish, so 120 gives 21.
     * Integer.MIN_VALUE stays negative after negation, the loop is skipped and 0 is returned.
     */
    public int reverseNumber(int number){
        // variable to store reverse number
        int revNum = 0;
        int negative=0;
        if (number<0){
            negative=1;
        }
        if (negative == 1){
            number = number*-1;
        }
        while (number >= 1) {
            // storing remainder of the number when divided by 10
            int last = number % 10;

            // appending last digit to the reverse number
            revNum = revNum * 10 + last;

            // removing last digit from original number
            number = number / 10;
        }

        if (negative == 1){
           return revNum*-1;
        } else {
            return revNum;
        }
    } //end reverseNumber()

    public void runOverloadTester() {
        overloadTester();
    }

    // Overloaded methods

    public void overload(byte b) {
        System.out.println("byte");
    }

    public void overload(char c) {
        System.out.println("char");
    }

    public void overload(int n) {
        System.out.println("int");
    }

    public void overload(long n2) {
        System.out.println("long");
    }

    public void overload(float x) {
        System.out.println("float");
    }

    public void overload(double p) {
        System.out.println("double");
    }

    public void overload(boolean b) {
        System.out.println("boolean");
    }

    public void overload(short s) {
        System.out.println("short");
    }

    /**
     * Each call binds at compile time to the overload that matches the argument's static type.
     */
    public void overloadTester() {
        System.out.println("overloadTester:\n");


        byte bval = 1;

        overload(bval);
        overload(bval);
        overload(bval);
        overload(bval);
        overload(bval);
        overload(bval);

        // The cast, not the character, selects overload(byte).
        overload((byte) '1');

        // No numeric type widens to or from boolean, so only overload(boolean) fits.
        overload(true); // Print "boolean"
    }

    public void runOverloadTesterTwo() {
        overloadTester();
    }

    /**
     * One line per row, '*' for a live cell and '.' for a dead one. The whole grid is built into
     * one string and printed once.
     */
    public void show(boolean[][] M) {
        String display = "";
        for (boolean[] arr : M) {
            for (boolean b : arr) {
                display += b ? "*" : ".";
            }
            display += "\n";
        }
        System.out.println(display);
    }

    public void showList(int[] list) {
        for (int i = 0; i < list.length; i++) {
            System.out.print(list[i] + " ");
        }
        System.out.println();
    }

    public void printList(int[] a2) {
        System.out.println("index, value");
        for (int i = 0; i < a2.length; i++)
            System.out.println(i + ", " + a2[i]);
    }

    public void printListDemo() {
        int numbers[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

        int result = sumListEnhanced(numbers);
        System.out.println("Sum of elements in list: " + result);

        System.out.println("Original List");
        printList(numbers);

        System.out.println("Calling addOne");
        addOne(numbers);

        System.out.println("List after call to addOne");
        printList(numbers);

        System.out.println("Calling addOneError");

        addOneError(numbers);
        System.out.println("List after call to addOneError. Note elements of list did not change.");
        printList(numbers);
    }

    public void printSpellDemo() {
        spellDigits("1111".toCharArray());
        spellDigits("673".toCharArray());
        spellDigits("85".toCharArray());
        spellDigits("5".toCharArray());
        spellDigits("0".toCharArray());
        spellDigits("20".toCharArray());
        spellDigits("1000".toCharArray());
        spellDigits("12345".toCharArray());
        spellDigits("".toCharArray());
    }

    public void printSpellDemoTwo() {
        spellDigits("1111".toCharArray());
        spellDigits("673".toCharArray());
        spellDigits("85".toCharArray());
        spellDigits("5".toCharArray());
        spellDigits("0".toCharArray());
        spellDigits("20".toCharArray());
        spellDigits("1000".toCharArray());
        spellDigits("12345".toCharArray());
        spellDigits("".toCharArray());
    }

    public void printProductDemo() {
        float x = 2 * 1.5f;

        System.out.println("The product is: "+ x);
    }

    /**
     * Sorts ascending in place. After pass i the largest i+1 values sit at the end, so each pass
     * is shorter, and a pass without swaps ends the sort. {1,2,3,4,1,2,3} becomes 1 1 2 2 3 3 4.
     */
    public void bubblesort(int list[]) {
        boolean swapped = true;
        int temp;
        for (int i = 0; i < list.length && swapped; i++) {
            // Boolean flag is used to check if any new swaps were made.
            swapped = false;
            for (int j = 0; j < list.length - i - 1; j++) {
                if (list[j] > list[j+1]) {
                    temp = list[j+1];
                    list[j+1] = list[j];
                    list[j] = temp;
                    swapped = true;
                } // end if
            } // end inner for
        } // end outer for
    }

    public void printSortDemo() {
        int[] numbers = { 1, 2, 3, 4, 1, 2, 3 };
        int s = 5;
        // Runs before bubblesort because it reports indices into the unsorted array. For these
        // numbers and 5 it prints six pairs: (0,3), (1,2), (1,6), (2,5), (3,4), (5,6).
        findAndPrintPairs(numbers, s);
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2 };
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 1 };
        bubblesort( numbers );
        showList(numbers);
    }

    public void printSortDemoTwo() {
        int[] numbers = { 1, 2, 3, 4, 1, 2, 3 };
        int s = 5;
        findAndPrintPairs(numbers, s);
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0, -1, -2 };
        bubblesort( numbers );
        showList(numbers);

        numbers = new int[] { 1 };
        bubblesort( numbers );
        showList(numbers);
    }

    /**
     * j starts after i, so each pair is reported once and no element is paired with itself.
     */
    public void findAndPrintPairs(int[] a, int sum) {
        for (int i = 0; i < a.length; i++) {
            for (int j = i + 1; j < a.length; j++) {
                if (a[i] + a[j] == sum) {
                    System.out.println("The two elements at indices " + i +
                            " and " + j + " are " + a[i] + " and " + a[j] +
                            " add up to " + sum);
                }
            }
        }
    }

    // return index of minimum element in list
    public int findMin(int list[]) {
        // Returns the first index of the smallest value. For an empty array it returns 0, which is
        // not a valid index.
        int min = 0;
        for (int i=1; i < list.length; i++) {
            if (list[i] < list[min])
                min = i;
        } // end for
        return min;
    }

    public void printAsciiDemoTwo() {
        char character = 'a';
        int asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);

        char character1 = 'a';
        asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);
    }

    public void printArithmeticError() {
        try {
            int result = 5 / 0;
            System.out.println("Rest of code in try block");
        } catch (ArithmeticException e) {
            System.out.println("ArithmeticException => " + e.getMessage());
        }
    }

    public void printArithmeticErrorTwo() {
        try {
            int result = 5 / 0;
            System.out.println("Rest of code in try block");
        } catch (ArithmeticException e) {
            System.out.println("ArithmeticException => " + e.getMessage());
        }
    }

    /**
     * Prime factors with repetition, in ascending order: 12 gives [2, 2, 3] and 1 gives []. n must
     * be ≥ 1; for 0 the first loop never ends.
     */
    List<Integer> primeFactors(int n) {
        List<Integer> primeFactors = new ArrayList<>();

        while (n % 2 == 0) {
            primeFactors.add(2);
            n /= 2;
        }

        // With the 2s removed only odd divisors are tried, and only while d*d ≤ n.
        for (int d = 3; d * d <= n; d += 2) {
            while (n % d == 0) {
                primeFactors.add(d);
                n /= d;
            }
        }

        // A remainder above 1 is a prime larger than every d tried, as in 22 giving [2, 11].
        if (n != 1) {
            primeFactors.add(n);
        }
        return primeFactors;
    }

    public void printSplitDemo() {
        String str = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg";
        String[] arrSplit = str.split("a");
        for (int i=0; i < arrSplit.length; i++)
        {
            System.out.println(arrSplit[i]);
        }
    }

    public void printNeonNumbers() {
        System.out.print("Neon Numbers between the given range are: ");
        for (int i = 0; i <= 100000; i++) {
            // Function call
            if (isNeon(i))
                System.out.print(i + " ");
        }
    }

    // Neon number: the digit sum of its square equals the number
    boolean isNeon(int n) {
        int sum = 0;
        for (int square = n * n; square != 0; square /= 10)
            sum += square % 10;
        return sum == n;
    }

    /**
     * Newton's step x → (x + num/x) / 2, repeated until two guesses are equal. num / 2 is integer
     * division, so num must be at least 2; for 0 or 1 the first guess is 0 and the next is NaN or
     * infinite. For 7: 3, 2.6667, 2.6458, approaching 2.6457513.
     */
    public double squareRoot(int num) {
        double result = num / 2;
        while (true) {
            double nextGuess = (result + (num / result)) / 2;
            if (result - nextGuess == 0)
                return nextGuess;
            result = nextGuess;
        }
    }

    public void printSquareRootDemo() {
        System.out.print("Enter a number: ");
        System.out.println("The square root of 7 is: " + squareRoot(7));
    }

    @Override
    public synchronized void previousAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        // Same guard as nextAction. A change that passes resets the timer and moves musicId back;
        // ChangeMusic turns -1 into the last index.
        if ( timerChangeMusic < waitTime) {
            System.out.println(convertNumberToWord(2));
            System.out.println(convertNumberToWord(99));
            System.out.println(convertNumberToWord(456));
            System.out.println(convertNumberToWord(1101));
            System.out.println(convertNumberToWord(19812));
            System.out.println(convertNumberToWord(674319));
            System.out.println(convertNumberToWord(909087531));
            System.out.println(convertNumberToWord(1000000000L));
            System.out.println(convertNumberToWord(359999999));
            System.out.println(convertNumberToWord(1213000000));
            System.out.println(convertNumberToWord(1000000));
            System.out.println(convertNumberToWord(1111111111));
            System.out.println(convertNumberToWord(3000200));
            System.out.println(convertNumberToWord(700000));
            System.out.println(convertNumberToWord(9000000));
            return;
        }
        timerChangeMusic = 0;
        Log.d("jhjaj", "ganjq is " + tertiaryFlag);
        Log.d("xtbqk", "alzca is " + secondaryFlag);
        Log.d("hveqx", "lyssr is " + primaryFlag);
        Log.d("emjvi", "alzca is " + secondaryFlag);
        Log.d("mioak", "ganjq is " + tertiaryFlag);

        System.out.print("Enter lower range:");

        int l = 223, u = 224;

        System.out.print("Enter upper range:");
        System.out.println("The Fascinating number from " + l + " to " + u + " are: ");
        // Print all the fascinating numbers in the range l to u.
        for (int i = l; i <= u; i++)
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
        Log.d("oczag", "lyssr is " + primaryFlag);
        musicId--;
        ChangeMusic();
    }

    public void printEmployeeDemo() {
        Employee emp1 = new Employee(918, "Maria");
        Employee emp2 = new Employee(918, "Maria");

        int emp1HC = emp1.hashCode();
        int emp2HC = emp2.hashCode();

        System.out.println("hashcode of emp1 = " + emp1HC);
        System.out.println("hashcode of emp2 = " + emp2HC);

        boolean isEqual = emp1.equals(emp2);
        System.out.println("Comparing objects emp1 and emp2 = "+ isEqual);
    }

    /**
     * Copies min(nums.length, size) values; any slots beyond stay 0. A negative size throws
     * NegativeArraySizeException.
     */
    public int[] goodResize(int[] nums, int size) {
        int[] result = new int[size];
        int howManyToCopy = Math.min(nums.length, size);
        for (int i = 0; i < howManyToCopy; i++) {
            result[i] = nums[i];
        }
        return result;
    }

    public void printSwapDemoTwo() {
        System.out.print("Enter the first number: ");
        int a = 5;

        System.out.print("Enter the second number: ");
        int b = 7;

        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);

        // to swap two numbers without using third variable
        a = a + b; // a = 12
        b = a - b; // b = 5
        a = a - b; // a = 7

        System.out.println("After swapping:");
        System.out.print("a = " + a + ", b = " + b);
    }

    /**
     * Concatenates n, 2n and 3n. Each digit 1 to 9 must appear exactly once, while 0 may appear
     * any number of times. 192 gives "192384576", true; 223 gives "223446669", false.
     */
    public boolean isFascinatingNumber(int number) {
        String res = "";
        res += number;
        res += number * 2;
        res += number * 3;
        int[] count = new int[10];
        // counts the number of occurrence of each digit of res.
        for (int i = 0; i < res.length(); i++) {
            int digit=res.charAt(i)-'0';
            // A repeated non-zero digit ends the test early; zeros are counted but never rejected.
            if(digit!=0 && count[digit] != 0)
                return false;
            count[digit]++;
        }

        for (int i = 1; i < 10; i++) {
            if (count[i] == 0)
                return false;
        }
        return true;
    }

    public void printNumberWords() {
        System.out.println(convertNumberToWord(2));
        System.out.println(convertNumberToWord(99));
        System.out.println(convertNumberToWord(456));
        System.out.println(convertNumberToWord(1101));
        System.out.println(convertNumberToWord(19812));
        System.out.println(convertNumberToWord(674319));
        System.out.println(convertNumberToWord(909087531));
        System.out.println(convertNumberToWord(1000000000L));
        System.out.println(convertNumberToWord(359999999));
        System.out.println(convertNumberToWord(1213000000));
        System.out.println(convertNumberToWord(1000000));
        System.out.println(convertNumberToWord(1111111111));
        System.out.println(convertNumberToWord(3000200));
        System.out.println(convertNumberToWord(700000));
        System.out.println(convertNumberToWord(9000000));
    }

    public void printFactorialFive() {
        System.out.println("Factorial of " + 5 + " is: " + factorial(5));
    }

    public void printDivisionDemo() {
        System.out.println("Quotient = " + 6);
        System.out.println("Remainder = " + 1);
    }

    public void printEnterNumberDemo() {
        System.out.print("Enter a number: ");

        int num = 729;

        System.out.println("You entered: " + num);
    }

    public void printRandomDemo() {
        Random random = new Random();
        // Generating random integer values
        int intOne = random.nextInt(50);
        int intTwo = random.nextInt(1000);
        System.out.println("Randomly Generated Integers Values");
        System.out.println(intOne);
        System.out.println(intTwo);
        // Generating random double values
        double doubleOne = random.nextDouble();
        double doubleTwo = random.nextDouble();
        System.out.println("Randomly Generated Double Values");
        System.out.println(doubleOne);
        System.out.println(doubleTwo);
        // Generating random float values
        float floatOne = random.nextFloat();
        float floatTwo = random.nextFloat();
        System.out.println("Randomly Generated Float Values");
        System.out.println(floatOne);
        System.out.println(floatTwo);
        // Generating random long values
        long longOne = random.nextLong();
        long longTwo = random.nextLong();
        System.out.println("Randomly Generated Long Values");
        System.out.println(longOne);
        System.out.println(longTwo);
        // Generating random Boolean values
        boolean boolOne = random.nextBoolean();
        boolean boolTwo = random.nextBoolean();
        System.out.println("Randomly Generated Boolean Values");
        System.out.println(boolOne);
        System.out.println(boolTwo);
    }

    public void printSmithNumbersTwo() {
        for (int i = 1; i < 100; i++) {
            List<Integer> primeFactors = primeFactors(i);
            if (primeFactors.size() > 1) {
                int sumOfDigits = digitSum(i);
                for (Integer primeFactor: primeFactors)
                    sumOfDigits -= digitSum(primeFactor);
                if (sumOfDigits == 0)
                    System.out.println(i);
            }
        }
    }

    public void printSwapDemo() {
        System.out.print("Enter the first number: ");
        int a = 5;

        System.out.print("Enter the second number: ");
        int b = 7;

        System.out.println("Before swapping:");
        System.out.println("a = " + a + ", b = " + b);

        // to swap two numbers without using third variable
        a = a + b; // a = 12
        b = a - b; // b = 5
        a = a - b; // a = 7

        System.out.println("After swapping:");
        System.out.print("a = " + a + ", b = " + b);
    }

    public void noopA() { }
    public void noopB() { }

    public void runNoopA() { noopA(); }
    public void runNoopB() {
        noopA();
        noopB();
    }

    /**
     * Compares num with the sum of its digits, each raised to the digit count: 153 = 1 + 125 + 27.
     * Math.pow returns a double, and += casts it back to int. num ≤ 0 skips both loops, so 0 is
     * true and negatives are false.
     */
    boolean isArmstrong(int num) {
        int temp = num;
        int n = 0;

        // Calculates the length of the given number.
        while (temp > 0) {
            temp /= 10;
            n++;
        }
        int res = 0;
        temp = num;
        while (temp > 0) {
            // Adds value of mod raise to the power of given number's length.
            res += Math.pow(temp % 10, n);
            temp /= 10;
        }
        // If result equals to number then given number is armstrong and returns true; otherwise returns false.
        return num == res;
    }

    static class Demo implements Runnable{

        @Override
        public void run() {
            // The flag is checked at the start of each pass, so the thread stops only between two
            // pairs of prints.
            while (!Thread.currentThread().isInterrupted()) {
                System.out.println("444444");
                System.out.println("55555");
            }
        }

    }

    public void main1() {
        Thread counter = new Thread(new MusicPlayerFragment.Demo());
        // Start new thread
        counter.start();
        // The interrupt follows start() at once, so the new thread may print nothing or a few
        // lines before it sees the flag.
        counter.interrupt();
    }

    /**
     * Conway's rules: a live cell survives with 2 or 3 neighbours, a dead cell comes alive with
     * exactly 3, and every other cell is dead in the next generation.
     */
    public boolean occupiedNext(int n, boolean current) {
        if (current && (n == 2 || n == 3)) {
            return true;
        } else if (!current && n == 3) {
            return true;
        }

        return false;
    }

    public void printProductDemoTwo() {
        System.out.println("The product is: "+ 3.0);
    }

    public void printBouncyCheck() {
        if (!isIncreasing(77))
            isDecreasing(77);
        System.out.println(77 + " not a bouncy number.");
    }

    /**
     * int product. Above 12 it wraps, and from 34! on the product contains 2^32, so the result is
     * 0. x below 2 returns 1.
     */
    public int factorial(int x) {
        int result = 1;
        for (int i = 2; i <= x; i += 1) {
            result *= i;
        }
        return result;
    }

    public void printFactorials() {
        for (int i = 0; i < 100; i += 1) {
            System.out.println(i + "! is " + (factorial(i)));
        }
    }

    public int sumListEnhanced(int[] nums) {
        int result = 0;
        for (int x : nums) result += x;
        return result;
    }

    public int sumListOld(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
            System.out.println(nums[i]);
        }
        return result;
    }

    /**
     * Sign and magnitude, unlike Integer.toBinaryString, which prints the 32-bit two's complement
     * pattern: -5 gives "-101" here. 0 and 1 give "0" and "1". Math.abs(Integer.MIN_VALUE) stays
     * negative, so that value comes back as "--2147483648".
     */
    public String toBinary(int n) {
        boolean negative = n < 0;
        int value = Math.abs(n);
        String bits = "";
        while (value > 1) {
            bits = value % 2 + bits;
            value /= 2;
        }
        String result = value + bits;
        return negative ? "-" + result : result;
    }

    public void printBinaryTableTwo() {
        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " + toBinary(i) );
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }
    }

    public void printFileWriteDemoTwo() {
        try {
            byte[] data = "This is a line of text inside the file.".getBytes();

            System.out.println("Data is written to the file."+data);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void printFileEncodingInfo() {
        try {
            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));

            System.out.println("Character encoding of output1: "+output1.getEncoding());
            System.out.println("Character encoding of output2: "+output2.getEncoding());

            output1.close();
            output2.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void printFileEncodingInfoTwo() {
        try {
            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));

            System.out.println("Character encoding of output1: "+output1.getEncoding());
            System.out.println("Character encoding of output2: "+output2.getEncoding());

            output1.close();
            output2.close();
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void promptMysteryCheck() {
        System.out.print("Enter a number: ");
        checkMysteryNumber(1);
    }

    public void printFascinatingCheckTwo() {
        System.out.print("Enter any Number: ");

        String input = (786)+"";

        input+=786*2;

        input+=786*3;

        boolean isFascinating = true;
        for (char digit = '1'; digit <= '9'; digit++) {
            int count = 0;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == digit)
                    count++;
            }
            if (count != 1) {
                isFascinating = false;
                break;
            }
        }

        if (isFascinating)
            System.out.println(786 + " is a fascinating number.");
        else
            System.out.println(786 + " is not a fascinating number.");
    }

    /**
     * Non-decreasing order counts as ascending; empty and single-element arrays return true.
     */
    public boolean isAscending(int[] a1) {
        boolean result = true;
        int i = 1;
        while (result == true && i < a1.length) {
            if (a1[i-1] <= a1[i])
                result = true;
            else
                result = false;
            i++;
        } // end while
        return result;
    }

    public void printTechCheckDemo() {
        System.out.print("Enter a number to check: ");

        int n = 8, numlen = 0;
        while (n > 0) {
            n /= 10;
            numlen++;
        }

        // Check if number is even digit length
        if (numlen % 2 == 0) {

            int mid = (int) (numlen / 2);
            int right_num = n % (int) Math.pow(10, mid);
            int left_num = n / (int) Math.pow(10, mid);

            if (n == (left_num + right_num) * (left_num + right_num)) {
                System.out.println(8 + " is a tech number.");
            } else  {
                System.out.println(8 + " is not a tech number.");
            }
        } else {
            System.out.println(8 + " is not a tech number.");
        }
    }

    public void printTechCheckDemoTwo() {
        System.out.print("Enter a number to check: ");

        int n = 8, numlen = 0;
        while (n > 0) {
            n /= 10;
            numlen++;
        }

        // Check if number is even digit length
        if (numlen % 2 == 0) {

            int mid = (int) (numlen / 2);
            int right_num = n % (int) Math.pow(10, mid);
            int left_num = n / (int) Math.pow(10, mid);

            if (n == (left_num + right_num) * (left_num + right_num)) {
                System.out.println(8 + " is a tech number.");
            } else  {
                System.out.println(8 + " is not a tech number.");
            }
        } else {
            System.out.println(8 + " is not a tech number.");
        }
    }

    public void printSpyCheck() {
        System.out.print("Enter the number to check: ");

        int n = 4, sum = 0, product = 1;
        while (n > 0) {
            int digit = n % 10;
            sum += digit;
            product *= digit;
            n /= 10;
        }
        if (sum == product)
            System.out.println("The given number is a spy number.");
        else
            System.out.println("The given number is not a spy number.");
    }

    /**
     * shutdown() refuses new tasks. If tasks are still running, shutdownNow() interrupts them and
     * the caller waits up to 1000 seconds for them to end. After the first call the pool takes no
     * new work, so a later start() throws RejectedExecutionException. The empty catch blocks in
     * runLoggingClients and pauseAction absorb it.
     */
    public void stop() {
        service.shutdown();
        if (!service.isTerminated()) {
            service.shutdownNow();
            try {
                service.awaitTermination(1000, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {

            }
        }
    }

    /**
     * Same for equals. iSize counts used slots and starts at 0 whatever the capacity.
     */
    public static class IntListVer1 {
        // Fields
        private static final int DEFAULT_CAP = 10;
        private int[] iValues;
        private int iSize;

        // CONSTRUCTORS ***************************************************************

        public IntListVer1() { this(DEFAULT_CAP); }

        public IntListVer1(int c) {
            iValues = new int[c];
            iSize = 0;
        }
    }

    public void printFileWriteDemo() {
        try {
            byte[] data = "This is a line of text inside the file.".getBytes();

            System.out.println("Data is written to the file."+data);
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    public void printStringDemo() {
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;

        System.out.println("s1: " + "Computer Science");
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + "is fun");
        System.out.println("s5: " + s5);

        String r1 = 8 + "total";
        String r2 = "total " + 3 + 5;
        String r3 = " " + 3 + 5 + "total";

        System.out.println("s6: " + r1);
        System.out.println("s7: " + r2);
        System.out.println("s8: " + r3);
    }

    public void printStringDemoTwo() {
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;

        System.out.println("s1: " + "Computer Science");
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + "is fun");
        System.out.println("s5: " + s5);

        String r1 = 8 + "total";
        String r2 = "total " + 3 + 5;
        String r3 = " " + 3 + 5 + "total";

        System.out.println("s6: " + r1);
        System.out.println("s7: " + r2);
        System.out.println("s8: " + r3);
    }

    /**
     * Queues two clients, each connecting to its own port on the local host. If nothing listens
     * there, the IOException is printed and that task ends.
     */
    public void start() {
        service.execute(new MusicPlayerFragment.TcpLoggingClient("Client 1", 16666));
        service.execute(new MusicPlayerFragment.TcpLoggingClient("Client 2", 16667));
    }

    public void runLoggingClients() {
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        } catch (Exception e) {
        }
    }

    /**
     * Created with the fragment and never recreated, so it runs tasks only until the first stop().
     */
    private final ExecutorService service = Executors.newFixedThreadPool(4);


    public void printEvenCheckTwo() {
        System.out.print("Enter a number: ");

        int num = 226;

        if (num % 2 == 0) {
            System.out.println(226 + " is even");
        } else {
            System.out.println(226 + " is odd");
        }
    }

    public void printFascinatingCheckThree() {
        System.out.print("Enter any Number: ");

        String input = (786)+"";

        input+=786*2;

        input+=786*3;

        boolean isFascinating = true;
        for (char digit = '1'; digit <= '9'; digit++) {
            int count = 0;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == digit)
                    count++;
            }
            if (count != 1) {
                isFascinating = false;
                break;
            }
        }

        if (isFascinating)
            System.out.println(786 + " is a fascinating number.");
        else
            System.out.println(786 + " is not a fascinating number.");
    }

    public void printEmployeeDemoTwo() {
        Employee emp1 = new Employee(918, "Maria");
        Employee emp2 = new Employee(918, "Maria");

        int emp1HC = emp1.hashCode();
        int emp2HC = emp2.hashCode();

        System.out.println("hashcode of emp1 = " + emp1HC);
        System.out.println("hashcode of emp2 = " + emp2HC);

        boolean isEqual = emp1.equals(emp2);
        System.out.println("Comparing objects emp1 and emp2 = "+ isEqual);
    }

    public void printStringDemoThree() {
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;

        System.out.println("s1: " + "Computer Science");
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + "is fun");
        System.out.println("s5: " + s5);

        String r1 = 8 + "total";
        String r2 = "total " + 3 + 5;
        String r3 = " " + 3 + 5 + "total";

        System.out.println("s6: " + r1);
        System.out.println("s7: " + r2);
        System.out.println("s8: " + r3);
    }

    public void printFascinatingRange() {
        System.out.print("Enter lower range:");

        int l = 223, u = 224;

        System.out.print("Enter upper range:");
        System.out.println("The Fascinating number from " + l + " to " + u + " are: ");
        // Print all the fascinating numbers in the range l to u.
        for (int i = l; i <= u; i++)
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
    }

    public void printFascinatingRangeTwo() {
        System.out.print("Enter lower range:");

        int l = 223, u = 224;

        System.out.print("Enter upper range:");
        System.out.println("The Fascinating number from " + l + " to " + u + " are: ");
        // Print all the fascinating numbers in the range l to u.
        for (int i = l; i <= u; i++)
            if (isFascinatingNumber(i))
                System.out.print(i + " ");
    }

    public void printBinaryTable() {
        for (int i = -5; i < 4; i++) {
            System.out.println(i + ": " + toBinary(i) );
            System.out.println(i);
            System.out.println(i + ": " + Integer.toBinaryString(i));
        }
    }

    public void printSmithDemo() {
        for (int i = 1; i < 100; i++) {
            List<Integer> primeFactors = primeFactors(i);
            if (primeFactors.size() > 1) {
                int sumOfDigits = digitSum(i);
                for (Integer primeFactor: primeFactors)
                    sumOfDigits -= digitSum(primeFactor);
                if (sumOfDigits == 0)
                    System.out.println(i);
            }
        }
    }

    public void printIsbnCheck() {
        try {
            System.out.println("Enter first 10 digit ISBN number");
            String isbnString = "123";

            // Convert the string to long
            long isbn = Long.parseLong(isbnString);

            System.out.println("Enter second 10 digit ISBN number");
            String isbnString1 = "12";

            // Convert the string to long
            long isb = Long.parseLong(isbnString1);

            // Check if the 10 digit ISBN number is valid
            if (isValidIsbn(isbn) == true)
                System.out.println(isbn + " is a valid ISBN number");
            else
                System.out.println(isbn + " is not a valid ISBN number");

            if (isValidIsbn(isb) == true)
                System.out.println(isb + " is a a valid ISBN number");
            else
                System.out.println(isb + " is not a valid ISBN number");

        } catch (Exception e) {
            System.out.println("Error while reading the data.");
        }
    }

    public void badResize(int[] nums, int size) {
        int[] result = new int[size]; // fill with 0's
        for (int i = 0; i < nums.length && i < size; i++) {
            result[i] = nums[i];
        }
    }

    public void printNumberWordsTwo() {
        System.out.println(convertNumberToWord(2));
        System.out.println(convertNumberToWord(99));
        System.out.println(convertNumberToWord(456));
        System.out.println(convertNumberToWord(1101));
        System.out.println(convertNumberToWord(19812));
        System.out.println(convertNumberToWord(674319));
        System.out.println(convertNumberToWord(909087531));
        System.out.println(convertNumberToWord(1000000000));
        System.out.println(convertNumberToWord(359999999));
        System.out.println(convertNumberToWord(1213000000));
        System.out.println(convertNumberToWord(1000000));
        System.out.println(convertNumberToWord(1111111111));
        System.out.println(convertNumberToWord(3000200));
        System.out.println(convertNumberToWord(700000));
        System.out.println(convertNumberToWord(9000000));
    }

    public void printNumberWordsThree() {
        System.out.println(convertNumberToWord(2));
        System.out.println(convertNumberToWord(99));
        System.out.println(convertNumberToWord(456));
        System.out.println(convertNumberToWord(1101));
        System.out.println(convertNumberToWord(19812));
        System.out.println(convertNumberToWord(674319));
        System.out.println(convertNumberToWord(909087531));
        System.out.println(convertNumberToWord(1000000000));
        System.out.println(convertNumberToWord(359999999));
        System.out.println(convertNumberToWord(1213000000));
        System.out.println(convertNumberToWord(1000000));
        System.out.println(convertNumberToWord(1111111111));
        System.out.println(convertNumberToWord(3000200));
        System.out.println(convertNumberToWord(700000));
        System.out.println(convertNumberToWord(9000000));
    }

    public void printCheckNumberEvil() {
        System.out.print("Enter a number : ");

        if (checkNumber(779))
            System.out.println(779 + " is an evil number");
        else
            System.out.println(779+ " is not an evil number");
    }

    public void printThreadDemo() {
        System.out.println(Thread.currentThread().isInterrupted());
        boolean wasInterrupted = Thread.currentThread().isInterrupted();
        Thread.currentThread().interrupt();
        System.out.println(Thread.currentThread().isInterrupted());
        System.out.println(Thread.currentThread().isInterrupted());
        // interrupted() returns the flag and clears it, so the second call prints false, and so do
        // the isInterrupted() calls after it.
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

    public void runPetersonCheck() {
        System.out.print("Enter a number to check: ");

        if (isPeterson(7))
            System.out.println("The given number is a Peterson number.");
        else
            System.out.println("The given number is not a Peterson number.");
    }

    /**
     * Same test as checkNumber, using the table. For num > 0 each digit is 0 to 9, so the index
     * stays in range. 7 maps to 5040 and returns false. num ≤ 0 skips the loop, so only 0 returns
     * true.
     */
    boolean isPeterson(int num) {
        // Initializing result to 0.
        int res = 0;
        int temp = num;

        // Calculates sum of factorial of digits.
        while (temp  > 0) {
            int digit = temp % 10;
            res += digitFactorials[digit];
            temp /= 10;
        }

        // Returns true if sum of factorial is equal to number; otherwise returns false.
        if (res == num)
            return true;
        return false;
    }

    public void printPrimeDemo() {
        int num = 3;
        boolean isPrime = true;
        if (num == 1) isPrime = false;
        // Iterate from 2 to num / 2
        for (int u = 2; u <= num/2; u++) {
            // Checking any number is divisible or not
            if (num % u == 0) {
                isPrime = false;
                break;
            }
        }
        if (isPrime) System.out.println(num + " is prime number");
        else System.out.println(num + " not prime number");
    }

    public void printAlternatePrimesDemo() {
        System.out.print("Alternate prime numbers up to " + 20 + " are: ");
        printPrime(20);
    }

    public void printFibonacci() {
        int first = 0;
        int second = 1;
        int nextTerm = 0;

        System.out.print(first + " " + second);

        for (int i = 2; i < 10; ++i) {
            nextTerm = first + second;
            System.out.print(" " + nextTerm);

            // update values
            first = second;
            second = nextTerm;
        }
    }

    public void printReverseDemo() {
        System.out.print("Enter the number that you want to reverse: ");
        int reverse = reverseNumber(11);
        System.out.println("The reverse of the given number is: " + reverse);
    }

    @Override
    public void playAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        // Resumes the current player; playBtn is changed only while the fragment has a view.
        Log.d("ferbe", "gcspa is " + primaryFlag);
        m_playing = true;
        Log.d("lmins", "hgqvn is " + tertiaryFlag);
        Log.d("dlkoy", "xoxea is " + secondaryFlag);
        Log.d("tstbb", "xoxea is " + secondaryFlag);
        Log.d("jbheb", "hgqvn is " + tertiaryFlag);

        int[] numbers = { 1, 2, 3, 4, 1, 2, 3 };
        int s = 5;
        findAndPrintPairs(numbers, s);
        bubblesort( numbers );
        showList(numbers);
        bubblesort( numbers );
        showList(numbers);
        bubblesort( numbers );
        showList(numbers);
        bubblesort( numbers );
        showList(numbers);

        Log.d("bkhdq", "gcspa is " + primaryFlag);

        mp.start();

        if (getView() != null){
            float x = 2 * 1.5f;
            System.out.println("The product is: "+ x);
            playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
        }
    }

    public void printSumExample() {
        System.out.println(10 + " + " + 20 + " = " + 30);
    }

    public void printSwapDemoThree() {
        float a = 1.2f, b = 2.45f;

        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        float temp = a;
        a = b;
        b = temp;

        System.out.println("--After swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
    }

    public void printSwapDemoFour() {
        float a = 1.2f, b = 2.45f;

        System.out.println("--Before swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        float temp = a;
        a = b;
        b = temp;

        System.out.println("--After swap--");
        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);
    }

    static class TcpLoggingClient implements Runnable {

        private final String clientName;
        private final int serverPort;

        public TcpLoggingClient(String clientName, int serverPort) {
            this.clientName = clientName;
            this.serverPort = serverPort;
        }

        @Override
        public void run() {

            // try-with-resources closes the socket, and with it both streams, when run() leaves
            // the block.
            try (Socket socket = new Socket(InetAddress.getLocalHost(), serverPort)) {
                OutputStream stream = socket.getOutputStream();

                PrintWriter writer = new PrintWriter(stream);
                sendLogRequests(writer, socket.getInputStream());

            } catch (IOException ex) {
                System.out.println(ex);
            }
        }

        private void sendLogRequests(PrintWriter writer, InputStream serverResponse)
                throws IOException {

            for (int i = 0; i < 4; i++) {
                writer.println(clientName + " - Log request: " + i);
                // This PrintWriter does not flush on its own. Without flush() the line could stay
                // buffered while read() below waits for a reply that never comes.
                writer.flush();

                byte[] buffer = new byte[1024];
                // read() blocks until at least one byte arrives, the stream ends or an error
                // occurs. The count is not checked, so an empty or short reply still moves on to
                // the next request.
                serverResponse.read(buffer, 0, buffer.length);
            }
        }
    }

    @Override
    public synchronized void nextAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        Log.d("sxinq", "nhjfm is " + secondaryFlag);

        // Ignored while timerChangeMusic is below waitTime, that is within about a second of the
        // last change. Otherwise the timer restarts at 0 and musicId moves forward; ChangeMusic
        // wraps it to 0 past the end.
        if ( timerChangeMusic < waitTime) {
            for (int i = 1; i <= 10; i++) {
                if (i == 5) break;
                System.out.println(i);
            }
            return;
        }

        timerChangeMusic = 0;

        Log.d("kxinn", "iceag is " + primaryFlag);
        Log.d("jrphf", "iceag is " + primaryFlag);
        Log.d("pdqbv", "lclnh is " + tertiaryFlag);
        Log.d("gzeem", "lclnh is " + tertiaryFlag);
        Log.d("dloza", "nhjfm is " + secondaryFlag);
        // ChangeMusic accepts musicId at most one past the last index.
        musicId++;

        boolean world[][] = gen();

        show(world);
        show(world);
        System.out.println();
        nextGen(world);

        ChangeMusic();
    }

    @Override
    public void onPause() {
        super.onPause();

        char character = 'a';
        int asciiValue = (int) character;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);

        char character1 = 'b';
        asciiValue = (int) character1;
        System.out.println("The ASCII value of " + character + " is: " + asciiValue);
    }

    @Override
    public void onResume() {
        super.onResume();

        System.out.println(convertNumberToWord(2));
        System.out.println(convertNumberToWord(99));
        System.out.println(convertNumberToWord(456));
        System.out.println(convertNumberToWord(1101));
        System.out.println(convertNumberToWord(19812));
        System.out.println(convertNumberToWord(674319));
        System.out.println(convertNumberToWord(909087531));
        System.out.println(convertNumberToWord(1000000000L));
        System.out.println(convertNumberToWord(359999999));
        System.out.println(convertNumberToWord(1213000000));
        System.out.println(convertNumberToWord(1000000));
        System.out.println(convertNumberToWord(1111111111));
        System.out.println(convertNumberToWord(3000200));
        System.out.println(convertNumberToWord(700000));
        System.out.println(convertNumberToWord(9000000));
    }

    @Override
    public void pauseAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        // Pauses the current player and keeps its position. The button changes only while a view
        // exists.
        Log.d("ipnfz", "lbfhp is " + primaryFlag);
        try {
            start();
            service.shutdownNow();
            new Thread(this::stop).start();
        }catch(Exception e) {
        }
        m_playing = false;

        Log.d("yhgam", "lbfhp is " + primaryFlag);
        Log.d("ihpcs", "sbuli is " + tertiaryFlag);
        Log.d("cqqrm", "xxuvl is " + secondaryFlag);
        Log.d("grszf", "sbuli is " + tertiaryFlag);
        Log.d("fqquv", "xxuvl is " + secondaryFlag);
        mp.pause();

        if (getView() != null) {
            try {
                byte[] data = "This is a line of text inside the file.".getBytes();

                System.out.println("Data is written to the file."+data);
            } catch (Exception e) {
                e.getStackTrace();
            }
            playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_button, null));
        }
    }

    @Override
    public void onBindingDied(ComponentName name) {
        ServiceConnection.super.onBindingDied(name);

        for (int i = 0; i < 100; i += 1) {
                System.out.println(i + "! is " + (factorial(i)));
            }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // musicInfo, musicId and musicList come from this fragment's arguments, which the track
        // list's navigate() hands over, under "music_info", "posMusic" and "listArr". Without
        // those arguments musicInfo stays "", and the substring below throws.
        binding = FragmentSecondBinding.inflate(inflater, container, false);
        String s1 = "Computer Science";
        String s2 = s1 + " " + 307;
        String s3 = s2.substring(10, 17);
        String s4 = "is fun";
        String s5 = s2 + s4;

        System.out.println("s1: " + "Computer Science");
        System.out.println("s2: " + s2);
        System.out.println("s3: " + s3);
        System.out.println("s4: " + "is fun");
        System.out.println("s5: " + s5);

        String r1 = 8 + "total";
        String r2 = "total " + 3 + 5;
        String r3 = " " + 3 + 5 + "total";

        System.out.println("s6: " + r1);
        System.out.println("s7: " + r2);
        System.out.println("s8: " + r3);

        MusicPlayerFragment secondFragment;
        if (getActivity() != null)
        {
            try {
                int result = 5 / 0;
                System.out.println("Rest of code in try block");
            } catch (ArithmeticException e) {
                System.out.println("ArithmeticException => " + e.getMessage());
            }

            secondFragment = this;
        }
        else
            secondFragment = null;

        if (secondFragment != null) {
            if (secondFragment.getArguments() != null) {
                musicInfo = secondFragment.getArguments().getString("music_info");
                musicId = secondFragment.getArguments().getInt("posMusic");

                for (int j = 1; j < 100; j++) {
                    List<Integer> primefs = primeFactors(j);
                    if (primefs.size() > 1) {
                        int sumofDigits = digitSum(j);
                        for (Integer primef: primefs)
                            sumofDigits -= digitSum(primef);
                        if (sumofDigits == 0)
                            System.out.println(j);
                    }
                }
                musicList = secondFragment.getArguments().getStringArrayList("listArr");
            }
        }

        getActivity().getSupportFragmentManager().clearFragmentResult("music_info");

        // Uses the same "info\n : path" form as the musicList entries; musicInfo keeps only the
        // part before the last " : ".
        path = musicInfo.substring(musicInfo.lastIndexOf(" : ") + 3);
        musicInfo = musicInfo.substring(0, musicInfo.lastIndexOf(" : "));

        mManagerCompat = new MediaSessionCompat(getActivity().getBaseContext(), "Compat_Sessions");
        // ms is the framework session inside mManagerCompat. CreateNotification sets its playback
        // state and gives its token to the notification.
        ms = (MediaSession) mManagerCompat.getMediaSession();

        mp = new MediaPlayer();
        // A track that cannot be opened is passed over for the next one in musicList, as in
        // ChangeMusic and run(). If none of them opens, the fragment has no view and nothing plays.
        for (int tries = 1; ; tries++) {
        try {
            overloadTester();
            mp.setDataSource(path);
            mp.prepare();
            break;
        } catch (Exception e) {
            System.out.print("Enter a number to check: ");
            if (isPeterson(7))
                System.out.println("The given number is a Peterson number.");
            else
                System.out.println("The given number is not a Peterson number.");
            e.printStackTrace();
            mp.reset();
            if (tries == musicList.size())
                return null;
            musicId = (musicId + 1) % musicList.size();
            path = musicList.get(musicId).substring(musicList.get(musicId).lastIndexOf(" : ") + 3);
            musicInfo = musicList.get(musicId).substring(0, musicList.get(musicId).lastIndexOf(" : "));
        }
        }

        // The service is bound only when playback starts here. BIND_AUTO_CREATE creates the
        // service if needed, and onServiceConnected then registers this fragment as its callback.
        if (m_playing) {
            System.out.println(convertNumberToWord(2));
            System.out.println(convertNumberToWord(99));
            System.out.println(convertNumberToWord(456));
            System.out.println(convertNumberToWord(1101));
            System.out.println(convertNumberToWord(19812));
            System.out.println(convertNumberToWord(674319));
            System.out.println(convertNumberToWord(909087531));
            System.out.println(convertNumberToWord(1000000000));
            System.out.println(convertNumberToWord(359999999));
            System.out.println(convertNumberToWord(1213000000));
            System.out.println(convertNumberToWord(1000000));
            System.out.println(convertNumberToWord(1111111111));
            System.out.println(convertNumberToWord(3000200));
            System.out.println(convertNumberToWord(700000));
            System.out.println(convertNumberToWord(9000000));

            Intent serviceIntent = new Intent(getContext(), MusicService.class);
            serviceBound = getActivity().bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
        }

        // Must follow the creation of mp and ms, because CreateNotification reads both.
        CreateNotification();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        spellDigits("1111".toCharArray());
        spellDigits("673".toCharArray());
        spellDigits("85".toCharArray());
        spellDigits("5".toCharArray());
        spellDigits("0".toCharArray());
        spellDigits("20".toCharArray());
        spellDigits("1000".toCharArray());
        spellDigits("12345".toCharArray());
        spellDigits("".toCharArray());

        // run() leaves its loop once mp is null, so clearing the field is what stops the progress
        // thread.
        synchronized (this) {
        if (mp!=null){
            IntListVer1 list1 = new IntListVer1();
            IntListVer1 list2 = new IntListVer1(100);
            System.out.println("list1.equals(list2): " + list1.equals(list2));
            System.out.println("list1: " + list1);
            System.out.println("list2: " + list2);

            mp.pause();
            mp.stop();
            mp.release();
            mp = null;
        }
        releaseRetriever();
        }
        mManagerCompat.release();
        if (serviceBound) {
            getActivity().unbindService(this);
            serviceBound = false;
            musicService = null;
        }

        if (binding != null){
            int q = 6, r = 1;

            System.out.println("Quotient = " + q);
            System.out.println("Remainder = " + r);
            binding = null;
        }
    }

    @Override
    public void onNullBinding(ComponentName name) {
        ServiceConnection.super.onNullBinding(name);

        System.out.print("Enter a number: ");

        int num = 226;

        if (num % 2 == 0) {
            System.out.println(226 + " is even");
        } else {
            System.out.println(226 + " is odd");
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        System.out.print("Enter a number to check: ");

        int n = 8, numlen = 0;
        while (n > 0) {
            n /= 10;
            numlen++;
        }

        // Check if number is even digit length
        if (numlen % 2 == 0) {

            int mid = (int) (numlen / 2);
            int right_num = n % (int) Math.pow(10, mid);
            int left_num = n / (int) Math.pow(10, mid);

            if (n == (left_num + right_num) * (left_num + right_num)) {
                System.out.println(8 + " is a tech number.");
            } else  {
                System.out.println(8 + " is not a tech number.");
            }
        } else {
            System.out.println(8 + " is not a tech number.");
        }

        // Only the service bound in onCreateView delivers a binder here, which is cast to
        // MusicService.MyBinder.
        musicService = ((MusicService.MyBinder) binder).getService();
        musicService.setCallback(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        System.out.println("--Before swap--");
        System.out.println("First number = " + 1.2f);
        System.out.println("Second number = " + 2.45f);

        float a = 1.2f;
        float b = 2.45f;

        System.out.println("First number = " + a);
        System.out.println("Second number = " + b);

        System.out.println("--After swap--");

        // musicService is null whenever the service is not connected.
        musicService = null;
    }

    @Override
    public void onStop() {
        super.onStop();

        if (isArmstrong(527))
            System.out.print("Armstrong ");
        else
            System.out.print("Not Armstrong ");

        // CreateNotification runs here only when no builder exists yet, so a notification built
        // earlier is not rebuilt on every stop.
        if (mBuilder == null) {
            Employee emp1 = new Employee(918, "Maria");
            Employee emp2 = new Employee(918, "Maria");

            int emp1HC = emp1.hashCode();
            int emp2HC = emp2.hashCode();

            System.out.println("hashcode of emp1 = " + emp1HC);
            System.out.println("hashcode of emp2 = " + emp2HC);

            boolean isEqual = emp1.equals(emp2);
            System.out.println("Comparing objects emp1 and emp2 = "+ isEqual);
            CreateNotification();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The thread only runs once started at the end of this method.
        Thread t = new Thread(this);
        if (getView() != null) {
            System.out.print("Enter any Number: ");

            String input = (786)+"";

            input+=786*2;

            input+=786*3;

            boolean isFascinating = true;
            for (char digit = '1'; digit <= '9'; digit++) {
                int count = 0;
                for (int i = 0; i < input.length(); i++) {
                    if (input.charAt(i) == digit)
                        count++;
                }
                if (count != 1) {
                    isFascinating = false;
                    break;
                }
            }

            if (isFascinating)
                System.out.println(786 + " is a fascinating number.");
            else
                System.out.println(786 + " is not a fascinating number.");
            // Inside onViewCreated, getView() returns the root that onCreateView returned.
            musicDuration = (TextView) getView().findViewById(R.id.timeMusic);
        }

        // mp was created and prepared in onCreateView, which runs before this method. getDuration
        // is in milliseconds, so 185000 gives finalMin 3 and finalSec 5.
        finalMin = (mp.getDuration() / 1000) / 60;

        if ((finalSec = (mp.getDuration() / 1000) % 60) < 10) {
            System.out.print("Enter the value of n to compute the nth prime number: ");

            int count = 0, num = 1;
            while (count < 100) {
                num = num + 1;

                // find the smallest divisor of num
                int j;
                for (j = 2; j <= num && num % j != 0; j++) {
                }
                if (j == num)
                    count++;             // increase number of primes by 1

            }
            System.out.println("The 100th prime number is: " + num);

            musicDuration.setText("0:00 / " + finalMin + ":0" + finalSec);
        } else {
            System.out.print("Enter a number to check: ");

            int n = 8, numlen = 0;
            while (n > 0) {
                n /= 10;
                numlen++;
            }

            // Check if number is even digit length
            if (numlen % 2 == 0) {

                int mid = (int) (numlen / 2);
                int right_num = n % (int) Math.pow(10, mid);
                int left_num = n / (int) Math.pow(10, mid);

                if (n == (left_num + right_num) * (left_num + right_num)) {
                    System.out.println(8 + " is a tech number.");
                } else  {
                    System.out.println(8 + " is not a tech number.");
                }
            } else {
                System.out.println(8 + " is not a tech number.");
            }

            musicDuration.setText("0:00 / " + finalMin + ":" + finalSec);
        }

        title = (TextView) getView().findViewById(R.id.titleMusicTxt);
            System.out.print("Enter the first number: ");
            int aa = 5;

            System.out.print("Enter the second number: ");
            int bb = 7;

            System.out.println("Before swapping:");
            System.out.println("a = " + aa + ", b = " + bb);

            System.out.println("After swapping:");
            System.out.print("a = " + 7 + ", b = " + 5);

        title.setText(musicInfo);
        playBtn = (ImageButton) getView().findViewById(R.id.playPauseBtn);
        // A new retriever replaces the one created with the field. ChangeMusic and run() reuse
        // this one for every later path.
        releaseRetriever();
        metaRetriever = new MediaMetadataRetriever();
        metaRetriever.setDataSource(path);

        try {
            System.out.println("--Before swap--");
            System.out.println("First number = " + 1.2f);
            System.out.println("Second number = " + 2.45f);

            float aa1 = 1.2f;
            float b = 2.45f;

            System.out.println("First number = " + aa1);
            System.out.println("Second number = " + b);

            System.out.println("--After swap--");

                art = metaRetriever.getEmbeddedPicture();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 2;
                songImage = BitmapFactory.decodeByteArray(art, 0, art.length, options);
        } catch (Exception e) {
            int result = 1;

            for (int i = 1; i <= 5; i++) {
                result *= i;
            }

            System.out.println("Factorial of 5 is: " + result);

            songImage = null;
        }

        // Without artwork the album view keeps whatever background it already has.
        if (songImage != null) {
            System.out.print("Enter a number: ");

            int num2 = 226;

            if (num2 % 2 == 0) {
                System.out.println(226 + " is even");
            } else {
                System.out.println(226 + " is odd");
            }

            BitmapDrawable ob = new BitmapDrawable(getResources(), songImage);
            getView().findViewById(R.id.albumSongImageView).setBackground(ob);
        }

        // With m_playing true, which the no-argument constructor sets, playback starts as soon as
        // the view is ready.
        if (m_playing) {
            System.out.print("Neon Numbers between the given range are: ");
            for (int i = 0; i <= 100000; i++) {
                // Function call
                if (isNeon(i))
                    System.out.print(i + " ");
            }

            mp.start();
            playBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.pause_button, null));
        }

        playBtn.setOnClickListener(fv -> onPlayPauseClick(fv));

        seekBar = (SeekBar) getView().findViewById(R.id.Duration_SseekBar);
        seekBar.setMax(mp.getDuration());
        // This listener also runs for the setProgress calls made every second by run(), with
        // fromUser false. The label and timerChangeMusic are updated for both kinds of change, so
        // timerChangeMusic returns to 10 whenever the bar moves.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Min = (seekBar.getProgress() / 1000) / 60;
                buildSieve();

                System.out.print("Enter a number to check: ");

                int num = countSphenicDivisors(5);

                // Check if the given number is sphenic
                if (num == 1)
                    System.out.print("Yes, the given number is sphenic.");
                else
                    System.out.print("No, the given number is not a sphenic.");

                String runText = "";
                // Seconds below 10 get a leading zero in each half of the label independently: a 7
                // s position in a 3:05 track reads "0:07 / 3:05".
                if ((Sec = (seekBar.getProgress() / 1000) % 60) >= 10) {
                    System.out.print("Enter any Number: ");

                    String input = (786)+"";

                    input+=786*2;

                    input+=786*3;

                    boolean isFascinating = true;
                    for (char digit = '1'; digit <= '9'; digit++) {
                        int count = 0;
                        for (int i = 0; i < input.length(); i++) {
                            if (input.charAt(i) == digit)
                                count++;
                        }
                        if (count != 1) {
                            isFascinating = false;
                            break;
                        }
                    }

                    if (isFascinating)
                        System.out.println(786 + " is a fascinating number.");
                    else
                        System.out.println(786 + " is not a fascinating number.");

                    if (finalSec >= 10) {
                        System.out.print("Enter the first number: ");
                        int a1 = 5;

                        System.out.print("Enter the second number: ");
                        int b1 = 7;

                        System.out.println("Before swapping:");
                        System.out.println("a = " + a1 + ", b = " + b1);

                        System.out.println("After swapping:");
                        System.out.print("a = " + 7 + ", b = " + 5);

                        runText = "" + Min + ":" + Sec + " / " + finalMin + ":" + finalSec;
                    } else {
                        spellDigits("1111".toCharArray());
                        spellDigits("673".toCharArray());
                        spellDigits("85".toCharArray());
                        spellDigits("5".toCharArray());
                        spellDigits("0".toCharArray());
                        spellDigits("20".toCharArray());
                        spellDigits("1000".toCharArray());
                        spellDigits("12345".toCharArray());
                        spellDigits("".toCharArray());

                        runText = "" + Min + ":" + Sec + " / " + finalMin + ":0" + finalSec;
                    }
                } else {
                    root = new Node(1);
                    root.left= new Node(2);
                    root.right = new Node(3);
                    root.left.left = new Node(4);
                    root.right.left = new Node(5);
                    root.right.right = new Node(6);

                    System.out.println("Difference between sum of odd level and even level nodes: ");

                    if (finalSec >= 10) {
                        System.out.print("Enter lower range:");

                        int l1 = 223, u1 = 224;

                        System.out.print("Enter upper range:");
                        System.out.println("The Fascinating number from " + l1 + " to " + u1 + " are: ");
                        // Print all the fascinating numbers in the range l to u.
                        for (int i = l1; i <= u1; i++) {
                            if (isFascinatingNumber(i))
                                System.out.print(i + " ");
                        }

                        runText = "" + Min + ":0" + Sec + " / " + finalMin + ":" + finalSec;
                    } else {
                        try {
                            OutputStreamWriter output1 = new OutputStreamWriter(new ByteArrayOutputStream());
                            OutputStreamWriter output2 = new OutputStreamWriter(new ByteArrayOutputStream(), Charset.forName("UTF8"));

                            System.out.println("Character encoding of output1: "+output1.getEncoding());
                            System.out.println("Character encoding of output2: "+output2.getEncoding());

                            output1.close();
                            output2.close();
                        } catch (Exception e) {
                            e.getStackTrace();
                        }

                        runText = "" + Min + ":0" + Sec + " / " + finalMin + ":0" + finalSec;
                    }
                }

                musicDuration.setText(runText);
                timerChangeMusic = 10f;

                // Only a change made by the user seeks the player. The per-second updates from
                // run() carry the player's own position and must not seek it.
                if (fromUser) {
                    String s1 = "Computer Science";
                    String s2 = s1 + " " + 307;
                    String s3 = s2.substring(10, 17);
                    String s4 = "is fun";
                    String s5 = s2 + s4;

                    System.out.println("s1: " + "Computer Science");
                    System.out.println("s2: " + s2);
                    System.out.println("s3: " + s3);
                    System.out.println("s4: " + "is fun");
                    System.out.println("s5: " + s5);

                    String r1 = 8 + "total";
                    String r2 = "total " + 3 + 5;
                    String r3 = " " + 3 + 5 + "total";

                    System.out.println("s6: " + r1);
                    System.out.println("s7: " + r2);
                    System.out.println("s8: " + r3);
                    mp.seekTo(seekBar.getProgress());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                int[] numbers = { 1, 2, 3, 4, 1, 2, 3 };
                int s1 = 5;
                findAndPrintPairs(numbers, s1);
                bubblesort( numbers );
                showList(numbers);
                bubblesort( numbers );
                showList(numbers);
                bubblesort( numbers );
                showList(numbers);
                bubblesort( numbers );
                showList(numbers);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                System.out.println(Thread.currentThread().isInterrupted());
                boolean wasInterrupted = Thread.currentThread().isInterrupted();
                Thread.currentThread().interrupt();
                // interrupted() clears the flag set just above, so the second call prints false;
                // a flag the thread had before is set again.
                System.out.println(Thread.interrupted());
                System.out.println(Thread.interrupted());
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                System.out.println("123");
                System.out.println("456");
                main1();
            }
        });

        // The fragment's root view, not the seek bar, is passed as the first argument. Whatever
        // onSeekTouch returns decides whether the seek bar still receives this touch event.
        seekBar.setOnTouchListener((v, event) -> {
            return onSeekTouch(view, v, event);
        });

        repeatSwitch = (SwitchCompat) getView().findViewById(R.id.repeatSwitchCompat);
        repeatSwitch.setOnClickListener(fv -> onRepeatClick(fv));

        ((ImageButton) getView().findViewById(R.id.backBtnImage)).setOnClickListener(fv -> onPreviousClick(fv));
        ((ImageButton) getView().findViewById(R.id.nextBtnImage)).setOnClickListener(fv -> onNextClick(fv));

        // run() reads musicDuration, seekBar, repeatSwitch, title and playBtn. The thread is
        // therefore started only after all of them have been found and assigned above.
        t.start();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void run() {
        int position = mp.getCurrentPosition() / 1000;
        Min = position / 60;
        Sec = position % 60;

        // Worker loop started at the end of onViewCreated. It ticks about once a second and ends
        // once onDestroyView has set mp to null. Text and image changes are posted to a view's
        // handler because views may only be changed on the main thread.
        while (mp != null) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Each tick adds 0.1 to timerChangeMusic. A track change sets it to 0, and
            // next/previous are ignored while it is below waitTime (0.1). One tick brings 0 up to
            // exactly 0.1, which is no longer below 0.1, so a further change is accepted about one
            // second later.
            timerChangeMusic += 0.1f;

            // mp is read again after the sleep because onDestroyView may have cleared it
            // meanwhile. In that case the notification with id 0, which CreateNotification posts,
            // is cancelled before the thread returns.
            synchronized (this) {
            MediaPlayer player = mp;
            if (player == null) {
                mNotificationManager.cancel(0);
                return;
            }

            int currentPosition = player.getCurrentPosition();
            int seconds = currentPosition / 1000;
            Min = seconds / 60;

            String runText;
            // Seconds get a leading zero and minutes do not. At 65000 ms, seconds is 65, Min 1 and
            // Sec 5, shown as "1:05". The total follows the same rule, so a 185000 ms track ends
            // in "/ 3:05".
            if ((Sec = seconds % 60) < 10) {
                if (finalSec >= 10)
                    runText = "" + Min + ":0" + Sec + " / " + finalMin + ":" + finalSec;
                else
                    runText = "" + Min + ":0" + Sec + " / " + finalMin + ":0" + finalSec;
            } else {
                if (finalSec >= 10)
                    runText = "" + Min + ":" + Sec + " / " + finalMin + ":" + finalSec;
                else
                    runText = "" + Min + ":" + Sec + " / " + finalMin + ":0" + finalSec;
            }
            // runText is assigned exactly once in the branches above, which keeps it effectively
            // final so the lambda may capture it.
            musicDuration.postDelayed(() -> setDurationLabel(runText), 10);
            seekBar.setProgress(currentPosition);

            // move on to the next song once the current one has finished
            if (!repeatSwitch.isChecked() && mp.getCurrentPosition() >= mp.getDuration()) {
                // Reached when repeat is off and the position has reached the duration. These are
                // the same steps as ChangeMusic, but view changes are posted because this runs off
                // the main thread. musicId wraps from the last entry back to 0 just below.
                Log.d("MusicId", "S " + musicId);
                musicId++;
                seekBar.setProgress(0);
                if (musicId == musicList.size()) {
                    musicId = 0;
                }

                path = musicList.get(musicId).substring(musicList.get(musicId).lastIndexOf(" : ") + 3);
                musicInfo = musicList.get(musicId).substring(0, musicList.get(musicId).lastIndexOf(" : "));

                // A new player replaces the finished one. If setDataSource or prepare fails, the
                // finished player stays current and the next tick moves on to the following entry.
                mp = new MediaPlayer();
                try {
                    mp.setDataSource(path);
                    mp.prepare();
                } catch (Exception e) {
                    e.printStackTrace();
                    mp.release();
                    mp = player;
                    continue;
                }
                player.stop();
                player.release();

                title.postDelayed(() -> updateTitle(), 10);
                if (getView() != null) {
                    playBtn.postDelayed(() -> showPauseButton(), 10);
                }

                // getEmbeddedPicture returns null for a file without artwork. art.length then
                // throws, and the catch turns that into songImage = null, which selects the
                // default background.
                metaRetriever.setDataSource(path);
                try {
                    art = metaRetriever.getEmbeddedPicture();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    songImage = BitmapFactory.decodeByteArray(art, 0, art.length, options);
                } catch (Exception e) {
                    songImage = null;
                }

                if (songImage != null) {
                    BitmapDrawable ob = new BitmapDrawable(getResources(), songImage);
                    getView().findViewById(R.id.albumSongImageView).postDelayed(() -> setAlbumDrawable(ob), 10);
                } else {
                    getView().findViewById(R.id.albumSongImageView).postDelayed(() -> showDefaultAlbumBackground(), 10);
                }

                seekBar.setMax(mp.getDuration());
                finalMin = (mp.getDuration() / 1000) / 60;

                String durationText;
                // Same split as in ChangeMusic: 200000 ms gives finalMin 3 and finalSec 20, shown
                // as "0:00 / 3:20".
                if ((finalSec = (mp.getDuration() / 1000) % 60) < 10) {
                    durationText = "0:00 / " + finalMin + ":0" + finalSec;
                } else {
                    durationText = "0:00 / " + finalMin + ":" + finalSec;
                }

                if (mBuilder != null && mNotificationManager != null) {
                    mBuilder.setContentText("Playing : " + musicInfo);
                    if (songImage != null) {
                        mBuilder.setLargeIcon(songImage);
                    } else {
                        mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.temp_bg));
                    }
                    mNotificationManager.notify(0, mBuilder.build());
                }

                musicDuration.postDelayed(() -> setDurationText(durationText), 10);
                Log.d("MusicId", "E " + musicId);
                // The next track starts only after the title, artwork, seek bar range and
                // notification have been updated for it.
                mp.start();
            }
            }
        }
        timerChangeMusic = 10f;
    }
}
