/*
 * Builds an ad popup dialog on top of BaseDialog out of plain Android views: a vertical root
 * layout for a title bar with title text and close icon, a centered content text, dividers and a
 * bar holding a horizontal row of two button text views. The constructor only creates these views
 * and sets the dim level, orientations and gravity. Placing the views, applying the public style
 * fields and wiring the confirm and cancel callbacks are done by native methods such as
 * createContentView and initData. The three ClickListener classes each keep a reference to one
 * instance of this view.
 */
package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class AdPopupView extends BaseDialog {

    public String titleText;
    public float titleSize = 17f;
    /**
     * Each color field is parsed by Color.parseColor while the object is being constructed, and
     * parseColor throws IllegalArgumentException for text it cannot read, so a bad decoded value
     * makes construction fail.
     */
    public int titleColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));

    public int contentColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));

    public boolean cancelable = true;

    public int lineCount = 2;

    public String closeText = TextDecoder.decode(new byte[]{}, new byte[]{});

    public float buttonTextSize = 17f;
    public int buttonTextColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public int buttonBgColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public String buttonText = TextDecoder.decode(new byte[]{}, new byte[]{});
    public float contentTextSize = 17f;

    public int contentTextColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public int dividerColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public int backgroundColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public String message = TextDecoder.decode(new byte[]{}, new byte[]{});
    public float messageSize = 22f;
    public int messageColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Both callbacks start null and are set only through the ActionCallback overloads declared
     * below.
     */
    private ActionCallback confirmCallback = null;
    private ActionCallback cancelCallback = null;

    public float cornerRadius = 10f;
    public int panelColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public int panelPressedColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public int panelBorderColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));
    public float lineWidth = 1f;
    public int lineColor = Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{}));

    private TextView leftButton;
    private TextView rightButton;

    private Context popupContext;
    private LinearLayout rootLayout;
    private RelativeLayout titleBar;
    private TextView titleTextView;
    private ImageView closeIcon;
    private FocusTextView contentView;
    private View contentDivider;
    private RelativeLayout buttonBar;
    private LinearLayout buttonRow;
    private View buttonDivider;
    private View titleDivider;

    static {
        // Runs once when the class is initialized, which is before any constructor or native
        // method of this class can run.
        NativeLoader.registerNatives(178);
    }

    private static final int DEFAULT_PADDING = 10;

    private static final String TAG_CLOSE = TextDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG_TITLE = TextDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG_BUTTON = TextDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG_CONTENT = TextDecoder.decode(new byte[]{}, new byte[]{});

    public AdPopupView(Context context) {
        super(context);
        this.popupContext = context;

        // Tablets get a lighter backdrop (0.5) and every other device a darker one (0.88).
        this.setDimAmount(DeviceType.isTablet(context) ? 0.5f : 0.88f);

        // root layout
        rootLayout = new LinearLayout(this.popupContext);
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        titleBar = new RelativeLayout(this.popupContext);

        buttonBar = new RelativeLayout(this.popupContext);

        // FocusTextView always reports itself focused, so the content text acts as focused even
        // when another view has focus.
        contentView = new FocusTextView(this.popupContext);
        contentView.setGravity(Gravity.CENTER);

        closeIcon = new ImageView(this.popupContext);

        titleTextView = new TextView(this.popupContext);

        contentDivider = new View(this.popupContext);

        // The two buttons share this horizontal row and are split by buttonDivider.
        buttonRow = new LinearLayout(this.popupContext);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);

        leftButton = new TextView(this.popupContext);
        rightButton = new TextView(this.popupContext);

        // Centering lets the button labels sit in the middle of whatever width the row gives each
        // button.
        leftButton.setGravity(Gravity.CENTER);
        rightButton.setGravity(Gravity.CENTER);
    }

    private native void O000O0O00OO0OO0OO0O();

    private native boolean O000O0O00OO0OO0OOO0();

    @Override
    public native View createContentView();

    /**
     * This name is overloaded three ways: the int, ActionCallback and boolean versions are told
     * apart only by parameter type.
     */
    public native void O000O0O00OO0O0OOO0O(int titleColor);

    public native void O000O0O00OO0O0OOO0O(ActionCallback callback);

    public native void O000O0O00OO0O0OOOO0(ActionCallback callback);

    public native void O000O0O00OO0O0OOOO0(boolean cancelable);

    public native int O000O0O00OO0OO0O0OO(float value);

    @Override
    public native void initData();

    public native void O000O0O00OO0OOO0O0O();

    @Override
    public native void onBackPressed();

}
