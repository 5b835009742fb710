package tw.soldavex.broker;

import org.keycloak.broker.provider.BrokeredIdentityContext;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * Interface for a Broker Provider that exchanges an incoming 'subject token' for an identity from an external
 * identity provider. The specific logic used to exchange the token must be provided by the specific
 * Identity Provider.
 */
public interface ExternalTokenExchangeCapable {

    /**
     * Implementations may throw any checked exception when the subject token cannot be exchanged,
     * so callers must handle failure.
     */
    BrokeredIdentityContext exchangeExternalToken(KeycloakSession session, RealmModel realm, String subjectToken) throws Exception;
}
