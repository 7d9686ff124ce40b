/*
 * Checks ToolUtil's mobile, password and amount rules, DateUtils' second-to-date formats and the
 * pinyin helpers, each called directly with sample inputs and compared with fixed expected values.
 * Only the password checks and DateUtils need the application context or the default time zone.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.wigth.ui.PinyinComparator;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.PinYinUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** The checks and formats that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void mobileNumbersAreElevenDigitsFrom13To19() {
        // A valid number passes even with a null context.
        assertTrue(ToolUtil.isMobileNO(null, "13912345678"));
        // Refused cases: a second digit below 3, ten digits, and a letter at the end.
        assertFalse(ToolUtil.isMobileNO(null, "12912345678"));
        assertFalse(ToolUtil.isMobileNO(null, "1391234567"));
        assertFalse(ToolUtil.isMobileNO(null, "1391234567a"));
    }

    @Test
    public void passwordsMixLettersAndDigitsAndBothFieldsMustAgree() {
        assertTrue(ToolUtil.isCode(RuntimeEnvironment.getApplication(), "abc123"));
        assertFalse(ToolUtil.isCode(RuntimeEnvironment.getApplication(), "123456"));
        // Refused cases: digits only, and five characters.
        assertFalse(ToolUtil.isCode(RuntimeEnvironment.getApplication(), "abc12"));
        EditText pass = new EditText(RuntimeEnvironment.getApplication());
        EditText again = new EditText(RuntimeEnvironment.getApplication());
        // The spaces around the first field do not stop the two fields from agreeing.
        pass.setText(" abc123 ");
        again.setText("abc123");
        assertTrue(ToolUtil.twoCode(RuntimeEnvironment.getApplication(), pass, again));
        again.setText("abc124");
        assertFalse(ToolUtil.twoCode(RuntimeEnvironment.getApplication(), pass, again));
    }

    @Test
    public void amountsShowTwoDecimalsWithGroupingAndNothingAsZero() {
        // Grouping and two decimals are applied. A negative amount and null both give 0.00.
        assertEquals("1,234.50", ToolUtil.isNumber("1234.5"));
        assertEquals("0.00", ToolUtil.isNumber("-3"));
        assertEquals("0.00", ToolUtil.isNumber(null));
        // 1.205f rounds to 1.21 with no tolerance.
        assertEquals(1.21f, ToolUtil.befloat(1.205f), 0f);
        // The middle four digits are masked.
        assertEquals("138****5678", ToolUtil.getStarMobile("13812345678"));
    }

    @Test
    public void serverSecondsShowAsLocalDatesAndTheMonthBeforeWrapsTheYear() {
        // Sets the default zone first, because the formatted days depend on it.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // The same seconds value gives the day alone through time, and the day with a midnight
        // clock through timedate. Null gives an empty string.
        assertEquals("2026-01-01", DateUtils.time("1767196800"));
        assertEquals("2026-01-01 00:00:00", DateUtils.timedate("1767196800"));
        assertEquals("", DateUtils.timedate(null));
        Calendar january = Calendar.getInstance();
        january.set(2024, Calendar.JANUARY, 15);
        // The month before January wraps to 12, and the year before is the previous year.
        assertEquals("12", DateUtils.getMonthAgo(january.getTime()));
        assertEquals("2023", DateUtils.getYearAgo(january.getTime()));
    }

    @Test
    public void citiesSortByTheFirstLetterOfTheirPinyin() {
        // Full pinyin is lower case with no spaces; getFirstSpell gives one lower-case letter per
        // character.
        assertEquals("beijing", PinYinUtil.getPingYin("北京"));
        assertEquals("tj", PinYinUtil.getFirstSpell("天津"));
        List<DistrictBean> cities = new ArrayList<>();
        for (String name : Arrays.asList("天津市", "北京市", "上海市")) {
            DistrictBean city = new DistrictBean();
            city.setName(name);
            // The comparator sorts on this upper-cased first letter.
            city.setFirst(PinYinUtil.getFirstSpell(name).substring(0, 1).toUpperCase());
            cities.add(city);
        }
        cities.sort(new PinyinComparator());
        // B, S and T order the three cities.
        assertEquals(Arrays.asList("北京市", "上海市", "天津市"),
                Arrays.asList(cities.get(0).getName(), cities.get(1).getName(), cities.get(2).getName()));
    }
}
