/*
 * Checks the article side of the app: the start screen's feed import into the article store, the
 * searchable article list, an article with its pictures, and the guidance documents, infographics
 * and drafts. setUp installs the app's permissions and providers and opens the store. Tests that
 * need the feed start a local HTTP server, which stopFeed shuts after each test, and waitFor
 * drives the main looper until the background import's result lands. The other tests write rows
 * straight into the store and reach each screen by a tap, opening the started intent through
 * Helpers.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** The article feed, the article, picture, document, infographic and draft screens. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    private static final String KET_QUA = " k\u00ea\u0301t qua\u0309";
    /**
     * Stays null unless a test calls serve. A server left running would keep port 8089 bound and
     * make the next serve fail.
     */
    private HttpServer feed;
    private MyDatabase_daihoidang db;

    @Before
    public void setUp() throws Exception {
        // Providers and permissions must be in place before any screen or store uses them.
        Helpers.installApp();
        db = new MyDatabase_daihoidang(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopFeed() {
        if (feed != null) {
            feed.stop(0);
        }
    }

    /** Serves the JSON at the address that link_data names. */
    private void serve(String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        // Binds loopback port 8089; HttpServer.create throws if the port is already bound.
        feed = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        feed.createContext("/tuyentruyen.json", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The declared length is the UTF-8 byte count, not the character count, because the
            // Vietnamese text takes more than one byte per character.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        feed.start();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of idling the main looper and sleeping 20 ms, about 10 s in all,
        // so the background import can post its result. The final assert fails the test on
        // timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Helpers.idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private void addArticles() {
        // Articles 1 and 3 share the author "Ban biên tập", so "Ban" finds two; only article 2's
        // title holds "thửa".
        db.add_tuyentruyen(new Info_tuyentruyen(1, "B\u1ea3ng gi\u00e1 \u0111\u1ea5t 2020", "2020-01-01", "N\u1ed9i dung m\u1ed9t", "31/12/2019", "Ban bi\u00ean t\u1eadp", "1"));
        db.add_tuyentruyen(new Info_tuyentruyen(2, "V\u1ecb tr\u00ed th\u1eeda \u0111\u1ea5t", "2020-01-15", "N\u1ed9i dung hai", "15/01/2020", "Nguy\u1ec5n V\u0103n An", "1"));
        db.add_tuyentruyen(new Info_tuyentruyen(3, "\u0110\u1ea5t n\u00f4ng nghi\u1ec7p", "2020-02-01", "N\u1ed9i dung ba", "01/02/2020", "Ban bi\u00ean t\u1eadp", "1"));
    }

    @Test
    public void startingTheAppFillsTheArticlesFromTheFeed() throws Exception {
        serve(new String(Files.readAllBytes(Paths.get("stubs/feed/tuyentruyen.json")), StandardCharsets.UTF_8));
        // A stored article that the feed lacks. After the import only the feed's 3 rows remain,
        // and looking up 9 gives a row whose title is null, so findinfo returns an empty row
        // rather than null.
        db.add_tuyentruyen(new Info_tuyentruyen(9, "C\u0169", "", "", "", "", "1"));
        Robolectric.buildActivity(welcome.class).setup();
        waitFor(() -> db.getNumber_tuyentruyen() == 3);
        assertEquals("C\u00e1ch x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed th\u1eeda \u0111\u1ea5t", db.findinfo_tuyentruyen("2").getTieude());
        assertEquals("Nguy\u1ec5n V\u0103n An", db.findinfo_tuyentruyen("2").getTacgia());
        assertEquals(null, db.findinfo_tuyentruyen("9").getTieude());
    }

    @Test
    public void aFeedRowWithABadKeyOrSttIsSkippedWithAToast() throws Exception {
        // Of the four rows, one has an empty stt and one carries "title" in place of "tieude".
        // Both are dropped, rows 1 and 3 are stored, and the toast names the missing key.
        serve("[{\"stt\":\"1\",\"tieude\":\"A\",\"ngay\":\"\",\"noidung\":\"\",\"ngaydang\":\"\",\"tacgia\":\"X\",\"showonapp\":\"1\"},"
                + "{\"stt\":\"\",\"tieude\":\"D\",\"ngay\":\"\",\"noidung\":\"\",\"ngaydang\":\"\",\"tacgia\":\"W\",\"showonapp\":\"1\"},"
                + "{\"stt\":\"2\",\"title\":\"B\",\"ngay\":\"\",\"noidung\":\"\",\"ngaydang\":\"\",\"tacgia\":\"Y\",\"showonapp\":\"1\"},"
                + "{\"stt\":\"3\",\"tieude\":\"C\",\"ngay\":\"\",\"noidung\":\"\",\"ngaydang\":\"\",\"tacgia\":\"Z\",\"showonapp\":\"1\"}]");
        Robolectric.buildActivity(welcome.class).setup();
        // Both conditions are awaited, so neither assert below runs early.
        waitFor(() -> db.getNumber_tuyentruyen() == 2 && ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("tieude"));
        assertEquals("C", db.findinfo_tuyentruyen("3").getTieude());
    }

    @Test
    public void anUnreachableFeedToastsAndKeepsTheStoredArticles() throws Exception {
        // No server is started, so the fetch fails and the three stored articles stay.
        addArticles();
        Robolectric.buildActivity(welcome.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Error"));
        assertEquals(3, db.getNumber_tuyentruyen());
    }

    @Test
    public void articleListSearchesTitleAndAuthorHighlightsAndOpensTheArticle() {
        addArticles();
        MainActivity list = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_tuyentruyen, MainActivity.class);
        ListView rows = list.findViewById(R.id.lst);
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("3" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua));

        ((EditText) list.findViewById(R.id.edsearch)).setText("Ban");
        // "Ban" matches the author of articles 1 and 3; the counter 3/100 counts the three typed
        // characters.
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("2" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua));
        assertEquals("3/100", Helpers.text(list, R.id.txtv_sochusearch));
        // Row 1 is article 3. Its author "Ban biên tập" gets one background span over characters 0
        // to 3, which is exactly "Ban".
        View row = rows.getAdapter().getView(1, null, rows);
        Spanned author = (Spanned) ((TextView) row.findViewById(R.id.donglst_txtv_tacgia)).getText();
        BackgroundColorSpan[] marks = author.getSpans(0, author.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(0, author.getSpanStart(marks[0]));
        assertEquals(3, author.getSpanEnd(marks[0]));
        ((EditText) list.findViewById(R.id.edsearch)).setText("th\u1eeda");
        // Only article 2 has "thửa" in its title, so row 0 is article 2.
        assertEquals(1, rows.getAdapter().getCount());

        Helpers.tapRow(rows, 0);
        Baiviet article = Helpers.openNext(list, Baiviet.class);
        assertEquals("V\u1ecb tr\u00ed th\u1eeda \u0111\u1ea5t", Helpers.text(article, R.id.txtv_tieude));
        // The author line is the posting date in parentheses, a line break, then the author.
        assertEquals("(15/01/2020)\nNguy\u1ec5n V\u0103n An", Helpers.text(article, R.id.txtv_tacgia));
        assertEquals("N\u1ed9i dung hai", Helpers.text(article, R.id.txtv_noidung));
    }

    @Test
    public void picturesOfTheArticleFlipAndShareAndBackLeadsHome() {
        addArticles();
        for (int stt = 1; stt <= 3; stt++) {
            Info_hinh picture = new Info_hinh();
            picture.setStt(stt);
            // Pictures 1 and 2 belong to article 2, and picture 3 belongs to article 1.
            picture.setId_tuyentruyen(stt == 3 ? "1" : "2");
            picture.setLink("http://localhost:9/hinh" + stt + ".jpg");
            picture.setGhichu("");
            db.add_hinh(picture);
        }
        Helpers.mainMenu();
        // Opened straight with id 2 after the menu's import, so the pictures button lists article
        // 2's two pictures.
        Baiviet article = Robolectric.buildActivity(Baiviet.class,
                new Intent(RuntimeEnvironment.getApplication(), Baiviet.class).putExtra("id", 2)).setup().get();
        Hinhanh pictures = Helpers.tapAndOpen(article, R.id.btn_hinh, Hinhanh.class);
        ViewFlipper flipper = pictures.findViewById(R.id.hinhanh_viewfliper);
        assertEquals(2, flipper.getChildCount());
        pictures.findViewById(R.id.buttonNext_hinhanh).performClick();
        // Next moves from child 0 to 1, and Previous moves back to 0.
        assertEquals(1, flipper.getDisplayedChild());
        pictures.findViewById(R.id.buttonPrevious_hinhanh).performClick();
        assertEquals(0, flipper.getDisplayedChild());

        pictures.onOptionsItemSelected(new RoboMenuItem(R.id.action_sharehinh));
        String shared = Helpers.sharedText(pictures);
        // The shared text lists the links in stt order, each followed by a line break; article 1's
        // picture is left out.
        assertTrue(shared.contains("hinh1.jpg\nhttp://localhost:9/hinh2.jpg\n"));
        assertTrue(!shared.contains("hinh3.jpg"));

        pictures.onBackPressed();
        // Going back runs in a chain: the pictures screen reopens the same article, the article
        // reopens the list, and the list's back button opens the main menu.
        Baiviet back = Helpers.openNext(pictures, Baiviet.class);
        assertEquals("V\u1ecb tr\u00ed th\u1eeda \u0111\u1ea5t", Helpers.text(back, R.id.txtv_tieude));
        back.onBackPressed();
        MainActivity list = Helpers.openNext(back, MainActivity.class);
        list.findViewById(R.id.btn_back_tuyentruyen).performClick();
        Helpers.openNext(list, Giaodienchung.class);
    }

    private void addDocuments() {
        // Only document 2 has "2020" in its number or date, documents 2 and 3 have "Hướng dẫn" in
        // their notes, and only document 1's number has "QĐ".
        String[][] docs = {
                {"1", "30/2019/Q\u0110-UBND", "31/12/2019", "B\u1ea3ng gi\u00e1 \u0111\u1ea5t", "https://vbpl.vn/1"},
                {"2", "01/2020/HD", "15/01/2020", "H\u01b0\u1edbng d\u1eabn v\u1ecb tr\u00ed", "https://vbpl.vn/2"},
                {"3", "05/2021/HD", "01/03/2021", "H\u01b0\u1edbng d\u1eabn n\u00f4ng nghi\u1ec7p", "https://vbpl.vn/3"}};
        for (String[] d : docs) {
            Info_vanbanhuongdan doc = new Info_vanbanhuongdan();
            doc.setStt(Integer.parseInt(d[0]));
            doc.setCapvankien("UBND");
            doc.setSo(d[1]);
            doc.setNgay(d[2]);
            doc.setGhichu(d[3]);
            doc.setLink(d[4]);
            db.add_vbhd(doc);
        }
    }

    @Test
    public void documentsSearchByNoteDateOrNumberAndATapOpensThatDocument() {
        addDocuments();
        addArticles();
        MainActivity articles = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_tuyentruyen, MainActivity.class);
        // The documents screen is reached through the article list's menu, not from the main menu.
        articles.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
        Vanbanhuongdan docs = Helpers.openNext(articles, Vanbanhuongdan.class);
        ListView rows = docs.findViewById(R.id.lst_vbhd);
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("3" + KET_QUA, Helpers.text(docs, R.id.txtv_soketqua_vbhd));

        EditText search = docs.findViewById(R.id.edsearch_vbhd);
        search.setText("2020");
        assertEquals(1, rows.getAdapter().getCount());
        search.setText("H\u01b0\u1edbng d\u1eabn");
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("2" + KET_QUA, Helpers.text(docs, R.id.txtv_soketqua_vbhd));
        search.setText("Q\u0110");
        assertEquals(1, rows.getAdapter().getCount());
        search.setText("n\u00f4ng");
        // "nông" matches only document 3's note, so row 0 opens document 3's link.
        Helpers.tapRow(rows, 0);
        Intent opened = shadowOf(docs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://vbpl.vn/3", opened.getDataString());

        docs.findViewById(R.id.btn_back_vbhd).performClick();
        Helpers.openNext(docs, Giaodienchung.class);
    }

    @Test
    public void infographicsShowTheirPicturesAndATapShowsTheLink() {
        for (int stt = 1; stt <= 2; stt++) {
            Info_infographic info = new Info_infographic();
            info.setStt(stt);
            info.setInfographic("info" + stt);
            info.setLink("http://localhost:9/info" + stt + ".png");
            info.setGhichu("Infographic " + stt);
            db.add_info(info);
        }
        Infographic list = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_infographic, Infographic.class);
        ListView rows = list.findViewById(R.id.lst_infographic);
        assertEquals(2, rows.getAdapter().getCount());
        // The second row shows its note as text, and its image view already holds a drawable when
        // the row is built.
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals("Infographic 2", ((TextView) row.findViewById(R.id.donglst_txtv_info_noidung)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.donglst_image_info)).getDrawable());

        Helpers.tapRow(rows, 1);
        // A tap toasts the row's link rather than opening it.
        assertEquals("http://localhost:9/info2.png", ShadowToast.getTextOfLatestToast());
        list.onBackPressed();
        Helpers.openNext(list, Giaodienchung.class);
    }

    @Test
    public void draftsScreenGoesBackHome() {
        Vankienduthao drafts = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_vankienduthao, Vankienduthao.class);
        drafts.findViewById(R.id.btn_back_vankienduthao).performClick();
        Helpers.openNext(drafts, Giaodienchung.class);
    }

    @Test
    public void everyArticleScreensMenuWorks() {
        addArticles();
        Helpers.mainMenu();
        // These screens are built without an intent, after the menu's import has run so their data
        // is ready.
        Activity[] screens = {
                Robolectric.buildActivity(MainActivity.class).setup().get(),
                Robolectric.buildActivity(Infographic.class).setup().get(),
                Robolectric.buildActivity(Vanbanhuongdan.class).setup().get(),
                Robolectric.buildActivity(Vankienduthao.class).setup().get()};
        for (Activity screen : screens) {
            Menus.checkMain(screen, screen instanceof MainActivity || screen instanceof Infographic);
        }
    }
}
