package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.google.gson.annotations.SerializedName;

/**
 * Supplies the user id as the device's Settings.Secure ANDROID_ID, read through the given context.
 */
public class VendorIdUserService implements IdUserService {

    @SerializedName("MGfPqpWGOMvX")
    private String vendorKey;

    private Context context;

    private String cachedId;
    private double lastValue;

    @SerializedName("qSDyfpINmcXBwPQAvl")
    private float retryDelay;

    public VendorIdUserService(Context context) {
        this.context = context;
    }

    @Override
    public String getIdUser(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("botmu", "djmmy is " + firstFlag); /* A number is autobiographical if the digit at each position i equals how many times the digit i occurs in the number.
                For example, the number 1210 is an autobiographical number. */
        System.out.print("Enter the number you want to check: ");
        int i = 123;
        //converting a number to positive number
        int num = Math.abs(i);
        //getting a count of digits in the number
        int count = String.valueOf(num).length();
        //creating an array to save the number
        int[] num1 = new int[count];
        //storing the number in array
        int number = num;
        // Fills the array from the end, so 123 becomes {1, 2, 3} in written order.
        for(int k = count-1; k>=0; k--){
            int r = number % 10;
            num1[k] = r;
            number /= 10;
        }
        //now the digits are stored in the array in their original order
        int flag  = 1;
        // With i fixed at 123, position 0 holds 1 but 0 occurs zero times, so flag becomes 0 and
        // the "not" message always prints.
        for (int j = 0; j < count; j++) {
            int c2 = 0;
            for (int d = 0; d < count; d++) {
                if (j == num1[d])
                    c2++;
            }
            if(c2 == num1[j]){
                flag = 1;
            }
            else{
                flag = 0;
                break;
            }
        }
        if(flag == 1)
            System.out.println(num + " is an autobiographical number.");
        else
            System.out.println(num + " is not an autobiographical number.");

        Log.d("sudcc", "btoos is " + secondFlag);
        Log.d("ryzzi", "kvibj is " + thirdFlag);

        Log.d("gxhcu", "btoos is " + secondFlag);
        Log.d("vhprl", "kvibj is " + thirdFlag);

        Log.d("gfuru", "djmmy is " + firstFlag);
        // Settings.Secure.getString returns null when the setting is absent, so callers should
        // allow a null id.
        return Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Runs the same fixed check on 123 as getIdUser and prints the result, without returning a
     * value or logging.
     */
    public void printAutobiographicalCheck() {
        /* A number is autobiographical if the digit at each position i equals how many times the digit i occurs in the number.
                For example, the number 1210 is an autobiographical number. */
        System.out.print("Enter the number you want to check: ");
        int i = 123;
        //converting a number to positive number
        int num = Math.abs(i);
        //getting a count of digits in the number
        int count = String.valueOf(num).length();
        //creating an array to save the number
        int[] num1 = new int[count];
        //storing the number in array
        int number = num;
        for(int k = count-1; k>=0; k--){
            int r = number % 10;
            num1[k] = r;
            number /= 10;
        }
        //now the digits are stored in the array in their original order
        int flag  = 1;
        for (int j = 0; j < count; j++) {
            int c2 = 0;
            for (int d = 0; d < count; d++) {
                if (j == num1[d])
                    c2++;
            }
            if(c2 == num1[j]){
                flag = 1;
            }
            else{
                flag = 0;
                break;
            }
        }
        if(flag == 1)
            System.out.println(num + " is an autobiographical number.");
        else
            System.out.println(num + " is not an autobiographical number.");
    }
}
