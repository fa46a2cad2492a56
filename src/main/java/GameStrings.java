/**
 * Fixed text tables read by position, so inserting, removing or reordering an entry shifts every
 * later index. cityNames holds 37 entries with an empty slot 0, giving city numbers 1 to 36, and
 * troopTypeNames likewise starts its real entries at 1. stratagemNames and stratagemDescriptions both
 * hold 16 entries, and tacticSkillNames and tacticDescriptions both hold 6. These pairs are
 * matched by index, so a change to one needs the same change to its partner. skillGlyphs also
 * holds 6 entries. eventMessages rows differ in length: row 3 has 8 entries and the others have 5,
 * some of them empty strings. An index past the end of any array throws
 * ArrayIndexOutOfBoundsException.
 */
public final class GameStrings {

    // City names (index 0 unused)
    public static final String[] cityNames = {
        "", "\u6566\u714c", "\u4e91\u5357", "\u51c9\u5dde", "\u6210\u90fd",  // empty, Dunhuang, Yunnan, Liangzhou, Chengdu
        "\u5929\u6c34", "\u4e0b\u5f01", "\u5efa\u5b81", "\u6c5f\u5dde", "\u6c49\u4e2d",  // Tianshui, Xiabian, Jianning, Jiangzhou, Hanzhong
        "\u957f\u5b89", "\u4e0a\u5eb8", "\u6b66\u9675", "\u6d1b\u9633", "\u8346\u5dde",  // Chang'an, Shangyong, Wuling, Luoyang, Jingzhou
        "\u6c5f\u9675", "\u6842\u9633", "\u5e76\u5dde", "\u957f\u6c99", "\u9648\u7559",  // Jiangling, Guiyang, Bingzhou, Changsha, Chenliu
        "\u5180\u5dde", "\u6c5f\u590f", "\u5e7d\u5dde", "\u8c6b\u5dde", "\u8c6b\u7ae0",  // Jizhou, Jiangxia, Youzhou, Yuzhou, Yuzhang
        "\u5156\u5dde", "\u6dee\u5357", "\u5e90\u6c5f", "\u6e24\u6d77", "\u8fbd\u4e1c",  // Yanzhou, Huainan, Lujiang, Bohai, Liaodong
        "\u5f90\u5dde", "\u626c\u5dde", "\u9752\u5dde", "\u5c71\u8d8a", "\u5e7f\u9675",  // Xuzhou, Yangzhou(Yang), Qingzhou, Shanyue, Guangling
        "\u4f1a\u7a3d", "\u8351\u5dde"                                                 // Kuaiji
    };

    // Command names — 6 groups × 4 commands
    public static final String[][] commandGroups = {
        {"\u79fb\u52a8", "\u6218\u4e89", "\u5f81\u5175", "\u8f93\u9001"},   // group 0: move/battle/conscript/transport
        {"\u641c\u7d22", "\u767b\u7528", "\u5956\u8d4f", "\u4efb\u547d"},   // group 1: search/recruit/reward/appoint
        {"\u5f00\u57a6", "\u529d\u5546", "\u6cbb\u6c34", "\u5de1\u67e5"},   // group 2: cultivate/trade/irrigate/inspect
        {"\u540c\u76df", "\u79bb\u95f4", "\u62db\u63fd", "\u60c5\u62a5"},   // group 3: ally/alienate/recruit/intel
        {"\u91d1\u7cae", "\u6b66\u5668", "\u5b66\u9662", "\u533b\u9986"},   // group 4: gold+food/weapons/academy/clinic
        {"\u5b58\u50a8", "\u8bfb\u53d6", "\u73af\u5883", "\u9000\u51fa"}    // group 5: save/load/options/quit
    };

    // Search result messages
    public static final String[] searchResultMessages = {
        "\u4e00\u65e0\u6240\u83b7!",    // nothing found
        "\u5f81\u5f97\u7cae\u8349:",      // received food:
        "\u83b7\u5f97\u9ec4\u91d1",        // received gold
        "\u5076\u9047\u8d24\u624d",        // met a talent
        "\u5bfb\u5f97\u5b9d\u7269."      // found treasure.
    };

    // Command result messages [6 groups]
    public static final String[][] eventMessages = {
        {"\u672b\u5c06\u5373\u523b\u51fa\u53d1!", "\u65e0\u76ee\u6807\u57ce\u6c60!",
         "\u8a93\u6b7b\u62ff\u4e0b\u654c\u519b\u57ce\u6c60!", "", ""},
        {"\u6210\u529f\u7ed3\u76df", "\u540c\u76df\u5931\u8d25", "", "", ""},
        {"\u767b\u7528\u6210\u529f", "\u767b\u7528\u5931\u8d25",
         "\u6b66\u5c06\u7684\u5fe0\u8bda\u5ea6\u63d0\u9ad8!",
         " \u543e\u8a93\u4e0e\u6b64\u57ce\u540c\u547d!",
         "\u6b64\u57ce\u4e43\u541b\u4e3b\u6cbb\u6240!"},
        {"\u672c\u57ce\u519c\u4e1a\u6c34\u5e73\u63d0\u9ad8\u4e86!",
         "\u57ce\u5e02\u7684\u7ecf\u6d4e\u8fc5\u731b\u53d1\u5c55!",
         "\u6b64\u57ce\u7530\u571f\u5e7f\u8f9f",
         "\u672c\u57ce\u6297\u707e\u80fd\u529b\u63d0\u9ad8",
         "\u57ce\u5e02\u79e9\u5e8f\u66f4\u52a0\u7a33\u5b9a",
         "\u6b64\u57ce\u4eba\u6c11\u4e30\u8d61",
         "\u6b64\u57ce\u65e0\u60e7\u6c34\u65f1",
         "\u6b64\u57ce\u6237\u53e3\u6bb7\u76db"},
        {"\u4ea4\u6613\u6210\u529f", "\u6210\u529f\u8d2d\u5f97\u6b66\u5668",
         "\u9a6c\u5339", "\u6b66\u5c06\u667a\u529b\u5f97\u5230\u63d0\u9ad8",
         "\u4f53\u529b\u6062\u590d\u4e86"},
        {"\u79bb\u95f4\u5931\u8d25", "\u79bb\u95f4\u6210\u529f",
         "\u62db\u63fd\u5931\u8d25", "\u62db\u63fd\u6210\u529f", "\u7834\u574f"}
    };

    // Stratagem names (16)
    public static final String[] stratagemNames = {
        "\u706b\u8ba1",          // fire stratagem
        "\u9677\u9631",          // trap
        "\u865a\u5175",          // phantom soldiers
        "\u8981\u51fb",          // intercept
        "\u4e71\u6c34",          // flood
        "\u706b\u7bad",          // fire arrows
        "\u5171\u6740",          // mutual kill
        "\u4f2a\u51fb\u8f6c\u6740", // feign attack
        "\u7b3c\u7edc",          // win over
        "\u843d\u77f3",          // rock fall
        "\u8fde\u73af",          // chain link
        "\u5341\u9762\u57cb\u4f0f", // ambush
        "\u6c34\u653b",          // water attack
        "\u8fde\u5f29",          // repeating crossbows
        "\u52ab\u706b",          // deceptive fire
        "\u5947\u95e8\u9041\u7532"  // maneuver
    };

    // Battle stance names (5)
    public static final String[] stanceNames = {
        "\u524d\u8fdb", "\u5f85\u673a", "\u64a4\u9000", "\u5305\u56f4", "\u8ba1\u7b56"
    };

    // Troop type names (3)
    public static final String[] troopTypeNames = {
        "", "\u5e73\u519b", "\u6c34\u519b", "\u5c71\u519b"  // index 0 unused, plains, naval, mountain
    };

    // Side names
    public static final String[] sideNames = {"\u5de6", "\u53f3"};       // left/right
    /**
     * Two entries, the same count as sideNames, so the only valid indexes are 0 and 1.
     */
    public static final String[] directionNames = {"\u4e0a", "\u4e0b"};  // up/down

    // Game ending texts
    public static String[] gameEndingTexts = {
        " \u7ecf\u8fc7\u591a\u5e74\u5f81\u6218,\u7ec8\u4e8e\u5b9e\u73b0\u4e86\u5b87\u5185\u6df7\u4e00!",
        " \u52bf\u529b\u88ab\u6d88\u706d\u4e86,\u5168\u56fd\u5c40\u52bf\u4ecd\u5904\u4e8e\u6df7\u4e71\u4e4b\u4e2d..."
    };

    // Battle outcome messages [7 entries]
    public static final String[] battleMessages = {
        "",
        "\u51fb\u6bd9\u654c\u5c06!",       // destroyed enemy general
        "\u6211\u65b9\u6b66\u5c06\u9635\u4ea1!",   // our general fell
        "\u64d2\u83b7\u654c\u5c06!",       // captured enemy general
        "\u6211\u65b9\u6b66\u5c06\u88ab\u4fd8!",   // our general captured
        "\u654c\u5c06\u9003\u7a9c!",       // enemy fled
        "\u6211\u65b9\u6b66\u5c06\u5df2\u64a4\u9000!"  // our general withdrew
    };

    // Tactic skill display names
    public static final String[] tacticSkillNames = {
        "\u5492\u7f1a", "\u6311\u6218", "\u8fde\u5f29", "\u5450\u558a", "\u706b\u77e2", "\u7206\u708e"
    };

    // Single-character glyphs for tactic skills
    public static final String[] skillGlyphs = {" ", "\u5492", " ", "\u5f29", "\u58eb", "\u706b"};

    // Settings labels
    public static final String[] audioOptions = {"\u97f3\u4e50", "\u97f3\u6548", "\u97f3\u91cf"};
    /**
     * Two labels, so only indexes 0 and 1 are valid. intensityLevels below holds five entries,
     * indexes 0 to 4.
     */
    public static final String[] onOffLabels = {"\u5f00\u542f", "\u5173\u95ed"};

    // Intensity levels
    public static final String[] intensityLevels = {"\u5fae", "\u4f4e", "\u4e2d", "\u9ad8", "\u5f3a"};

    // Stratagem descriptions, one per stratagem name
    public static final String[] stratagemDescriptions = {
        "\u7528\u4e8e\u5e73\u539f,\u6811\u6797\u7684\u654c\u519b.\u9700\u673a\u52a8\u529b:6",
        "\u7528\u4e8e\u5c71\u5730,\u6811\u6797\u7684\u654c\u519b.\u51cf\u5c11\u654c\u5c06\u7684\u4f53\u529b.\u9700\u673a\u52a8\u529b:5",
        "\u7528\u4e8e\u5c71\u5730,\u6811\u6797\u7684\u654c\u519b,\u9650\u5236\u654c\u519b\u79fb\u52a8.\u9700\u673a\u52a8\u529b:6",
        "\u7528\u4e8e\u5c71\u5730,\u6811\u6797\u7684\u654c\u519b,\u6b66\u529b\u4f4e\u7684\u6b66\u5c06\u4f7f\u7528\u6548\u679c\u4e0d\u597d.\u9700\u673a\u52a8\u529b:6",
        "\u7528\u4e8e\u6c34\u4e2d\u7684\u654c\u519b.\u9700\u673a\u52a8\u529b:7",
        "\u7528\u4e8e\u4e3b\u5c06,\u51cf\u5c11\u519b\u7cae.\u9700\u673a\u52a8\u529b:8",
        "\u7528\u4e8e\u4e24\u652f\u4ee5\u4e0a\u76f8\u90bb\u7684\u654c\u519b,\u800c\u4e14\u4e00\u652f\u5fc5\u987b\u5728\u5c71\u5730,\u6211\u519b\u5fc5\u987b\u4e0e\u5c71\u5730\u519b\u76f8\u90bb.\u9700\u673a\u52a8\u529b:8",
        "\u7528\u4e8e\u57ce\u4e2d\u7684\u654c\u519b,\u4f46\u5fc5\u987b\u4e0e\u654c\u519b\u76f8\u90bb.\u9700\u673a\u52a8\u529b:8",
        "\u7b3c\u7edc\u654c\u519b\u4e2d\u5fe0\u8bda\u4f4e\u7684\u6b66\u5c06.\u9700\u673a\u52a8\u529b:10",
        "\u6211\u519b\u5728\u5c71\u5730\u6216\u57ce\u4e2d,\u654c\u519b\u76f8\u90bb.\u6740\u4f24\u654c\u5175,\u51cf\u5c11\u654c\u5c06\u4f53\u529b.\u9700\u673a\u52a8\u529b:10",
        "\u7528\u4e8e\u4e24\u652f\u4ee5\u4e0a\u7684\u76f8\u90bb\u654c\u519b,\u800c\u4e14\u4e00\u652f\u5fc5\u987b\u5728\u6c34\u4e2d.\u9650\u5236\u590d\u6570\u654c\u519b\u7684\u884c\u52a8.\u9700\u673a\u52a8\u529b:10",
        "\u6211\u519b\u5728\u6811\u6797\u4e2d,\u65bd\u7528\u6b64\u8ba1,\u6211\u519b\u81ea\u635f100\u5175,\u4f46\u5982\u679c\u654c\u519b\u8fdb\u5165\u6b64\u6811\u6797,\u5219\u4f24\u4ea1\u60e8\u91cd.\u9700\u673a\u52a8\u529b:10",
        "\u7528\u4e8e\u4e24\u652f\u4ee5\u4e0a\u76f8\u90bb\u7684\u654c\u519b,\u800c\u4e14\u4e00\u652f\u5fc5\u987b\u5728\u6c34\u4e2d.\u9700\u673a\u52a8\u529b:12",
        "\u9002\u7528\u4e8e\u5b88\u57ce,\u5bf9\u654c\u519b\u9020\u6210\u5927\u4f24\u5bb3.\u9700\u673a\u52a8\u529b:10",
        "\u7528\u4e8e\u4e24\u652f\u4ee5\u4e0a\u76f8\u90bb\u7684\u654c\u519b,\u800c\u4e14\u4e00\u652f\u5728\u5e73\u539f\u6216\u6811\u6797.\u9700\u673a\u52a8\u529b:12",
        "\u7528\u4e8e\u5c71\u5730,\u6811\u6797,\u5e73\u539f\u7684\u654c\u519b.\u9650\u5236\u654c\u519b\u79fb\u52a8,\u4e14\u65e5\u51cf100\u5175.\u9700\u673a\u52a8\u529b:10"
    };

    // Tactic skill descriptions, one per tactic skill name
    public static final String[] tacticDescriptions = {
        "\u9650\u5236\u654c\u5c06\u884c\u52a8.\u8017\u8d393\u4e2a\u8ba1\u7b56\u70b9",
        "\u5411\u654c\u5c06\u53d1\u51fa\u5355\u6311\u9080\u8bf7.\u8017\u8d395\u4e2a\u8ba1\u7b56\u70b9",
        "\u7bad\u624b\u5c04\u7a0b\u589e\u52a0.\u8017\u8d397\u4e2a\u8ba1\u7b56\u70b9",
        "\u5168\u519b\u653b\u51fb\u529b\u589e\u52a0.\u8017\u8d398\u4e2a\u8ba1\u7b56\u70b9",
        "\u7bad\u624b\u653b\u51fb\u529b\u5927\u5927\u589e\u52a0.\u8017\u8d3910\u4e2a\u8ba1\u7b56\u70b9",
        "\u5229\u7528\u706b\u5668\u653b\u51fb\u654c\u519b.\u8017\u8d3912\u4e2a\u8ba1\u7b56\u70b9"
    };

    // Item names
    public static final String[] itemNames = {
        "\u83b7\u5f97\u5175\u5668 \u9752\u91ed\u5251",   // obtained weapon: Qinggang Sword
        "\u83b7\u5f97\u9632\u5177 \u9f99\u9cde\u5b9d\u94e0", // obtained armor: Dragon Scale Armor
        "\u83b7\u5f97\u5175\u5668 \u501a\u5929\u5251",    // obtained weapon: Yitian Sword
        "\u83b7\u5f97\u5175\u5668 \u4e03\u661f\u5251",    // obtained weapon: Seven Star Sword
        "\u83b7\u5f97\u5175\u5668 \u9f99\u7259\u5200",    // obtained weapon: Dragon Fang Blade
        "\u83b7\u5f97\u5175\u5668 \u5173\u738b\u5200",    // obtained weapon: Guan King Blade
        "\u83b7\u5f97\u5175\u5668 \u86c7\u77db"          // obtained weapon: Snake Spear
    };

    // Builds category, leader and season name arrays that nothing reads
    static {
        // These arrays are locals of the static initializer and become unreachable once class
        // initialization ends. Editing them changes nothing any other code can observe.
        String[] categoryNames = new String[6];
        categoryNames[0] = "\u519b\u4e8b";  // military
        categoryNames[1] = "\u4eba\u4e8b";  // personnel
        categoryNames[2] = "\u5185\u653f";  // economy
        categoryNames[3] = "\u6218\u7565";  // strategy
        categoryNames[4] = "\u96c6\u5e02";  // market
        categoryNames[5] = "\u7cfb\u7edf";  // system
        // Six entries, the same count as categoryNames, but nothing in the code links an index in
        // one list to the same index in the other.
        String[] leaderNames = new String[6];
        leaderNames[0] = "\u5218\u5907";
        leaderNames[1] = "\u66f9\u64cd";
        leaderNames[2] = "\u8881\u7ecd";
        leaderNames[3] = "\u5b59\u575a";
        leaderNames[4] = "\u8463\u5353";
        leaderNames[5] = "\u4e01\u539f";
        String[] seasonNames = new String[4];
        seasonNames[0] = "\u6625";  // spring
        seasonNames[1] = "\u590f";  // summer
        seasonNames[2] = "\u79cb";  // autumn
        seasonNames[3] = "\u51ac";  // winter
    }

    /**
     * The int is appended in decimal between a fixed prefix and suffix, so dayLabel(12) gives the
     * prefix, then "12", then the suffix. There is no range check, so 0 or a negative day prints
     * as given, with its minus sign.
     */
    public static final String dayLabel(int day) { return "\u7b2c" + day + "\u65e5"; } // "第%d日" day N label

    /**
     * Like gameEndingTexts, these messages are not final, so any class can reassign them and
     * later reads see the new text. Marking the arrays above final fixes only the reference, so
     * their elements can still be replaced at run time.
     */
    public static String surrenderMessage = "\u541b\u4e3b\u4e0d\u80fd\u6295\u964d!"; // "Ruler cannot surrender"
    public static String selectSuccessorMessage = "\u8bf7\u9009\u62e9\u7ee7\u4f4d\u541b\u4e3b"; // "Select successor ruler"
    public static String selectGeneralMessage = "\u8bf7\u9009\u62e9\u767b\u7528\u6b66\u5c06"; // "Select general to recruit"
    public static String customGeneralSelectMessage = "\u9009\u62e9\u81ea\u5efa\u6b66\u5c06"; // "Select custom general"
    public static String appointCustomLordMessage = "\u4efb\u547d\u81ea\u5efa\u541b\u4e3b"; // "Appoint custom lord"
    public static String deleteCustomGeneralMessage = "\u5220\u9664\u81ea\u5efa\u6b66\u5c06"; // "Delete custom general"
    public static String selectEmptyCityMessage = "\u9009\u62e9\u4e00\u4e2a\u7a7a\u57ce\u5efa\u90fd"; // "Select empty city for capital"
}
