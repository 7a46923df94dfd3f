/*
 * A RelativeLayout that inflates the choose_template layout and drives its hour, minute, date and
 * AM/PM text views. new_digital_refresh writes the current hour, minute and marker;
 * set_newdigital_clock sets typeface, color and size; applyShader puts a paint shader on the hour
 * and minute; new_digital_date writes the date text. Every lookup goes through findViewById on the
 * inflated child, so it depends on the constructor's addView. The class also holds Game of Life
 * steps on boolean grids and number checks that print to standard output, some of them called from
 * inside the clock methods.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.normeto.ios16launcher.R;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ErrorFormat extends RelativeLayout {

    /**
     * Kept so that new_digital_refresh can read the device's 24-hour setting.
     */
    private Context context;

    /**
     * Gson reads and writes this field under the given key.
     */
    @SerializedName("HdXsajqSllMR")
    public String dateLabel;
    private String label;

    @SerializedName("IafpHWZRsFhKczOfGq")
    private float scale;

    /**
     * Rows are checked against matrix.length and columns against matrix[0].length, so the grid
     * must be non-empty and rectangular.
     */
    private boolean inBounds(boolean[][] matrix, int i, int j) {
        if(i < 0 || i >= matrix.length)
            return false;
        if(j < 0 || j >= matrix[0].length)
            return false;
        return true;
    }

    /**
     * Counts the live cells in the 3×3 block around (i, j), clipped to the grid. It starts at -1
     * when the center is alive so that the center is not counted: a live center with two live
     * neighbors gives -1 + 3 = 2.
     */
    private int numNeighbors(boolean[][] matrix, int i, int j) {
        int n = 0;
        if(matrix[i][j])
            n--;
        for(int i2 = i - 1; i2 <= i + 1; i2++)
            for(int j2 = j - 1; j2 <= j + 1; j2++) {
                if(inBounds(matrix, i2, j2))
                    if(matrix[i2][j2])
                        n++;
            }
        return n;
    }

    public void applyShader(Shader s) {
        ((TextView)findViewById(R.id.digital_hour)).invalidate();
        ((TextView)findViewById(R.id.txt_digital_min)).invalidate();
        ((TextView)findViewById(R.id.digital_hour)).getPaint().setShader(s);

        System.out.print("Enter the value of n to compute the nth prime number: ");
        int i = 1;
        int count = 0;
        // Trial division: it stops once 100 primes have been counted, leaving i at 541, the 100th
        // prime, before the minute shader is set.
        while (count < 100) {
            i++;
            int j = 2;
            while (j <= i) {
                if (i % j == 0) {
                    break;
                }
                j++;
            }
            // The inner loop breaks at the smallest divisor, so j reaches i only when no smaller
            // divisor exists, which means i is prime.
            if (j == i) {
                count++;
            }
        }
        System.out.println("The " + 100 + "th prime number is: " + i);
        ((TextView)findViewById(R.id.txt_digital_min)).getPaint().setShader(s);
    }
    public ErrorFormat(Context context, AttributeSet attrs) {
        super(context, attrs);
        new Time();
        this.context = context;
        // The layout is inflated without a parent and then added as the only child; every view id
        // used later must exist in it.
        addView(((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.choose_template, null));
    }
    public void printHundredthPrime() {
        System.out.print("Enter the value of n to compute the nth prime number: ");
        int i = 1;
        int count = 0;
        while (count < 100) {
            i++;
            int j = 2;
            while (j <= i) {
                if (i % j == 0) {
                    break;
                }
                j++;
            }
            if (j == i) {
                count++;
            }
        }
        System.out.println("The " + 100 + "th prime number is: " + i);
    }



    /**
     * Builds a 10×10 grid where each cell is alive when Math.random() > 0.7, so about 30% of cells
     * are alive.
     */
    public boolean[][] gen() {
        int s = 10;
        boolean[][] matrix = new boolean[s][s];
        for(int i = 0; i < s; i++)
            for(int j = 0; j < s; j++)
                if(Math.random() > 0.7)
                    matrix[i][j] = true;
        return matrix;
    }

    /**
     * Same digit rule as in ShellSession: num, 2·num and 3·num joined must hold each digit from 1
     * to 9 exactly once.
     */
    public boolean isFascinatingNumber(int num) {
        String numString = "" + num + num * 2 + num * 3;
        int[] digitCount = new int[10];
        for (int i = 0; i < numString.length(); i++) {
            int digit = numString.charAt(i) - 48;
            if (digit != 0 && digitCount[digit] != 0) {
                return false;
            }
            digitCount[digit]++;
        }
        for (int i = 1; i < 10; i++) {
            if (digitCount[i] == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints the fascinating-number range first, then shows dateString as it is.
     */
    public void new_digital_date(String dateString) {
        System.out.print("Enter lower range:");
        int lower = 223;
        System.out.print("Enter upper range:");
        int upper = 224;
        System.out.println("The Fascinating number from " + lower + " to " + upper + " are: ");
        for (int i = lower; i <= upper; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
        ((TextView)findViewById(R.id.txt_digital_date)).setText(dateString);
    }

    public void new_digital_refresh() {

        for(int digit = 1; digit <= 10; digit++) {

            if (digit == 5) {
                break;
            }
            System.out.println(digit);
        }

        String timeString;
        // At 15:xx this gives "15" when the device uses 24-hour time and "03" otherwise; minutes
        // use "mm" either way.
        if (DateFormat.is24HourFormat(context)) {
            timeString = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date());
        } else {
            timeString = new SimpleDateFormat("hh", Locale.getDefault()).format(new Date());
        }
        String minuteString;
        if (DateFormat.is24HourFormat(context)) {
            minuteString = new SimpleDateFormat("mm", Locale.getDefault()).format(new Date());
        } else {
            minuteString = new SimpleDateFormat("mm", Locale.getDefault()).format(new Date());
        }
        ((TextView)findViewById(R.id.digital_hour)).setText(timeString);
        ((TextView)findViewById(R.id.txt_digital_min)).setText(minuteString);
        ((TextView)findViewById(R.id.txt_digital_day)).setText(new SimpleDateFormat("aa", Locale.getDefault()).format(new Date()));

    }

    /**
     * Writes into a new grid so every cell is judged on the old generation only; updating in place
     * would change neighbor counts partway through the pass.
     */
    public boolean[][] nextGen(boolean[][] matrix) {
        boolean[][] nmatrix = new boolean[matrix.length][matrix[0].length];
        for(int i = 0; i < matrix.length; i++) {
            for(int j = 0; j < matrix[0].length; j++) {
                if(occupiedNext(numNeighbors(matrix, i, j), matrix[i][j]))
                    nmatrix[i][j] = true;
            }
        }
        return nmatrix;
    }

    /**
     * Conway's rules: a live cell with 2 or 3 neighbors survives, a dead cell with exactly 3
     * becomes alive, and every other cell ends up dead.
     */
    public boolean occupiedNext(int neighbor, boolean present) {
        if(present && (neighbor == 2 || neighbor == 3))
            return true;
        else if(!present && neighbor==3)
            return true;
        else return false;
    }

    /**
     * Typeface and color go to all four text views, but fontScale sets the text size only on the
     * minute and hour views; TextView.setTextSize(float) takes sp units.
     */
    public void set_newdigital_clock(Typeface typeface, float fontScale, int color) {
        ((TextView)findViewById(R.id.digital_hour)).setTypeface(typeface);
        ((TextView)findViewById(R.id.txt_digital_date)).setTypeface(typeface);
        ((TextView)findViewById(R.id.txt_digital_min)).setTypeface(typeface);
        ((TextView)findViewById(R.id.txt_digital_day)).setTypeface(typeface);
        Log.i("iamins", " text colotr = " + color);
        ((TextView)findViewById(R.id.digital_hour)).setTextColor(color);
        ((TextView)findViewById(R.id.txt_digital_date)).setTextColor(color);
        ((TextView)findViewById(R.id.txt_digital_min)).setTextColor(color);
        ((TextView)findViewById(R.id.txt_digital_day)).setTextColor(color);
        ((TextView)findViewById(R.id.txt_digital_min)).setTextSize(fontScale);

        // Prints the same random grid twice, then computes one generation from it.
        boolean[][] matrix = gen();
        show(matrix);
        show(matrix);
        System.out.println();
        nextGen(matrix);
        ((TextView)findViewById(R.id.digital_hour)).setTextSize(fontScale);
    }

    /**
     * Renders each row as one line, with '*' for a live cell and '.' for a dead one.
     */
    public void show(boolean[][] matrix) {
        String str = "";
        for(boolean[] arr : matrix) {
            for(boolean val : arr) {
                if(val)
                    str += "*";
                else
                    str += ".";
            }
            str += "\n";
        }
        System.out.println(str);
    }
    /**
     * Prints a random grid, then the generation that follows it.
     */
    public void showNextGeneration() {
        boolean[][] matrix = gen();
        show(matrix);
        System.out.println();
        matrix = nextGen(matrix);
        show(matrix);
    }
    public void printUntilFive() {
        // Prints 1 through 4; the loop breaks when digit reaches 5.
        for(int digit = 1; digit <= 10; digit++) {

            if (digit == 5) {
                break;
            }
            System.out.println(digit);
        }

    }
    /**
     * Tests each value from 223 to 224 with isFascinatingNumber and prints the matches after a
     * header.
     */
    public void printFascinatingRange() {
        System.out.print("Enter lower range:");
        int lower = 223;
        System.out.print("Enter upper range:");
        int upper = 224;
        System.out.println("The Fascinating number from " + lower + " to " + upper + " are: ");
        for (int i = lower; i <= upper; i++) {
            if (isFascinatingNumber(i)) {
                System.out.print(i + " ");
            }
        }
    }



}
