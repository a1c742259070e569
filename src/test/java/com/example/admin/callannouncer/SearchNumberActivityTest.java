/*
 * Exercises the number search screen against the publisher stub. Each test picks a country in the
 * picker, types a number, presses search and waits until the progress bar is hidden, then checks
 * the operator, region, number and contact fields or the latest toast. Operator and region come
 * from the number's prefix, while name and email come from the server.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.SpinnerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberActivityTest {

    private SearchNumberActivity activity;

    @Before
    public void open() throws Exception {
        PublisherStub.start();
        activity = Robolectric.buildActivity(SearchNumberActivity.class).setup().get();
    }

    private void search(String country, String number) throws Exception {
        com.rilixtech.CountryCodePicker picker = activity.findViewById(com.fivestar.calltolocation.R.id.ccp);
        SpinnerAdapter countries = picker.getAdapter();
        // Selects every row equal to the country name; with no match the picker keeps its current
        // selection.
        for (int i = 0; i < countries.getCount(); i++) {
            if (countries.getItem(i).equals(country)) {
                picker.setSelection(i);
            }
        }
        activity.<android.widget.EditText>findViewById(com.fivestar.calltolocation.R.id.phone_number_edt).setText(number);
        activity.searchButton.performClick();
        // A hidden progress bar marks the end of a search, whether it found a contact or not.
        PublisherStub.await(() -> activity.progressBar.getVisibility() == View.GONE);
    }

    @Test
    public void indianNumberShowsOperatorRegionAndTheServersContact() throws Exception {
        search("India", "9876543210");
        assertEquals("Airtel", activity.networkNameText.getText().toString());
        assertEquals("Punjab", activity.locationText.getText().toString());
        // The shown number has the country code 91 ahead of the typed digits.
        assertEquals("919876543210", activity.phoneText.getText().toString());
        assertEquals("Ravi Kumar", activity.nameText.getText().toString());
        assertEquals("ravi.kumar@example.com", activity.emailText.getText().toString());
    }

    @Test
    public void separatorsInAnIndianNumberAreSkipped() throws Exception {
        // Spaces and dashes must be dropped before the prefix is matched.
        search("India", "98 765-43210");
        assertEquals("Airtel", activity.networkNameText.getText().toString());
        assertEquals("Punjab", activity.locationText.getText().toString());
    }

    @Test
    public void bsnlSeries9440IsInAndhraPradesh() throws Exception {
        search("India", "9440123456");
        assertEquals("BSNL", activity.networkNameText.getText().toString());
        assertEquals("Andhra Pradesh", activity.locationText.getText().toString());
    }

    @Test
    public void otherCountryShowsItsNameAsLocation() throws Exception {
        search("United Kingdom", "7400123456");
        assertEquals("United Kingdom", activity.locationText.getText().toString());
        // Outside India no operator is looked up, so the field stays empty.
        assertEquals("", activity.networkNameText.getText().toString());
        assertEquals("Oliver Smith", activity.nameText.getText().toString());
    }

    @Test
    public void invalidNumberIsRefusedWithoutLookup() throws Exception {
        search("India", "12345");
        // The toast shows the number with the country code in front, and no lookup means the
        // operator field stays null.
        assertEquals("number 9112345 not valid!!!", ShadowToast.getTextOfLatestToast());
        assertNull(MobileOperatorLookup.operator);
        assertEquals("", activity.phoneText.getText().toString());
    }

    @Test
    public void numberTheServerLacksLeavesNameAndEmailEmpty() throws Exception {
        search("India", "9810123456");
        // The region still comes from the prefix when the server has no contact for the number.
        assertEquals("Delhi", activity.locationText.getText().toString());
        assertEquals("", activity.nameText.getText().toString());
        assertEquals("", activity.emailText.getText().toString());
    }

    @Test
    public void withoutNetworkSaysSo() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network must bring the no-connection toast, while the prefix lookup
        // still fills in the operator.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        search("India", "9876543210");
        assertEquals("Internet Not Available", ShadowToast.getTextOfLatestToast());
        assertEquals("Airtel", activity.networkNameText.getText().toString());
    }
}
