/*
 * Checks the Traditional Chinese (zh_TW) resource bundles of the widget library. Each test
 * resolves a bundle through the shared helper, using the name in a resources class's BUNDLENAME
 * constant, then compares single strings, string arrays or formatted patterns with exact expected
 * text. The last test walks each class's public static String constants by reflection and requires
 * every one to be a key of its bundle. Tests share no state and can run in any order.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads each zh_TW bundle as a caller does and reads it by the class's key constants.
 * The expected text is written as escapes, so a build that reads the UTF-8 sources
 * in another encoding fails here.
 */
class ResourcesZhTwTest {

    /**
     * getBundle searches the candidate chain for zh_TW, so a missing zh_TW bundle can quietly
     * resolve to a base bundle; the exact-text assertions then fail instead of passing on fallback
     * text. If no bundle is found at all, it throws MissingResourceException.
     */
    private static ResourceBundle bundle(String bundleName) {
        return ResourceBundle.getBundle(bundleName, Locale.TAIWAN);
    }

    @Test
    void tableText() {
        ResourceBundle table = bundle(TableResources_zh_TW.BUNDLENAME);
        assertEquals("\u78ba\u5b9a", table.getString(TableResources_zh_TW.TEXT_OK_BUTTON));
        assertEquals("\u555f\u7528\u5167\u542b\u52d5\u4f5c\u5217", table.getString(TableResources_zh_TW.TEXT_FDATITLE_SHOW_ACTION_BAR));
    }

    @Test
    void treeText() {
        ResourceBundle tree = bundle(WclTreeResources_zh_TW.BUNDLENAME);
        assertEquals("\u57f7\u884c", tree.getString(WclTreeResources_zh_TW.TEXT_ACTIONS_GO_BUTTON));
        assertEquals("\u6536\u5408", tree.getString(WclTreeResources_zh_TW.ALT_TAG_IMAGE_EXPANDED));
    }

    @Test
    void wizardText() {
        ResourceBundle wizard = bundle(WizardResources_zh_TW.BUNDLENAME);
        // The leading "< " is plain ASCII and part of the expected value, so any change to the
        // arrow or its spacing fails the test.
        assertEquals("< \u4e0a\u4e00\u6b65", wizard.getString(WizardResources_zh_TW.TEXT_BACK_BUTTON));
        assertEquals("\u300c\u53d6\u6d88\u300d\u6309\u9215", wizard.getString(WizardResources_zh_TW.TEXT_FDATITLE_CANCEL_BUTTON));
    }

    @Test
    void dateChooserText() {
        ResourceBundle dateChooser = bundle(WclDateChooserResources_zh_TW.BUNDLENAME);
        assertEquals("\u78ba\u5b9a", dateChooser.getString(WclDateChooserResources_zh_TW.TEXT_OK_BUTTON));
        assertEquals("\u4e0b\u500b\u6708", dateChooser.getString(WclDateChooserResources_zh_TW.ALT_TAG_NEXT_MONTH));
    }

    @Test
    void dateChooserMonthAndDayNames() {
        ResourceBundle dateChooser = bundle(WclDateChooserResources_zh_TW.BUNDLENAME);
        // getStringArray throws ClassCastException when the stored value is not a String[], so
        // this line also checks the value's type.
        String[] months = dateChooser.getStringArray(WclDateChooserResources_zh_TW.TEXT_MONTH_NAMES);
        // Index 0 must hold the first month and index 11 the last, so a shifted or shortened array
        // fails.
        assertEquals(12, months.length);
        assertEquals("\u4e00\u6708", months[0]);
        assertEquals("\u5341\u4e8c\u6708", months[11]);
        // assertArrayEquals compares length and order, so all seven day entries must appear in
        // this exact sequence.
        assertArrayEquals(new String[] { "\u661f\u671f\u65e5", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c", "\u661f\u671f\u4e09", "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d" },
                dateChooser.getStringArray(WclDateChooserResources_zh_TW.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void timeChooserText() {
        ResourceBundle timeChooser = bundle(WclTimeChooserResources_zh_TW.BUNDLENAME);
        // This value is expected to stay as the ASCII token "HH" in the zh_TW bundle.
        assertEquals("HH", timeChooser.getString(WclTimeChooserResources_zh_TW.TEXT_HOURS));
        assertEquals("\u6aa2\u8996\u6642\u9593", timeChooser.getString(WclTimeChooserResources_zh_TW.ALT_TAG_VIEW_TIME));
    }

    @Test
    void dualListText() {
        ResourceBundle dualList = bundle(WclDualListResources_zh_TW.BUNDLENAME);
        assertEquals("\u5168\u90e8\u65b0\u589e", dualList.getString(WclDualListResources_zh_TW.TEXT_ADD_ALL_BUTTON));
        assertEquals("\u5411\u4e0a", dualList.getString(WclDualListResources_zh_TW.ALT_TAG_IMAGE_UP));
    }

    @Test
    void skinChooserText() {
        ResourceBundle skinChooser = bundle(WclSkinChooserResources_zh_TW.BUNDLENAME);
        assertEquals("\u9078\u53d6\u4e3b\u984c", skinChooser.getString(WclSkinChooserResources_zh_TW.TEXT_COMBOBOX_LABEL));
        // The skin name is expected to stay as untranslated Latin text.
        assertEquals("Corporate-Blue", skinChooser.getString(WclSkinChooserResources_zh_TW.TEXT_TUNGSTEN_SKIN_NAME));
    }

    @Test
    void messageText() {
        ResourceBundle messages = bundle(WclMessageResources_zh_TW.BUNDLENAME);
        assertEquals("\u932f\u8aa4", messages.getString(WclMessageResources_zh_TW.ERROR_MSG));
        assertEquals("\u95dc\u9589\u8a0a\u606f", messages.getString(WclMessageResources_zh_TW.CLOSE_TEXT));
    }

    @Test
    void fdaLayoutText() {
        ResourceBundle fdaLayout = bundle(WclFDALayoutResources_zh_TW.BUNDLENAME);
        assertEquals("\u6c92\u6709\u53ef\u7528\u7684\u8aaa\u660e", fdaLayout.getString(WclFDALayoutResources_zh_TW.DEFAULT_DESCRIPTION));
        assertEquals("\u6b04\u4f4d\u8aaa\u660e\u5340\u57df", fdaLayout.getString(WclFDALayoutResources_zh_TW.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    void internalText() {
        ResourceBundle internal = bundle(WclInternalResources_zh_TW.BUNDLENAME);
        assertEquals("\u300c\u78ba\u5b9a\u300d\u6309\u9215", internal.getString(WclInternalResources_zh_TW.FDA_TITLE_OK_BUTTON));
        assertEquals("\u9805\u76ee\u6e05\u55ae", internal.getString(WclInternalResources_zh_TW.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("\u5206\u9694\u5b57\u5143", internal.getString(WclInternalResources_zh_TW.ALT_TEXT_SEPARATOR));
    }

    @Test
    void patternsTakeTheirArguments() {
        String range = bundle(WclMessageResources_zh_TW.BUNDLENAME).getString(WclMessageResources_zh_TW.VALIDATION_RANGE);
        // The three arguments must land where the zh_TW pattern places them; 1 and 10 are small
        // enough that number formatting adds no grouping separators.
        assertEquals("FWP0002E \u6b04\u4f4d Age \u4e2d\u7684\u503c\u5fc5\u9808\u4ecb\u65bc 1 \u53ca 10 \u7684\u7bc4\u570d\u4e4b\u9593\u3002",
                MessageFormat.format(range, "Age", 1, 10));
        String pageCount = bundle(TableResources_zh_TW.BUNDLENAME).getString(TableResources_zh_TW.TEXT_PAGE_COUNT);
        // The expected text begins with 7, which is the second argument (index 1), so the zh_TW
        // pattern must place {1} before {0}.
        assertEquals("7 \u4e4b 3 \u9801", MessageFormat.format(pageCount, 3, 7));
    }

    @Test
    void everyKeyConstantHasText() throws ReflectiveOperationException {
        // Only the classes listed here are scanned, so a new zh_TW resources class gets no key
        // check until it is added.
        Class<?>[] bundleClasses = {
            TableResources_zh_TW.class, WclTreeResources_zh_TW.class, WizardResources_zh_TW.class,
            WclDateChooserResources_zh_TW.class, WclTimeChooserResources_zh_TW.class,
            WclDualListResources_zh_TW.class, WclSkinChooserResources_zh_TW.class,
            WclMessageResources_zh_TW.class, WclFDALayoutResources_zh_TW.class,
            WclInternalResources_zh_TW.class
        };
        for (Class<?> bundleClass : bundleClasses) {
            // getField finds public fields only; a class without a public BUNDLENAME throws
            // NoSuchFieldException, which fails the test through the throws clause.
            ResourceBundle loaded = bundle((String) bundleClass.getField("BUNDLENAME").get(null));
            // getFields also returns public fields inherited from superclasses and interfaces, so
            // their constants are checked as well.
            for (Field field : bundleClass.getFields()) {
                String name = field.getName();
                // Instance fields, non-String fields and the two name constants are skipped,
                // because they are not bundle keys.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                        || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
                    continue;
                }
                String key = (String) field.get(null);
                // ResourceBundle.containsKey also searches parent bundles, so a key present only
                // in a fallback parent still passes. The message names the failing constant as
                // Class.FIELD.
                assertTrue(loaded.containsKey(key), bundleClass.getSimpleName() + "." + name);
            }
        }
    }
}
