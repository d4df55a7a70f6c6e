/*
 * Checks the urban street-price screens against the bundled rows. These are the list with its
 * district spinner, search, counts and share, the detail for one stt, and the street lookup with
 * its typed-text picker. Each test opens its screen through Helpers from a main menu whose data is
 * already imported, then reads list adapters, view texts and started intents. The stt extra ties
 * the list taps to the detail screen, and 927 is the first Cau Giay row in both places.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The urban street price screens, tried on the bundled rows (codes 11 to 13). */
@RunWith(RobolectricTestRunner.class)
public class UrbanPricesTest {
    /**
     * These are spinner positions in the 14-entry district spinner; TAT_CA is the last entry, the
     * all entry.
     */
    private static final int CAU_GIAY = 10, SON_TAY = 12, TAT_CA = 13;
    private static final String KET_QUA = " k\u00ea\u0301t qua\u0309";

    private giadatphinn_tonghop openList() {
        return Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_giadatphinn_tonghop, giadatphinn_tonghop.class);
    }

    /**
     * Reads the adapter's item directly, so the assertions see exactly the rows the list shows.
     */
    private static Info_datphinn row(ListView list, int position) {
        return (Info_datphinn) list.getAdapter().getItem(position);
    }

    @Test
    public void districtSpinnerListsUnitsAndShowsEachDistrictsRowsWithCount() {
        giadatphinn_tonghop list = openList();
        Spinner spinner = list.findViewById(R.id.spn_datphinn_tonghop_quan);
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop);
        assertEquals(14, spinner.getCount());
        assertEquals("S\u01a1n T\u00e2y", spinner.getItemAtPosition(SON_TAY));
        assertEquals("T\u00e2\u0301t ca\u0309", spinner.getItemAtPosition(TAT_CA));

        Helpers.select(spinner, CAU_GIAY);
        // CAU_GIAY has 74 rows, and TAT_CA shows all 228, the same total as the import count.
        assertEquals(74, rows.getAdapter().getCount());
        assertEquals("74" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop));
        Helpers.select(spinner, TAT_CA);
        assertEquals(228, rows.getAdapter().getCount());
        assertEquals("228" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop));
    }

    @Test
    public void searchFiltersTheChosenDistrictAndCountsMatchTheList() {
        giadatphinn_tonghop list = openList();
        Helpers.select(list.findViewById(R.id.spn_datphinn_tonghop_quan), CAU_GIAY);
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop);
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop)).setText("Nguy\u1ec5n");

        int shown = rows.getAdapter().getCount();
        // The count must be strictly between 0 and 74: the search must both match something and
        // narrow the district.
        assertTrue(shown > 0 && shown < 74);
        for (int i = 0; i < shown; i++) {
            Info_datphinn r = row(rows, i);
            // Every shown row keeps code "11". A row counts as a match if the text occurs in its
            // street, from, to or note fields, checked joined together.
            assertEquals("11", r.getIdquan());
            assertTrue((r.getTenduong() + r.getBatdau() + r.getKetthuc() + r.getGhichu()).contains("Nguy\u1ec5n"));
        }
        assertEquals(shown + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop));
        // The counter shows the 6 characters of the search text over 100.
        assertEquals("6/100", Helpers.text(list, R.id.txtv_sochusearch_datphinn_tonghop));
        // A match in the "from" column of another district's rows is not shown.
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop)).setText("\u0110\u1ea7u ph\u1ed1");
        assertEquals(0, rows.getAdapter().getCount());
    }

    @Test
    public void tappingARowOpensThatRowsDetail() {
        giadatphinn_tonghop list = openList();
        Helpers.select(list.findViewById(R.id.spn_datphinn_tonghop_quan), SON_TAY);
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop)).setText("Tr");
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop);
        // The row is read before the tap because the tap finishes the list.
        Info_datphinn second = row(rows, 1);

        Helpers.tapRow(rows, 1);
        giadatphinn_chitiet detail = Helpers.openNext(list, giadatphinn_chitiet.class);
        assertTrue(list.isFinishing());
        // The detail receives the tapped row's stt and shows that row's street.
        assertEquals(second.getStt(), detail.getIntent().getIntExtra("stt", 0));
        assertEquals(second.getTenduong(), Helpers.text(detail, R.id.txtv_datphinn_tenduong_chitiet));
    }

    @Test
    public void aTapAfterComingBackUsesTheRowsShownNotTheOldSearch() {
        giadatphinn_tonghop list = openList();
        Helpers.select(list.findViewById(R.id.spn_datphinn_tonghop_quan), CAU_GIAY);
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop)).setText("L\u00ea");
        Helpers.tapRow(list.findViewById(R.id.lst_datphinn_tonghop), 0);
        giadatphinn_chitiet detail = Helpers.openNext(list, giadatphinn_chitiet.class);

        detail.findViewById(R.id.btn_back_datphinn_chitiet).performClick();
        giadatphinn_tonghop again = Helpers.openNext(detail, giadatphinn_tonghop.class);
        Helpers.select(again.findViewById(R.id.spn_datphinn_tonghop_quan), CAU_GIAY);
        ListView rows = again.findViewById(R.id.lst_datphinn_tonghop);
        // The reopened list was never searched, so position 0 is the district's first row, stt
        // 927, and the tap must send that stt rather than one from the earlier search.
        Helpers.tapRow(rows, 0);
        Intent opened = shadowOf(again).getNextStartedActivity();
        assertEquals(927, row(rows, 0).getStt());
        assertEquals(927, opened.getIntExtra("stt", 0));
    }

    @Test
    public void shareOffersTheShownResultsAfterADistrictChange() {
        giadatphinn_tonghop list = openList();
        Spinner spinner = list.findViewById(R.id.spn_datphinn_tonghop_quan);
        Helpers.select(spinner, CAU_GIAY);
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop)).setText("Tr\u1ea7n");
        Helpers.select(spinner, SON_TAY);

        list.findViewById(R.id.btn_chiase_datphinn_tonghop).performClick();
        String shared = Helpers.sharedText(list);
        // After the switch to SON_TAY, the share holds the 44 rows of that district: each row's
        // district line appears once, and nothing from the earlier district remains.
        assertTrue(shared.contains("44" + KET_QUA));
        assertTrue(shared.contains("\u0110\u01b0\u01a1\u0300ng: Thanh V\u1ef5(t\u01b0\u0300 "));
        assertTrue(shared.contains("\u0110\u00e2\u0301t \u01a0\u0309: 4 620\n"));
        assertFalse(shared.contains("C\u1ea7u Gi\u1ea5y"));
        // A split with -1 keeps trailing empty pieces, so pieces minus one is the number of
        // occurrences.
        assertEquals(44, shared.split("Qu\u00e2\u0323n: S\u01a1n T\u00e2y\n", -1).length - 1);
    }

    @Test
    public void fullTextLinkOpensTheDecisionOrToastsAndBackReturnsToMenu() {
        giadatphinn_tonghop list = openList();
        list.findViewById(R.id.btn_xemtoanvan_datphinn_tonghop).performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(list.getString(R.string.linkweb_quyetdinh), view.getDataString());

        // With checks on, nothing resolves the decision link, so the button must show the toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        list.findViewById(R.id.btn_xemtoanvan_datphinn_tonghop).performClick();
        assertEquals(list.getString(R.string.kocomang_thongbao), ShadowToast.getTextOfLatestToast());

        list.onBackPressed();
        Helpers.openNext(list, Giaodienchung.class);
    }

    @Test
    public void detailShowsTheFourPositionsInOrderSharesAndGoesBack() {
        Helpers.mainMenu();
        // 927 is the first CAU_GIAY row, as the list tests show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), giadatphinn_chitiet.class).putExtra("stt", 927);
        giadatphinn_chitiet detail = Robolectric.buildActivity(giadatphinn_chitiet.class, intent).setup().get();
        assertEquals("C\u1ea7u Gi\u1ea5y", Helpers.text(detail, R.id.txtv_datphinn_tenduong_chitiet));
        // The first price appears on its own line, and positions 2 to 4 follow in the note text.
        assertEquals("55 680", Helpers.text(detail, R.id.txtv_datphinn_dato_chitiet));
        String positions = Helpers.text(detail, R.id.txtv_datphinn_dato_ghichu_chitiet);
        assertTrue(positions.contains("V\u1ecb tr\u00ed 2: 28 954"));
        assertTrue(positions.contains("V\u1ecb tr\u00ed 3: 23 386"));
        assertTrue(positions.contains("V\u1ecb tr\u00ed 4: 20 602"));
        assertTrue(Helpers.text(detail, R.id.txtv_datphinn_datmdv_ghichu_chitiet).contains("V\u1ecb tr\u00ed 2: 17 951"));

        detail.findViewById(R.id.btn_chiase_datphinn_chitiet).performClick();
        String shared = Helpers.sharedText(detail);
        assertTrue(shared.contains("C\u1ea7u Gi\u1ea5y"));
        assertTrue(shared.contains("V\u1ecb tr\u00ed 3: 23 386"));
        assertTrue(shared.contains("details?id=com.fenrorel.app.giadathanoi"));

        detail.onBackPressed();
        Helpers.openNext(detail, giadatphinn_tonghop.class);
    }

    @Test
    public void streetLookupPicksAStreetByTypedTextAndShowsAndSharesItsPrices() {
        giadatphinn lookup = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_giadatphinn_chitiet, giadatphinn.class);
        // Sharing before any street is picked starts nothing.
        lookup.findViewById(R.id.btn_chiase_datphinn_tenduong).performClick();
        assertNull(shadowOf(lookup).getNextStartedActivity());
        Helpers.select(lookup.findViewById(R.id.spn_datphinn_quan), CAU_GIAY);
        Spinner streets = lookup.findViewById(R.id.searchablespinner_tenduong);
        assertEquals(74, streets.getCount());

        lookup.findViewById(R.id.txtv_datphinn_tenduong).performClick();
        // Picking the single match must also close the picker.
        AlertDialog picker = Helpers.pickTheOnlyMatch("Duy T\u00e2n");
        assertFalse(picker.isShowing());

        assertEquals("Duy T\u00e2n", Helpers.text(lookup, R.id.txtv_datphinn_tenduong));
        assertEquals("37 120", Helpers.text(lookup, R.id.txtv_datphinn_dato));
        assertTrue(Helpers.text(lookup, R.id.txtv_datphinn_dato_ghichu).contains("V\u1ecb tr\u00ed 2: 20 416"));
        lookup.findViewById(R.id.btn_chiase_datphinn_tenduong).performClick();
        String shared = Helpers.sharedText(lookup);
        // The shared text starts the street line right after the district line.
        assertTrue(shared.contains("Qu\u1eadn: C\u1ea7u Gi\u1ea5y\n\u0110\u01b0\u1eddng: Duy T\u00e2n"));
        assertTrue(shared.contains("\u0110\u1ea5t \u1ede: 37 120"));
    }

    @Test
    public void authorScreenSharesTheAppAndShowsItsMenu() {
        Tacgia author = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_tacgia, Tacgia.class);
        author.findViewById(R.id.btn_chiaseungdung_tacgia).performClick();
        // The shared link is linkchplay_ungdung followed by the package name.
        assertTrue(Helpers.sharedText(author).contains(author.getString(R.string.linkchplay_ungdung) + "com.fenrorel.app.giadathanoi"));

        author.onOptionsItemSelected(new RoboMenuItem(R.id.action_sanpham));
        assertEquals(author.getString(R.string.app_name_eng), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        author.findViewById(R.id.btn_back_tacgia).performClick();
        Helpers.openNext(author, Giaodienchung.class);
    }

    @Test
    public void everyUrbanScreensMenuOpensItsDialogsLinksAndRefresh() {
        Helpers.mainMenu();
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), giadatphinn_chitiet.class).putExtra("stt", 927);
        Activity[] screens = {
                Robolectric.buildActivity(giadatphinn_tonghop.class).setup().get(),
                Robolectric.buildActivity(giadatphinn_chitiet.class, detail).setup().get(),
                Robolectric.buildActivity(giadatphinn.class).setup().get(),
                Robolectric.buildActivity(Tacgia.class).setup().get()};
        for (Activity screen : screens) {
            // Only the list and the lookup screens are expected to restart on refresh; the detail
            // and author screens are checked without it.
            Menus.check(screen, screen instanceof giadatphinn_tonghop || screen instanceof giadatphinn);
        }
    }
}
