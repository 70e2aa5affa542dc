/*
 * Builds the app's fixed menu from hard-coded entries and returns them in display order. Each call
 * creates fresh Menu objects and a new ArrayList, so a caller can change the returned list without
 * affecting later calls. The order of the add calls sets the list order. Because entries with ids
 * 1 to 32 are added in ascending order, list index equals id minus one.
 */
package com.alrilin.packet;

import com.alrilin.dhammapada.R;
import com.alrilin.menu.Menu;

import java.util.ArrayList;
import java.util.List;

public class MenuConfigAdapter {

    /**
     * Keeps no state between calls. Any change to an entry's id, title or order must be made here,
     * since the values are literals. Moving an add call would break the index-equals-id-minus-one
     * mapping.
     */
    public static List<Menu> getMenuDefault() {

        // Only this first entry uses R.drawable.mingwun; every other entry uses R.drawable.icon.
        // Most titles put two lines in one string split by "\n", Burmese text first and then
        // English.
        Menu menu        = new Menu(1, R.drawable.mingwun,"အမွာစာ\nPreface","Username of user");
        Menu menu2       = new Menu(2, R.drawable.icon,"အစုံ အစုံ တရားေတာ္\nTHE PAIRS","Register fields");
        Menu menu3       = new Menu(3, R.drawable.icon,"မေမ့မေလ်ာ့ျခင္း\nHEEDFULNESS","Coupons of my app");
        Menu menu4       = new Menu(4, R.drawable.icon,"စိတ္\nTHE MIND","Initial page of my app");
        Menu menu5       = new Menu(5, R.drawable.icon,"ပန္းတရားေတာ္\nFLOWERS","Principals offers of my app");
        Menu menu6       = new Menu(6, R.drawable.icon,"လူမုိက္\nTHE FOOLS","Offers of gastronomy");
        Menu menu7       = new Menu(7, R.drawable.icon,"လူလိမၼာ\nTHE WISE MAN","Offers of beauty");
        Menu menu8       = new Menu(8, R.drawable.icon,"ရဟႏာၱ\nTHE PERFECTED ONE","Several offers");
        Menu menu9       = new Menu(9, R.drawable.icon,"တစ္ေထာင္ခန္း\nTHE THOUSNADS","Products");
        // The fourth argument repeats "Products" on many entries, so it cannot be used to tell
        // entries apart; the int id is the only value here that differs for every added entry.
        Menu menu10      = new Menu(10, R.drawable.icon,"မေကာင္းမႈ\nEVIL","Products");
        Menu menu11      = new Menu(11, R.drawable.icon,"ဒဏ္\nVIOENCE","Products");
        Menu menu12      = new Menu(12, R.drawable.icon,"အုိျခင္းတရား\nOLD AGE","Products");
        Menu menu13      = new Menu(13, R.drawable.icon,"မိမိကုိယ္\nTHE SELF","Products");
        Menu menu14      = new Menu(14, R.drawable.icon,"ေလာက\nTHE WORLD","Products");
        Menu menu15      = new Menu(15, R.drawable.icon,"ျမတ္စြာဘုရား\nTHE BUDDHA","Products");
        Menu menu16      = new Menu(16, R.drawable.icon,"ခ်မ္းသာျခင္း\nHAPPINESS","Products");
        Menu menu17      = new Menu(17, R.drawable.icon,"ခ်စ္ျခင္း\nAFFECTION","Products");
        Menu menu18      = new Menu(18, R.drawable.icon,"အမ်က္ေဒါသ\nANGER","Products");
        Menu menu19      = new Menu(19, R.drawable.icon,"အညစ္အေၾကး\nIMPURITY","Products");
        Menu menu20      = new Menu(20, R.drawable.icon,"တရားရွိျခင္း\nTHE JUST","Products");
        Menu menu21      = new Menu(21, R.drawable.icon,"လမ္း\nTHE PATH","Products");
        Menu menu22      = new Menu(22, R.drawable.icon,"အေထြေထြ\nMISCELLANEOUS","Products");
        Menu menu23      = new Menu(23, R.drawable.icon,"ငရဲ\nTHE STATE OF WOE","Products");
        Menu menu24      = new Menu(24, R.drawable.icon,"ဆင္\nTHE ELEPHANT","Products");
        Menu menu25      = new Menu(25, R.drawable.icon,"တဏွာ\nCRAVING","Products");
        Menu menu26      = new Menu(26, R.drawable.icon,"ရဟန္း\nTHE MONK","Products");
        Menu menu27      = new Menu(27, R.drawable.icon,"ပုဏၰား\nTHE HOLY MAN","Products");
        // Unlike most titles, this one has no "\n" and so is a single line. Entries 30 and 31 are
        // the same.
        Menu menu28      = new Menu(28, R.drawable.icon,"အရွင္ေသ႒ိလ (၁၈၉၆-၁၉၉၇)","Products");
        // For entries 29 to 31 the fourth argument repeats the title text. Here the title's
        // newline is replaced by a space.
        Menu menu29      = new Menu(29, R.drawable.icon,"ဆရာေတာ္ အရွင္ေသဌိလ၏\nဘာသာျပန္ နိဒါန္း","ဆရာေတာ္ အရွင္ေသဌိလ၏ ဘာသာျပန္ နိဒါန္း");
        Menu menu30      = new Menu(30, R.drawable.icon,"အရွင္ အာဟာရ ဗုဒၶရကၡိတ","အရွင္ အာဟာရ ဗုဒၶရကၡိတ");
        Menu menu31      = new Menu(31, R.drawable.icon,"အရွင္ ဘိကၡဳေဗာဓိ၏ နိဒါန္း","အရွင္ ဘိကၡဳေဗာဓိ၏ နိဒါန္း");
        Menu menu32      = new Menu(32, R.drawable.icon,"သိေကာင္းစရာ\nAbout","Products");
        // Entries 33-35 are built but not added to the list
        Menu menu33      = new Menu(33, R.drawable.icon,"စိတ္\nFurther Reading","Products");
        Menu menu34      = new Menu(34, R.drawable.icon,"သိေကာင္းစရာ\nAbout","Products");
        Menu menu35      = new Menu(35, R.drawable.icon,"စိတ္\nGlossary","Products");

        // The ArrayList grows as entries are added, so the list ends with exactly 32 elements, one
        // per add call below.
        List<Menu> listMenu = new ArrayList<>();
        // This add order fixes the index mapping. For example, index 0 holds id 1 and index 31
        // holds id 32.
        listMenu.add(menu);
        listMenu.add(menu2);
        listMenu.add(menu3);
        listMenu.add(menu4);
        listMenu.add(menu5);
        listMenu.add(menu6);
        listMenu.add(menu7);
        listMenu.add(menu8);
        listMenu.add(menu9);
        listMenu.add(menu10);
        listMenu.add(menu11);
        listMenu.add(menu12);
        listMenu.add(menu13);
        listMenu.add(menu14);
        listMenu.add(menu15);
        listMenu.add(menu16);
        listMenu.add(menu17);
        listMenu.add(menu18);
        listMenu.add(menu19);
        listMenu.add(menu20);
        listMenu.add(menu21);
        listMenu.add(menu22);
        listMenu.add(menu23);
        listMenu.add(menu24);
        listMenu.add(menu25);
        listMenu.add(menu26);
        listMenu.add(menu27);
        listMenu.add(menu28);
        listMenu.add(menu29);
        listMenu.add(menu30);
        listMenu.add(menu31);
        listMenu.add(menu32);


        // Returns a mutable list whose size is 32.
        return listMenu;
    }
}
