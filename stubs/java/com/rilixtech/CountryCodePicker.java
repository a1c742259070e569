// Stand-in for the country code picker com.rilixtech.CountryCodePicker, which no registry here
// serves: a Spinner of the regions that libphonenumber supports, named in English and starting at
// the device locale's country, with the phone-number work handed on to libphonenumber.
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends Spinner {

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    private final List<String> regions = new ArrayList<String>(util.getSupportedRegions());
    private EditText numberField;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Collections.sort(regions, (a, b) -> name(a).compareTo(name(b)));
        List<String> names = new ArrayList<String>();
        for (String region : regions) {
            names.add(name(region));
        }
        setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, names));
        setSelection(Math.max(0, regions.indexOf(Locale.getDefault().getCountry())));
    }

    private static String name(String region) {
        return new Locale("", region).getDisplayCountry(Locale.ENGLISH);
    }

    private String region() {
        return regions.get(getSelectedItemPosition());
    }

    private String digits() {
        return numberField == null ? "" : numberField.getText().toString().replaceAll("\\D", "");
    }

    /**
     * Only keeps the field for digits(), unlike the library, which also attaches a watcher that
     * formats the number as it is typed.
     */
    public void registerPhoneNumberTextView(EditText numberField) {
        this.numberField = numberField;
    }

    public String getSelectedCountryName() {
        return name(region());
    }

    /** The country calling code followed by the digits typed, without a plus: 919876543210. */
    public String getFullNumber() {
        return util.getCountryCodeForRegion(region()) + digits();
    }

    public boolean isValid() {
        try {
            return util.isValidNumberForRegion(util.parse(digits(), region()), region());
        } catch (NumberParseException e) {
            return false;
        }
    }
}
