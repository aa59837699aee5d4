package com.galrelix.cookingmastery.resources;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int achievement_bad_management = 2131361797;

        public static final int achievement_beginner_tips = 2131361798;

        public static final int achievement_coin_artist = 2131361799;

        public static final int achievement_combo_king = 2131361800;

        public static final int achievement_combo_pro = 2131361801;

        public static final int achievement_double_trouble = 2131361802;

        public static final int achievement_drink_empire = 2131361803;

        public static final int achievement_earn_your_kepp = 2131361804;

        public static final int achievement_experienced_chef = 2131361805;

        public static final int achievement_faster_cooker = 2131361806;

        public static final int achievement_gold_coin = 2131361807;

        public static final int achievement_influencer = 2131361808;

        public static final int achievement_keeping_them_hydrated = 2131361809;

        public static final int achievement_liked_by_people = 2131361810;

        public static final int achievement_michelin_star_chef = 2131361811;

        public static final int achievement_need_more_love = 2131361812;

        public static final int achievement_new_chef = 2131361813;

        public static final int achievement_no_burner = 2131361814;

        public static final int achievement_professional_chef = 2131361815;

        public static final int achievement_quench_your_thirst = 2131361816;

        public static final int achievement_rookie_mist = 2131361817;

        public static final int achievement_sausage_beginner = 2131361818;

        public static final int achievement_sausage_king = 2131361819;

        public static final int achievement_sausage_mania = 2131361820;

        public static final int achievement_sausage_master = 2131361821;

        public static final int achievement_sausage_pro = 2131361822;

        public static final int achievement_steak_beginner = 2131361823;

        public static final int achievement_steak_king = 2131361824;

        public static final int achievement_steak_mania = 2131361825;

        public static final int achievement_steak_master = 2131361826;

        public static final int achievement_steak_pro = 2131361827;

        public static final int achievement_time_is_precious = 2131361828;

        public static final int achievement_tipster = 2131361829;

        public static final int achievement_try_harder = 2131361830;

        public static final int achievement_waste = 2131361831;

        public static final int achievement_youre_doing_it_wrong = 2131361832;

        public static final int app_id = 2131361833;

        public static final int leaderboard_leaderboard = 2131361854;

        public static final int package_name = 2131361855;

        private string() {
        }
    }
}
