package com.app.rongyuntong.rongyuntong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.base.LazyLoadFragment;
import com.app.rongyuntong.rongyuntong.http.net.OkCodeCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhy.http.okhttp.OkHttpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;

/**
 * Runs the app against the server replacement: starts the server, points UrlManager at it, gives
 * the phone a position, and waits for answers while the main looper runs.
 */
public final class AppRunner {
    private static AppServer server;

    private AppRunner() {
    }

    public static AppServer server() {
        clean();
        if (server == null) {
            try {
                server = AppServer.start(0);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        UrlManager.IMCIEW_URL = server.root();
        UrlManager.URL = server.root();
        UrlManager.BASE_URL = server.root() + "v5/";
        com.app.rongyuntong.rongyuntong.wigth.BankCardNoUtil.BIN_URL = server.root() + "validateAndCacheCardInfo.json";
        return server;
    }

    /** The phone's last known position, with its city and area code as the location stand-in reads them. */
    public static void locate(double latitude, double longitude, String city, String adcode) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        Bundle extras = new Bundle();
        extras.putString("city", city);
        extras.putString("adcode", adcode);
        fix.setExtras(extras);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Runs the main looper until no request is on its way and the answers are handled. */
    public static void quiet() {
        settle(() -> OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        settle(() -> true);
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                List<String> log = new ArrayList<>(server.log);
                throw new AssertionError("the app did not get there in time; last toast: " + toast()
                        + "; server: " + log.subList(Math.max(0, log.size() - 6), log.size()));
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Opens the screen that the app last asked for, of the class given, as Android would. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Intent intent;
        Intent found = null;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                found = intent;
            }
        }
        if (found == null) {
            throw new AssertionError(screen.getSimpleName() + " was not opened");
        }
        return Robolectric.buildActivity(screen, found).setup().get();
    }

    /**
     * Lets the requests of an earlier test finish and their answers land now, before this test logs
     * in (an earlier Me tab's answer saves its user), and drops the loading dialogs that the app
     * keeps in static fields, which would still belong to that test's screens.
     */
    public static void clean() {
        long end = System.currentTimeMillis() + 10_000;
        while (OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        OkStringCallback.mProgressDialog = null;
        OkCodeCallback.mProgressDialog = null;
        BaseActivity.mProgressDialog = null;
        LazyLoadFragment.mProgressDialog = null;
    }

    /** The app from its launcher, against the server, with the phone in Beijing. */
    public static MainActivity start() throws IOException {
        server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        locate(39.99, 116.46, "北京市", "110105");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(() -> true);
        return main;
    }

    /** The view of the tab that is shown. */
    public static View page(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab is shown");
    }

    /** Pulls the list of the tab that is shown down, as a person does to reload it. */
    public static void pull(MainActivity main) {
        drag(main, page(main).findViewById(R.id.refreshLayout), 0.2f, 0.8f);
        settle(() -> true);
    }

    /** Taps tab index of the main screen's tab bar. */
    public static void tab(MainActivity main, int index) {
        click(((ViewGroup) main.findViewById(R.id.tab)).getChildAt(index));
        settle(() -> true);
    }

    /** The root views of the windows shown, oldest first: screens, dialogs and popups. */
    public static List<View> windows() {
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
    }

    /** The view with id in the newest window that has one, such as a popup's. */
    public static <V extends View> V inTopWindow(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null) {
                @SuppressWarnings("unchecked")
                V view = (V) found;
                return view;
            }
        }
        throw new AssertionError("no window shows " + RuntimeEnvironment.getApplication().getResources().getResourceName(id));
    }

    /** The view with id in the newest dialog shown that has one. */
    public static View inDialog(int id) {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View found = dialogs.get(i).findViewById(id);
            if (found != null) return found;
        }
        throw new AssertionError("no dialog shows " + RuntimeEnvironment.getApplication().getResources().getResourceName(id));
    }

    /** The text of the last toast shown. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> texts = visibleTexts(toast.getView());
        return texts.isEmpty() ? null : texts.get(texts.size() - 1);
    }

    /** How many requests the server had for path so far. */
    public static int requests(String path) {
        int n = 0;
        for (String line : new ArrayList<>(server.log)) {
            if (line.endsWith(" " + path)) n++;
        }
        return n;
    }

    /** Posts a form to the server as the app would, and answers its JSON. */
    public static JsonObject post(String path, String... keysAndValues) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) form.add(keysAndValues[i], keysAndValues[i + 1]);
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server().root() + "v5/" + path).post(form.build()).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** Registers mobile with the password abc123 on the server and logs the app in as that user. */
    public static MyInfoBean login(String mobile, String name) throws IOException {
        post("login/getCode", "mobile", mobile, "ticket", "t", "type", "reg");
        JsonObject answer = post("login/register", "mobile", mobile, "username", name, "password", "abc123",
                "repassword", "abc123", "code", codeSentTo(mobile), "grade", "1");
        MyInfoBean user = new Gson().fromJson(answer.get("returndata"), MyInfoBean.class);
        MyApplication.getInstance().saveUserInfos(user);
        return user;
    }

    /** Taps the region named in the country picker that the screen shows. */
    public static void pickCountry(androidx.fragment.app.FragmentActivity screen, String region) {
        settle(() -> screen.getSupportFragmentManager().findFragmentByTag("country") != null);
        ViewGroup rows = screen.getSupportFragmentManager().findFragmentByTag("country").getView().findViewById(R.id.rv_country);
        settle(() -> rows.getChildCount() > 1);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((android.widget.TextView) rows.getChildAt(i)).getText().toString().startsWith(region)) click(rows.getChildAt(i));
        }
        settle(() -> true);
    }

    /** The code the server last sent to mobile, read from its log. */
    public static String codeSentTo(String mobile) {
        String code = null;
        for (String line : new ArrayList<>(server.log)) {
            if (line.startsWith("code ") && line.contains(" sent to " + mobile)) {
                code = line.substring(5, 11);
            }
        }
        return code;
    }

    /**
     * Drags a finger over view from one point to another, given as parts of its height (0 its top,
     * 1 its bottom), through touch events dispatched to the screen, and lets the app handle it.
     */
    public static void drag(Activity screen, View view, float from, float to) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y0 = at[1] + view.getHeight() * from;
        float y1 = at[1] + view.getHeight() * to;
        long down = android.os.SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y0, 0));
        for (int i = 1; i <= 10; i++) {
            screen.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20 * i, android.view.MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 10, 0));
        }
        screen.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 220, android.view.MotionEvent.ACTION_UP, x, y1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first item of the swipe menu on the first row of the list with the id given. */
    public static void swipeMenu(Activity screen, int list) {
        ViewGroup rows = screen.findViewById(list);
        settle(() -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        List<View> menus = new ArrayList<>();
        find(row, com.yanzhenjie.recyclerview.SwipeMenuView.class, menus);
        List<View> swipes = new ArrayList<>();
        find(row, com.yanzhenjie.recyclerview.SwipeMenuLayout.class, swipes);
        com.yanzhenjie.recyclerview.SwipeMenuLayout swipe = (com.yanzhenjie.recyclerview.SwipeMenuLayout) swipes.get(0);
        swipe.smoothOpenRightMenu(0);
        swipe.computeScroll(); // the frame that moves the row aside, which Robolectric doesn't draw
        shadowOf(Looper.getMainLooper()).idle();
        click(((ViewGroup) menus.get(menus.size() - 1)).getChildAt(0));
    }

    private static void find(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /** Keys digits in on the app's number pad (1-9, then 0 at position 10). */
    public static void keyIn(android.widget.GridView keys, String digits) {
        for (char digit : digits.toCharArray()) {
            int position = digit == '0' ? 10 : digit - '1';
            clickItem(keys, position);
        }
    }

    /** Types text into the screen's search field and presses the keyboard's enter key. */
    public static void search(Activity screen, String text) {
        type(screen, R.id.ed_seach, text);
        screen.findViewById(R.id.ed_seach).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
    }

    /** Types text into the field with the id given. */
    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps the view with the id given, and lets the app handle it. */
    public static void tap(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** Taps view as a person does, and lets the app handle it; fails, naming it, where a person could not. */
    public static void click(View view) {
        reachable(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at position of a list or grid as a person does, scrolling it into sight first. */
    public static void clickItem(android.widget.AbsListView list, int position) {
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        reachable(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails, naming the view, unless a person can reach it: shown, with a size, on the screen or in
     * something that scrolls, and showing a word, hint or picture itself or in what it holds.
     */
    public static void reachable(View view) {
        String name = view.getId() <= 0 ? view.toString() : view.getResources().getResourceName(view.getId());
        if (!view.isShown()) throw new AssertionError(name + " is not shown");
        if (view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError(name + " has no size");
        if (!view.getGlobalVisibleRect(new android.graphics.Rect()) && !scrolls(view.getParent())) {
            throw new AssertionError(name + " lies off the screen");
        }
        if (!showsSomething(view)) throw new AssertionError(name + " shows no word, hint or picture");
    }

    /** Whether something around a view scrolls, so that a person can bring it into sight. */
    static boolean scrolls(android.view.ViewParent parent) {
        for (; parent instanceof View; parent = parent.getParent()) {
            View view = (View) parent;
            if (view.canScrollVertically(1) || view.canScrollVertically(-1)) return true;
        }
        return false;
    }

    private static boolean showsSomething(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) return false;
        if (view.getBackground() != null) return true;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            for (android.graphics.drawable.Drawable drawable : text.getCompoundDrawables()) if (drawable != null) return true;
            return text.getText().toString().trim().length() > 0 || (text.getHint() != null && text.getHint().toString().trim().length() > 0);
        }
        if (view instanceof android.widget.ImageView) return ((android.widget.ImageView) view).getDrawable() != null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (showsSomething(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** Whether a text shown by screen contains part. */
    public static boolean shows(Activity screen, String part) {
        for (String text : visibleTexts(screen.getWindow().getDecorView())) {
            if (text.contains(part)) return true;
        }
        return false;
    }

    /** Writes file as the JPEG picture that a camera or an album would hand over. */
    public static java.io.File jpeg(java.io.File file) throws IOException {
        file.getParentFile().mkdirs();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2EB872);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Picks a picture for the view tapped from the album and crops it: the cropper writes where the
     * screen asks, and the screen then uploads the cropped file.
     */
    public static void pickAndCrop(Activity screen, int view) throws IOException {
        tap(screen, view);
        click(inTopWindow(R.id.item_popupwindows_Photo));
        java.io.File picked = jpeg(new java.io.File(screen.getCacheDir(), "picked" + view + ".jpg"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picked)));
        Intent crop = shadowOf(screen).getNextStartedActivity();
        jpeg(new java.io.File(((android.net.Uri) crop.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getPath()));
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, null);
    }

    /**
     * Picks a picture for the view tapped: the album hands over a JPEG, PictureActivity shows it
     * and is confirmed, and the screen uploads it.
     */
    public static void pickPicture(Activity screen, int view) throws IOException {
        tap(screen, view);
        click(inTopWindow(R.id.item_popupwindows_Photo));
        java.io.File picked = jpeg(new java.io.File(screen.getCacheDir(), "picked" + view + ".jpg"));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picked)));
        Intent show = shadowOf(screen).getNextStartedActivity();
        Activity picture = Robolectric.buildActivity(com.app.rongyuntong.rongyuntong.Module.Me.PictureActivity.class, show).setup().get();
        tap(picture, R.id.all_add_name);
        int uploads = requests("api/mine/changeImg");
        shadowOf(screen).receiveResult(show, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());
        settle(() -> requests("api/mine/changeImg") > uploads);
        quiet();
    }

    /** The texts shown under root, in screen order. */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
