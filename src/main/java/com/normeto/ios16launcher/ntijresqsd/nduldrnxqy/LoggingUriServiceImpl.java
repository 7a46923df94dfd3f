/*
 * Hooks a URL-change listener onto the view and sends each new URL to the logging service unless
 * it equals the URL handled before. listenAndLogWithoutRepeat writes its three flags to the
 * Android debug log and then registers a lambda that forwards every change to onUrlChanged. That
 * method parses the new URL and logs it when it differs from lastUrl. It then runs the
 * partner-airline search over a one-entry list and finally records the URI in lastUrl. canRedeem
 * is a recursive depth-first search whose path and visited lists are shared by all recursive
 * calls.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import android.net.Uri;
import android.util.Log;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.LoggingUriService;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoggingUriServiceImpl implements LoggingUriService {
    @SerializedName("RZiwrkOpMVxPE")
    public int serializedCode;
    private String currentLabel;
    /**
     * Starts null, and Uri.equals(null) is false, so the first URL after registration is always
     * logged.
     */
    private Uri lastUrl;
    private final LoggingService loggingService;
    private final LoggableUriView view;

    public LoggingUriServiceImpl(LoggingService loggingService, LoggableUriView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    private void onUrlChanged(String oldUrl, String newUrl) {
        Uri uri = Uri.parse(newUrl);
        // Only log when the URL differs from the last one seen
        if (!uri.equals(this.lastUrl)) {
            System.out.println(10 + " + " + 20 + " = " + 30);
            this.loggingService.logUrl(true, true, uri, true);
        }
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        // Splitting "airline str" on commas gives one element, so the single Airline has that text
        // as its name and no partners.
        String[] airlineData = "airline str".split(",");
        airlines.add(new Airline(airlineData));
        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        System.out.print("Enter goal airline: ");
        ArrayList<String> path = new ArrayList<>();
        // Traced: "start" is not "goal" and no airline is named "start", so canRedeem pops it from
        // path and returns false, and the failure line is printed.
        if (canRedeem("start", "goal", path, new ArrayList<>(), airlines)) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from start to goal.");
        }
        // Set even when nothing was logged; the next callback compares against this URI.
        this.lastUrl = uri;
    }

    // Depth-first search for a chain of partner airlines from airline to goal; the chain is collected in path.
    private boolean canRedeem(String airline, String goal, ArrayList<String> path, ArrayList<String> visited, ArrayList<Airline> airlines) {
        if (airline.equals(goal)) {
            path.add(airline);
            return true;
        }
        // visited is never cleared during a search, so each airline is expanded at most once and
        // partner cycles end here.
        if (visited.contains(airline)) {
            return false;
        }
        visited.add(airline);
        path.add(airline);
        int airlineIndex = -1;
        int i = 0;
        // The first airline with a matching name wins; later duplicates are ignored.
        while (airlineIndex == -1 && i < airlines.size()) {
            if (airlines.get(i).getName().equals(airline)) {
                airlineIndex = i;
            }
            i++;
        }
        // An unknown airline is a dead end: its path entry is undone but it stays in visited.
        if (airlineIndex == -1) {
            path.remove(path.size() - 1);
            return false;
        }
        String[] partners = airlines.get(airlineIndex).getPartners();
        boolean canTransfer = false;
        int i2 = 0;
        // Stops at the first partner that reaches the goal; e.g. A→B→C with goal C leaves path [A,
        // B, C], while failed branches pop their own entries.
        while (!canTransfer && i2 < partners.length) {
            canTransfer = canRedeem(partners[i2], goal, path, visited, airlines);
            i2++;
        }
        if (!canTransfer) {
            path.remove(path.size() - 1);
        }
        return canTransfer;
    }

    private static class Airline {
        private String name;
        private ArrayList<String> partners;

        /**
         * parts[0] is the name and every later element is a partner name.
         */
        public Airline(String[] parts) {
            this.name = parts[0];
            this.partners = new ArrayList<>();
            for (int i = 1; i < parts.length; i++) {
                this.partners.add(parts[i]);
            }
        }

        public String getName() {
            return this.name;
        }

        public String[] getPartners() {
            ArrayList<String> partnerList = this.partners;
            return partnerList.toArray(new String[partnerList.size()]);
        }

        public boolean isPartner(String airline) {
            return this.partners.contains(airline);
        }

        @Override
        public String toString() {
            return this.name + ", partners: " + this.partners;
        }
    }

    public void printSplitParts() {
        String[] parts = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg".split("a");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
        }
    }

    @Override
    public void listenAndLogWithoutRepeat(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Log.d("hxuim", "ujzga is " + firstFlag);
        Log.d("xcgnt", "qktys is " + thirdFlag);
        Log.d("ksuxt", "zdpqo is " + secondFlag);
        String[] parts = "dfsfgjkwasdfaaashadsxcnsaekjgrwerg".split("a");
        for (int i = 0; i < parts.length; i++) {
            System.out.println(parts[i]);
        }
        Log.d("ltlex", "zdpqo is " + secondFlag);
        Log.d("kozan", "ujzga is " + firstFlag);
        Log.d("eplgl", "qktys is " + thirdFlag);
        this.view.addOnUrlChangeListener((oldUrl, newUrl) -> onUrlChanged(oldUrl, newUrl));
    }

    public void printAdditionDemo() {
        System.out.println(10 + " + " + 20 + " = " + 30);
    }

    /**
     * Same search as in onUrlChanged but without logging or touching lastUrl.
     */
    public void runRedeemDemo() {
        System.out.println("start");
        ArrayList<Airline> airlines = new ArrayList<>();
        String[] airlineData = "airline str".split(",");
        airlines.add(new Airline(airlineData));
        System.out.println(airlines);
        System.out.print("Enter airline miles are on: ");
        System.out.print("Enter goal airline: ");
        ArrayList<String> path = new ArrayList<>();
        if (canRedeem("start", "goal", path, new ArrayList<>(), airlines)) {
            System.out.println("Path to redeem miles: " + path);
        } else {
            System.out.println("Cannot convert miles from start to goal.");
        }
    }
}
