package im;

import android.text.TextUtils;

import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.core.ImCore;

import account.UserSession;

/**
 * Connects the chat service for the logged-in user: once connected with an IM account, no new
 * connection is needed until that account changes (then each account has its own chats).
 */
public class ImConnectManager {

    public static final ImConnectManager INSTANCE = new ImConnectManager();

    private String connectedAccount;

    public synchronized boolean needConnect() {
        String account = UserSession.getInstance().getImAccount();
        return TextUtils.isEmpty(connectedAccount) || !connectedAccount.equals(account);
    }

    public synchronized void connect() {
        String account = UserSession.getInstance().getImAccount();
        // another account's chats are not this one's
        if (connectedAccount != null && !connectedAccount.equals(account)) {
            ImConversationManager.INSTANCE.switchAccount(connectedAccount, account);
        }
        ImCore.INSTANCE.login();
        connectedAccount = TextUtils.isEmpty(account) ? null : account;
    }

    /** The account logs out: its chats are put away (they come back when it logs in again), none shown. */
    public synchronized void disconnect() {
        ImConversationManager.INSTANCE.switchAccount(connectedAccount, null);
        // not null: the next account's connect switches to its own chats
        connectedAccount = "";
    }
}
