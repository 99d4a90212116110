package manit.rte;

/**
 * Stand-in for the host runtime's manit.rte.UserInfo: the calling user, which the host hands to
 * every DAO. Nothing in this project reads from it.
 */
public class UserInfo {
}
