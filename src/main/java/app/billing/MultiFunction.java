/*
 * Function object that performs one of several small conversions chosen by kind: discarding its
 * input, reading a character from a regex match, building or serializing a SectionItem, creating a
 * banner view, or returning true. Apart from kind it keeps no state, so each result depends only
 * on the argument.
 */
package app.billing;

import adrequest.RequestBuilder;

import ads.BannerRequest;
import ads.BannerSize;
import ads.BannerView;
import ads.BannerViewBase;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import models.SectionItem;

import regex.RegexMatch;

import state.EqualityPolicy;
import state.StateFactory;
import state.StateHolder;

import kotlin.text.CharsKt;

import java.util.regex.Matcher;
import com.mivonix.cryptarithm.R;

public final class MultiFunction implements Function1 {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    RegexMatch match = (RegexMatch) obj;
                    // Returns the first character of the whole match, boxed as a Character; an
                    // empty match throws StringIndexOutOfBoundsException.
                    String group = match.matcher.group();
                    return group.charAt(0);
                }
            case 2:
                {
                    RegexMatch match = (RegexMatch) obj;
                    Matcher matcher = match.matcher;
                    String letterGroup = matcher.group();
                    char letter = letterGroup.charAt(0);
                    String valueGroup = matcher.group();
                    // digitToInt throws IllegalArgumentException for a character that is not a
                    // decimal digit; the state holder below starts at that digit and uses default
                    // equality.
                    int value = CharsKt.digitToInt(valueGroup.charAt(0));
                    String stateGroup = matcher.group();
                    StateHolder valueState = StateFactory.createState(CharsKt.digitToInt(stateGroup.charAt(0)), EqualityPolicy.DEFAULT);
                    return new SectionItem(letter, value, valueState, 84);
                }
            case 3:
                {
                    SectionItem sectionItem = (SectionItem) obj;
                    Integer value = (Integer) sectionItem.valueState.getValue();
                    String text;
                    // A null value is shown as "-", then '1' or '0' is appended for the flag, so
                    // value 7 with flag true gives "71" and null with false gives "-0".
                    if (value == null || (text = value.toString()) == null) {
                        text = "-";
                    }
                    return text + (((Boolean) sectionItem.flagState.getValue()).booleanValue() ? '1' : '0');
                }
            case 4:
                {
                    Context context = (Context) obj;
                    BannerViewBase bannerView = new BannerView(context);
                    bannerView.setAdSize(BannerSize.standard);
                    // The ad unit id comes from the banner_ad_unit_id string resource, and a
                    // request built from a default builder is loaded before the view is returned.
                    bannerView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
                    RequestBuilder builder = new RequestBuilder();
                    bannerView.load(new BannerRequest(builder));
                    return bannerView;
                }
            default:
                return Boolean.TRUE;
        }
    }
}
