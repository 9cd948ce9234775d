/*
 * Pairs a stored Subscription with its SubsAttr attributes for a reply, holding the db model
 * objects themselves rather than DTO copies. Unlike DTOSubscription, neither field has a
 * validation limit, so either may be null, and NON_DEFAULT inclusion then leaves that property out
 * of the JSON.
 */
package ru.torteza.keeper.api.model.subscriptions;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.subscriptions.SubsAttr;
import ru.torteza.keeper.db.model.subscriptions.Subscription;

@TypeDoc(value = "Информация о подписке на сервисы")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class DTOSubscriptionInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@FieldDoc(value = "Подписка")
	private Subscription subscription;
	
	@FieldDoc(value = "Аттрибуты подписки")
	private Collection<SubsAttr> subscriptionAttributes;
	
	
	public DTOSubscriptionInfo() {
	}
	
	/**
	 * Keeps both references as given without copying the attribute collection, so changes made to
	 * it after construction appear in the getter result and in toString.
	 */
	public DTOSubscriptionInfo(Subscription subscription,
			Collection<SubsAttr> subscriptionAttributes) {
		this.subscription = subscription;
		this.subscriptionAttributes = subscriptionAttributes;
	}


	@Override
	public String toString() {
		return "DTOSubscriptionInfo{" +
				"subscription=" + subscription +
				", subscriptionAttributes=" + subscriptionAttributes +
				'}';
	}


	public Subscription getSubscription() {
		return subscription;
	}
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
	public Collection<SubsAttr> getSubscriptionAttributes() {
		return subscriptionAttributes;
	}
	public void setSubscriptionAttributes(
			Collection<SubsAttr> subscriptionAttributes) {
		this.subscriptionAttributes = subscriptionAttributes;
	}
	
	
}
