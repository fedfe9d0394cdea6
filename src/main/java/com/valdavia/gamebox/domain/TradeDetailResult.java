/*
 * Response holder whose c field carries a DataBean that bundles a trade's TradeDetailBean, the
 * related GameBean and a share_page string.
 */
package com.valdavia.gamebox.domain;

public class TradeDetailResult extends AbResult {
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    /**
     * Plain nested holder with no observable behaviour; the TradeDetailBean inside it notifies
     * bound views through its own setters.
     */
    public static class DataBean {

        private String share_page;
        private TradeDetailBean transaction_info;
        private GameBean gameinfo;

        public String getShare_page() {
            return share_page;
        }

        public void setShare_page(String share_page) {
            this.share_page = share_page;
        }

        public TradeDetailBean getTransaction_info() {
            return transaction_info;
        }

        public void setTransaction_info(TradeDetailBean transaction_info) {
            this.transaction_info = transaction_info;
        }

        public GameBean getGameinfo() {
            return gameinfo;
        }

        public void setGameinfo(GameBean gameinfo) {
            this.gameinfo = gameinfo;
        }
    }
}
