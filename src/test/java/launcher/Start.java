/*
 * Runs the app under Robolectric as a scripted session driven by system properties. It starts a
 * DevServer, points api.base at it, launches MainActivity, then replays the steps one at a time
 * and prints the screen dump after each. run(String) sends each step to ScreenDump, the
 * ActivityController or DevServer, and settle lets time pass between steps. The server, the
 * controller and the last typed phone number are fields shared between the step loop and the
 * dispatcher, and restart replaces the controller.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import devserver.DevServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tj.tajcoin.app.MainActivity;

import ui.ScreenDump;

/**
 * The device's part, for the README's start command (not part of the test run): starts the
 * stand-in server on 127.0.0.1, points the API at it (system property api.base), launches
 * MainActivity (with -Dlink=URL as a deep link; -Drelease=CODE,MIN makes the server announce that
 * release), prints the screen, then runs -Dsteps, separated by ';', printing the screen after each:
 *   tap:TEXT          tap the node showing TEXT (or with that content description)
 *   type:LABEL=VALUE  type VALUE into the field labelled LABEL; VALUE $code is the SMS code sent to
 *                     the phone number typed last
 *   back              press back
 *   wait:MS           let MS milliseconds pass
 *   link:URL          open URL as a deep link in the running app
 *   restart           close the app and start it again (its stored data stays)
 *   pay               pay the last bank payment the app opened (the bank's part)
 *   deliver           deliver the paid orders that wait for a person (manual delivery; the fulfilment's part)
 *   captcha           pass the captcha shown (calls the page's JS bridge as the page would)
 *   social:ACCOUNT    the provider's page the app opened last signs ACCOUNT in and opens the app's
 *                     /app/auth link with the server's code for that page's nonce
 *   server:stop / server:start   stop or restart the stand-in server
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private DevServer server;
    private ActivityController<MainActivity> controller;
    /** The last phone number typed, whose SMS code $code stands for. */
    private String phone;

    @Test
    public void run() throws Exception {
        server = new DevServer();
        server.start();
        System.setProperty("api.base", server.baseUrl());
        // Only a value with exactly two comma-separated parts is used: -Drelease=3,2 calls
        // release(3, 2). An empty value is ignored.
        String[] release = System.getProperty("release", "").split(",");
        if (release.length == 2) {
            server.release(Integer.parseInt(release[0]), Integer.parseInt(release[1]));
        }
        String link = System.getProperty("link", "");
        // Without -Dlink the activity starts as a plain MAIN launch; with it, as a VIEW intent
        // carrying the URL.
        Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The first dump waits 500 ms so the start-up requests to the server can finish.
        settle(500);
        print("start" + (link.isEmpty() ? "" : " " + link));
        // Steps are split on ';' and trimmed. Empty ones, from a trailing ';' or an unset
        // property, are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            run(step);
            settle(500);
            print(step);
        }
        // The activity is taken through pause, stop and destroy before the server stops.
        controller.pause().stop().destroy();
        server.stop();
    }

    private void run(String step) throws Exception {
        // Everything after the first ':' is the argument, so a URL keeps its own colons. A step
        // without ':' gets an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            // A missing target prints a note instead of failing, so the remaining steps still run.
            if (!ScreenDump.tap(arg)) {
                System.out.println("(nothing on the screen shows " + arg + ")");
            }
        } else if (step.startsWith("type:")) {
            // The split happens at the first '=' only, so a value may contain '='. A type step
            // with no '=' throws here.
            String label = arg.substring(0, arg.indexOf('='));
            String value = arg.substring(arg.indexOf('=') + 1);
            // An optional + followed by nine or more digits marks a phone number. It is remembered
            // so that a later $code can look up its SMS code.
            if (value.matches("\\+?\\d{9,}")) {
                phone = value;
            }
            // For a nine-digit number typed without a prefix, the lookup first tries that number,
            // then the same number with 992 in front.
            if (value.equals("$code")) {
                // The app may send the number with the country code the field shows as a prefix.
                value = server.lastCode(phone) != null ? server.lastCode(phone) : server.lastCode("992" + phone);
            }
            ScreenDump.type(label, value);
        } else if (step.equals("back")) {
            ScreenDump.back(controller.get());
        } else if (step.startsWith("wait:")) {
            settle(Long.parseLong(arg));
        } else if (step.startsWith("link:")) {
            // The link is delivered to the running activity through newIntent instead of starting
            // a new one.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
        } else if (step.equals("captcha")) {
            // The page is the first child of the latest dialog's content view. Its
            // CaptchaWebViewClient's bridge receives the token passed directly.
            android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog
                    .getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            ((i9.CaptchaWebViewClient) shadowOf(page).getWebViewClient()).bridge.onToken("passed");
        } else if (step.startsWith("social:")) {
            // Takes the next activity start that Robolectric recorded. With none, the nonce is
            // empty and the message says nothing was opened.
            Intent opened = shadowOf(controller.get()).getNextStartedActivity();
            String nonce = opened == null ? "" : opened.getData().getQueryParameter("nonce");
            System.out.println("(the app opened " + (opened == null ? "nothing" : opened.getAction() + " " + opened.getData()) + ")");
            // The app receives /app/auth under StorageUrls.SITE as a deep link, with the code that
            // socialCode returns for that nonce and account.
            controller.newIntent(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(app.screen.StorageUrls.SITE + "/app/auth?code=" + server.socialCode(nonce, arg))));
        } else if (step.equals("restart")) {
            controller.pause().stop().destroy();
            // The new controller is built without the start intent, so a -Dlink is not replayed
            // after restart.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        } else if (step.equals("pay")) {
            Intent opened = shadowOf(controller.get()).getNextStartedActivity();
            // The started activity's data string is the payment URL handed to server.pay. With no
            // recorded start, or a payment the server refuses, it prints nothing to pay.
            System.out.println(opened != null && server.pay(opened.getDataString()) ? "(paid)" : "(nothing to pay)");
        } else if (step.equals("deliver")) {
            System.out.println("(delivered " + server.deliverWaiting() + ")");
        } else if (step.equals("server:stop")) {
            server.stop();
        } else if (step.equals("server:start")) {
            server.start();
        } else {
            // An unknown step stops the whole run instead of being skipped.
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Lets the main looper and the background work run for ms milliseconds of wall time. */
    private static void settle(long ms) throws InterruptedException {
        // Each round moves the looper clock 20 ms and sleeps 20 ms of real time, so posted delays
        // and work on other threads both progress. A 500 ms settle takes about 25 rounds.
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A final idle runs anything that other threads posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title) {
        // Each dump is headed by === and the step that produced it.
        System.out.println("=== " + title);
        System.out.print(ScreenDump.dump());
    }
}
