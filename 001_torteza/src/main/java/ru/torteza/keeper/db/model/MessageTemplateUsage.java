/*
 * Maps a row of message_template_usage, linking a MessageTransport to a MessageTemplate and,
 * optionally, an EventType. All three associations load eagerly, so fetching a usage brings its
 * transport, template and event type at once. No constructor is declared, so instances come from
 * the implicit no-argument constructor and setters, and the id is assigned from its sequence on
 * persist. Equality, hashing and text come from PrimaryKey helpers given this class.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "message_template_usage")
public class MessageTemplateUsage extends PrimaryKey {
    private static final long serialVersionUID = 1L;

    /**
     * allocationSize = 1 draws one value from message_template_usage_id_seq per insert.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "message_template_usage_id_seq", sequenceName = "message_template_usage_id_seq",
            allocationSize = 1)
    @GeneratedValue(generator = "message_template_usage_id_seq", strategy = GenerationType.SEQUENCE)
    @FieldDoc("УИД")
    private Integer  id;

    /**
     * Transport and template are both required; leaving either null conflicts with optional =
     * false.
     */
    @JoinColumn(name = "message_transport", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc(value = "Транспорт сообщения")
    private MessageTransport messageTransport;

    @JoinColumn(name = "message_template", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @FieldDoc("Шаблон сообщения")
    private MessageTemplate messageTemplate;

    /**
     * Optional: null when no event type is given, which leaves the event_type column empty.
     */
    @JoinColumn(name = "event_type", referencedColumnName = "id")
    @ManyToOne(optional = true, fetch = FetchType.EAGER)
    @FieldDoc(value = "Тип события, для переопределения")
    private EventType eventType;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public MessageTransport getMessageTransport() {
        return messageTransport;
    }

    public void setMessageTransport(MessageTransport messageTransport) {
        this.messageTransport = messageTransport;
    }

    public MessageTemplate getMessageTemplate() {
        return messageTemplate;
    }

    public void setMessageTemplate(MessageTemplate messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, MessageTemplateUsage.class);
    }

    @Override
    public String toString() {
        return _toString(MessageTemplateUsage.class);
    }
}
