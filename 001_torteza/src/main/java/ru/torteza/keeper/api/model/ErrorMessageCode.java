package ru.torteza.keeper.api.model;

/**
 * Коды ошибок
 * <p>
 * Класс хранит коды сообщений об ошибках, которые могут возникнуть во время работы приложения.
 */
public final class ErrorMessageCode {

    /**
     * The private constructor and the final class leave this a holder of constants only: no
     * instance can be made and no subclass declared. Every field is a static final String set from
     * a literal, so Java copies the value into each class that reads it at compile time. After a
     * value changes, callers must be recompiled or they keep the old key.
     */
    private ErrorMessageCode() {
    }

    /*-----------------------------------------------------------*
     * Блок кодов ошибок лимитов
     /*----------------------------------------------------------*/

    public static final String LIMITS_MONTH_LESS_THAN_WEEK = "limits.month.week.error";
    /**
     * The limit keys follow "limits.<longer>.<shorter>.error" and leave out the "less than"
     * wording of the constant names. The key text cannot be rebuilt from a constant's name.
     */
    public static final String LIMITS_MONTH_LESS_THAN_DAY = "limits.month.day.error";
    /**
     * With the two keys above, this gives one key for each pair of day, week and month. Each pair
     * has its own string.
     */
    public static final String LIMITS_WEEK_LESS_THAN_DAY = "limits.week.day.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса subscription
     /*----------------------------------------------------------*/

    /**
     * Ошибка в момент выполнения запроса на получения информации о подписки.
     */
    public static final String SUBSCRIPTION_GET = "subscription.get.error";
    /**
     * Ошибка в момент выполнения запроса на создание подписки.
     */
    public static final String SUBSCRIPTION_CREATE = "subscription.insert.error";
    /**
     * Исключение при валидации запроса на создание подписки
     */
    public static final String CREATE_SUBSCRIPTION_VALIDATE = "subscription.validate.error";
    /**
     * Не удалось найти информацию о подписки.
     */
    public static final String SUBSCRIPTION_NOT_FOUND = "subscription.not-found";
    /**
     * Ошибка в момент выполнения запроса на отмену подписки.
     */
    public static final String SUBSCRIPTION_CANCEL = "subscription.cancel.error";
    /**
     * Ошибка в момент выполнения запроса на получения операций оплаты по подписке.
     */
    public static final String SUBSCRIPTIONS_BILLS_GET = "subscriptions.bills.get.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса address
     /*----------------------------------------------------------*/

    /// ошибка неверного наименования адреса
    public static final String WRONG_ADDRESS_NAME = "address.wrong-name.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса clientService
     /*----------------------------------------------------------*/

    /**
     * Данные для проверки клиента не заполнены
     */
    public static final String CLIENT_CHECK_EMPTY = "checkClient.empty";

    /**
     * Сессия указывает на другого клиента
     */
    public static final String CLIENT_CHECK_NOT_EQUAL = "checkClient.not-equal";

    /**
     * Клиент анонимный
     */
    public static final String CLIENT_CHECK_ANONYMOUS = "checkClient.anonymous";

    /**
     * Клиент удален
     */
    public static final String CLIENT_CHECK_DELETED = "checkClient.deleted";

    /**
     * Клиент заблокирован
     */
    public static final String CLIENT_CHECK_BLOCKED = "checkClient.blocked";

    /**
     * Клиент заблокирован администратором
     */
    public static final String CLIENT_CHECK_ADMIN_BLOCKED = "checkClient.admin-blocked";

    /**
     * Клиент не найден
     */
    public static final String CLIENT_CHECK_NOT_FOUND = "checkClient.not-found";

    /**
     * Клиент анонимный
     */
    public static final String CLIENT_ANONYMOUS = "client.anonymous";

    /**
     * Клиент удален
     */
    public static final String CLIENT_DELETED = "client.deleted";

    /**
     * Клиент заблокирован
     */
    public static final String CLIENT_BLOCKED = "client.blocked";

    /**
     * Клиент заблокирован администратором
     */
    public static final String CLIENT_ADMIN_BLOCKED = "client.admin-blocked";

    /**
     * Клиент не найден
     */
    public static final String CLIENT_NOT_FOUND = "client.not-found";

    /**
     * A "sub-auth" segment sits between the prefix and "not-found". This keeps the key apart from
     * the plain "client.not-found" key above.
     */
    public static final String CLIENT_SUB_AUTH_NOT_FOUND = "client.sub-auth.not-found";

    /**
     * This differs from CLIENT_NOT_FOUND only by the "-p" ending of the last segment.
     * "client.not-found" is already in use, so the suffix has to stay.
     */
    public static final String CLIENT_NOT_FOUND_P = "client.not-found-p";

    /**
     * "client.already-exist" and CLIENT_REG_EXIST ("client.reg.exist.error") further down are
     * separate keys. Code that checks for one does not match the other.
     */
    public static final String CLIENT_ALREADY_EXIST = "client.already-exist";

    /**
     * These registration-state keys end with the state word and no ".error" suffix. That sets them
     * apart from CLIENT_REGISTRATION_CONFIRM and CLIENT_REGISTRATION_NOT_FOUND below.
     */
    public static final String CLIENT_ALREADY_START_REGISTRATION = "client.already-start-registration";

    /**
     * "registration-process" here and "registration-in-process" on the next constant are two keys.
     * A lookup with one never yields the other.
     */
    public static final String CLIENT_REGISTRATION_PROCESS = "client.registration-process";

    public static final String CLIENT_REGISTRATION_IN_PROCESS = "client.registration-in-process";

    /**
     * The completed, canceled, approved and notified keys all repeat the "client.registration-"
     * stem, so the last word alone tells them apart.
     */
    public static final String CLIENT_REGISTRATION_COMPLETED = "client.registration-completed";

    public static final String CLIENT_REGISTRATION_CANCELED = "client.registration-canceled";

    public static final String CLIENT_REGISTRATION_APPROVED = "client.registration-approved";

    public static final String CLIENT_REGISTRATION_NOTIFIED = "client.registration-notified";

    /**
     * Among the "client.registration-" keys, only this one and the next end in ".error".
     */
    public static final String CLIENT_REGISTRATION_CONFIRM = "client.registration-confirm.error";

    /**
     * "registration-not-found" is one hyphenated segment here. Most other keys keep "not-found" as
     * a segment of its own, for example "client.area.not-found".
     */
    public static final String CLIENT_REGISTRATION_NOT_FOUND = "client.registration-not-found.error";

    /**
     * The "client." prefix keeps this apart from EVENT_AREA_NOT_FOUND ("event.area.not-found") and
     * SERVICE_AREA_NOT_FOUND ("service.area.not-found").
     */
    public static final String CLIENT_AREA_NOT_FOUND = "client.area.not-found";

    /**
     * The prefix separates this from CAPACITY_NOT_FOUND ("capacity.not-found") in the reference
     * block, which has no "client." part.
     */
    public static final String CLIENT_CAPACITY_NOT_FOUND = "client.capacity.not-found";

    /**
     * Other blocks have their own service-not-found keys under the "operation.", "template.",
     * "auto-payment." and "commission." prefixes. This one is the "client." form.
     */
    public static final String CLIENT_SERVICE_NOT_FOUND = "client.service.not-found";

    /**
     * This key begins with the whole text of CLIENT_PASSWORD_INVALID on the next constant. A
     * lookup that matches by prefix instead of the whole string would take this key for that one.
     */
    public static final String CLIENT_PASSWORD_INVALID_BLOCKED = "client.password.invalid-blocked";

    /**
     * This string is the leading part of CLIENT_PASSWORD_INVALID_BLOCKED above. It should only be
     * compared whole, never as a prefix.
     */
    public static final String CLIENT_PASSWORD_INVALID = "client.password.invalid";

    /**
     * Оферта
     */
    public static final String CLIENT_OFERTA = "client.oferta.error";

    /**
     * Клиент get
     */
    public static final String CLIENT_GET = "client.get.error";

    /**
     * Клиент auth
     */
    public static final String CLIENT_AUTH = "client.auth.error";

    /**
     * Клиент register
     */

    public static final String CLIENT_REG = "client.reg.error";

    /**
     * Клиент registration validation
     */
    public static final String CLIENT_REG_VALIDATE = "client.reg.validate.error";

    /**
     * Клиент register exist
     */
    public static final String CLIENT_REG_EXIST = "client.reg.exist.error";

    /**
     * Клиент recovery password
     */
    public static final String CLIENT_REG_RECOVERY = "client.reg.recovery.error";

    /**
     * Клиент логинится
     */
    public static final String CLIENT_LOGIN = "client.login.error";

    /**
     * Ошибка входа анонимного клиента
     */
    public static final String CLIENT_LOGIN_ANONYMOUS = "client.login.anonymous.error";

    /**
     * Клиент пытается обновить данные, но он заблокирован
     */
    public static final String CLIENT_UPDATE_BLOCKED = "client.update.blocked";

    /**
     * Клиент пытается обновить данные, но он заблокирован невалидностью
     */
    public static final String CLIENT_UPDATE_BLOCKED_INVALID = "client.update.blocked.invalid";

    /**
     * Клиент пытается закрыть аккаунт
     */
    public static final String CLIENT_CLOSE = "client.close.error";

    /**
     * This shares the "client.close." stem with CLIENT_CLOSE but has no ".error" suffix. It is
     * also a different key from OPERATION_CLIENT_ACCOUNT_BALANCE.
     */
    public static final String CLIENT_CLOSE_ACCOUNT_BALANCE = "client.close.account-balance";

    /**
     * Клиент пытается поменять телефон.
     */
    public static final String CLIENT_CHANGE_NUMBER = "client.change-number.error";

    /**
     * Счетчик попыток восстановления превысил допустимое значение
     */
    public static final String CLIENT_INVALID_RECOVERY = "client.recovery-count.error";

    /**
     * Клиент не найден среди юзеров по внешнему идентификатору
     */
    public static final String CLIENT_FOUND_BY_EXTERNAL_ID = "client.found-by-external-id.error";
    public static final String CLIENT_EXPIRE_REQUEST_DELAY = "client.expire-request-delay.error";
    /**
     * The key segment "sl-current-date-format" does not follow from the constant name, so it has
     * to be copied exactly.
     */
    public static final String CLIENT_DATE_FORMAT = "client.sl-current-date-format.error";

    /**
     * The secret keys share the "client.secret." stem and end with the state word, without
     * ".error".
     */
    public static final String CLIENT_SECRET_EMPTY = "client.secret.empty";
    public static final String CLIENT_SECRET_INVALID = "client.secret.invalid";
    /**
     * This key starts with "client.auth." just as CLIENT_AUTH ("client.auth.error") does. A prefix
     * test on "client.auth" would catch both.
     */
    public static final String CLIENT_AUTH_TYPE_DISABLED = "client.auth.type.disabled";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса eventService
     /*----------------------------------------------------------*/

    /**
     * Валидация события
     */
    public static final String EVENT_VALIDATE = "event.validate.error";

    /**
     * Сохранение события
     */
    public static final String EVENT_INSERT = "event.insert.error";
    /**
     * The "event." prefix keeps this key apart from CLIENT_AREA_NOT_FOUND
     * ("client.area.not-found").
     */
    public static final String EVENT_AREA_NOT_FOUND = "event.area.not-found";
    /**
     * This differs from CLIENT_NOT_FOUND ("client.not-found") by the leading "event." segment.
     */
    public static final String EVENT_CLIENT_NOT_FOUND = "event.client.not-found";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса feedbackService
     /*----------------------------------------------------------*/

    /**
     * Валидация отзыва
     */
    public static final String FEEDBACK_VALIDATE = "feedback.validate.error";

    /**
     * Сохранение отзыва
     */
    public static final String FEEDBACK_INSERT = "feedback.insert.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса operationRuntime
     /*----------------------------------------------------------*/

    /**
     * Валидация операции
     */
    public static final String OPERATION_VALIDATE = "operation.validate.error";

    public static final String OPERATION_PROVIDER_ANSWER_ERROR = "operation.provider.answer.error";

    /**
     * This key ends with the whole of ONLINE_VERIFY ("online.verify.error"). A match on the key's
     * ending would treat the two as one, so compare the full string.
     */
    public static final String OPERATION_ONLINE_VERIFY_ERROR = "operation.online.verify.error";

    public static final String OPERATION_TYPE_NOT_FOUND = "operation.type.not-found";

    public static final String OPERATION_LAYER_NOT_FOUND = "operation.layer.not-found";

    /**
     * The "operation.processing." stem is shared with OPERATION_PROCESSING_SYSTEM_PARAMS below.
     * Only whole-string comparison keeps them separate.
     */
    public static final String OPERATION_PROCESSING_NOT_FOUND = "operation.processing.not-found";

    /**
     * Сохранение операции
     */
    public static final String OPERATION_INSERT = "operation.insert.error";

    /**
     * Операция уже создана
     */
    public static final String OPERATION_ALREADY_EXIST = "operation.insert.already-exist";

    /**
     * группа клиента не установлена
     */
    public static final String OPERATION_CLIENT_GROUP_NOT_FOUND = "operation.clientGroup.not-found";

    /**
     * Не найдена ссылка на меню сервиса по платежному источнику для выбранной группы клиента.
     */
    public static final String OPERATION_CASH_SOURCE_MENU_PROFILE_NOT_FOUND = "operation.cashSourceMenuProfile.not-found";

    /**
     * Не найден платежный источник.
     */
    public static final String OPERATION_CASH_SOURCE_NOT_FOUND = "operation.cashSource.not-found";

    /**
     * Платежный источник заблокирован
     */
    public static final String OPERATION_CASH_SOURCE_BLOCKED = "operation.cashSource.blocked";

    /**
     * Платежный источник для услуги заблокирован
     */
    public static final String OPERATION_CASH_SOURCE_MENU_BLOCKED = "operation.cashSourceMenu.blocked";

    /**
     * Минимальное ограничение по суммам для выбранного платежного источника
     */
    public static final String OPERATION_CASH_SOURCE_MIN = "operation.cashSource.min";

    /**
     * Максимальное ограничение по суммам для выбранного платежного источника
     */
    public static final String OPERATION_CASH_SOURCE_MAX = "operation.cashSource.max";

    /**
     * Платежный источник отключен платежными источниками процессинга
     */
    public static final String OPERATION_CASH_SOURCE_DISABLED_BY_PROCESSING_PAYMENT_SOURCE = "operation.cashSource.disabled-by-processing-payment-source";

    /**
     * Ошибка возникает при попытки проведения операции с платежным источником, который не установлен для процессинга.
     */
    public static final String OPERATION_CASH_SOURCE_NOT_INSTALLED_FOR_PROCESSING_PAYMENT_SOURCE = "operation.cashSource.not-installed-for-processing-payment-source";

    /**
     * menuItem не найден в группе клиента
     */
    public static final String OPERATION_MENU_ITEM_NOT_FOUND = "operation.menuItem.not-found";

    /**
     * menuItem не работает с поставщиком
     */
    public static final String OPERATION_MENU_ITEM = "operation.menuItem.error";

    /**
     * menuItem заблокирован
     */
    public static final String OPERATION_MENU_ITEM_BLOCKED = "operation.menuItem.blocked";

    /**
     * menuItem не является услугой
     */
    public static final String OPERATION_MENU_ITEM_NOT_SERVICE = "operation.menuItem.not-service";

    /**
     * Комиссионный профиль не установлен
     */
    public static final String OPERATION_MENU_ITEM_COMMISSION_NOT_SET = "operation.menuItem.commission.not-set";

    /**
     * Комиссионный профиль не сопоставляется с комиссионным профилем, определенным для пары «услуга-источник покрытия»
     */
    public static final String OPERATION_COMMISSION_PROFILE_NOT_MATCHED = "operation.commissionProfile.not-matched";

    /**
     * Услуга не найдена
     */
    public static final String OPERATION_SERVICE_NOT_FOUND = "operation.service.not-found";

    /**
     * Комиссионный профиль не найден
     */
    public static final String OPERATION_COMMISSION_NOT_FOUND = "operation.commission.not-found";

    /**
     * Неверная сумма платежа
     */
    public static final String OPERATION_SUM_INVALID = "operation.sum.invalid";

    /**
     * Неверное ограничение суммы платежа
     */
    public static final String OPERATION_SUM_LIMIT_INVALID = "operation.sum.limit.invalid";

    /**
     * Счет не найден
     */
    public static final String OPERATION_CLIENT_ACCOUNT_NOT_FOUND = "operation.clientAccount.not-found";

    /**
     * Остаток на счете меньше суммы операции
     */
    public static final String OPERATION_CLIENT_ACCOUNT_BALANCE = "operation.clientAccount.balance";

    /**
     * Счет не зарегистрирован во внешней системе
     */
    public static final String OPERATION_CLIENT_ACCOUNT_NOT_REGISTERED = "operation.clientAccount.not-registered-in-external-system";

    /**
     * ограничение счета не установлено
     */
    public static final String OPERATION_ACCOUNT_CONSTRAINT_NOT_FOUND = "operation.accountConstraint.not-found";

    /**
     * системная услуга не найдена
     */
    public static final String OPERATION_SYSTEM_SERVICE_NOT_FOUND = "operation.systemService.not-found";

    /**
     * валюта не найдена
     */
    public static final String OPERATION_CURRENCY_NOT_FOUND = "operation.currency.not-found";

    /**
     * У перевода не заполнени параметры клиента
     */
    public static final String OPERATION_TRANSFER_CLIENT_NOT_FOUND = "operation.transfer.client.not-found";

    /**
     * Получатель не найден
     */
    public static final String OPERATION_RECEPIENT_NOT_FOUND = "operation.recepient.not-found";

    /**
     * Неверные данные клиента
     */
    public static final String OPERATION_TRANSFER_CLIENT_IDENT = "operation.transfer.client.ident";

    /**
     * Параметры системной услуги невалидны
     */
    public static final String OPERATION_SYSTEM_SERVICE_INVALID = "operation.system-service.invalid";

    /**
     * Квитанция невалидна
     */
    public static final String OPERATION_RECEIPT_INVALID = "operation.receipt.invalid";

    /**
     * Клиент-отправитель и получатель клиент совпадает
     */
    public static final String OPERATION_CLIENTS_NOT_EQUALS = "operation.clients.not-equals";

    /**
     * Невалидны данные для перевода на мобильный счет
     */
    public static final String OPERATION_MOBILE_ACCOUNT_DOESNT_MATCH = "operation.mobile.account.doesnt.match";

    /**
     * This shares the "operation.mobile.account." stem with the "doesnt.match" key above and
     * differs in the last segment.
     */
    public static final String OPERATION_MOBILE_ACCOUNT_INVALID = "operation.mobile.account.invalid";

    public static final String OPERATION_PHONE_NUMBER_INVALID = "operation.phone.number.invalid";

    /**
     * Hyphens join the words inside a segment and dots separate segments. The key has four
     * segments after "operation".
     */
    public static final String OPERATION_ACCOUNT_CURRENCY_EQUALS_INCOME_CURRENCY = "operation.account-currency.equals.income-currency.invalid";

    /**
     * This key begins with the same "operation.processing." stem as
     * OPERATION_PROCESSING_NOT_FOUND.
     */
    public static final String OPERATION_PROCESSING_SYSTEM_PARAMS = "operation.processing.system.params.invalid";

    /**
     * The currency key and OPERATION_SUM_PROV on the next constant share "operation.sum.prov." and
     * differ only in the segment before "invalid".
     */
    public static final String OPERATION_SUM_PROV_CURRENCY = "operation.sum.prov.currency.invalid";

    public static final String OPERATION_SUM_PROV = "operation.sum.prov.invalid";

    /**
     * Hyphens join "sum-prov-currency" into one segment here. So this key does not sit under the
     * "operation.sum.prov." stem that the two keys above share.
     */
    public static final String OPERATION_SUM_PROV_CURRENCY_EQUALS_SERVICE_CURRENCY = "operation.sum-prov-currency.equals.service-currency.invalid";

    public static final String OPERATION_RATE_INVALID = "operation.rate.invalid";

    /**
     * "operation.sum.service.invalid" and OPERATION_SUM_INVALID ("operation.sum.invalid") are
     * separate keys. The extra "service" segment is all that keeps them apart.
     */
    public static final String OPERATION_SUM_SERVICE_INVALID = "operation.sum.service.invalid";

    /**
     * "operation.confirm.error" is the general confirm key. The not-found, already-accepted and
     * incorrect-pin keys below share its stem and drop ".error".
     */
    public static final String OPERATION_CONFIRM = "operation.confirm.error";

    public static final String OPERATION_CONFIRM_NOT_FOUND = "operation.confirm.not-found";

    public static final String OPERATION_CONFIRM_ALREADY_ACCEPTED = "operation.confirm.already-accepted";

    public static final String OPERATION_CONFIRM_INCORRECT_PIN = "operation.confirm.incorrect-pin";

    public static final String OPERATION_PRECONFIRM = "operation.preconfirm.error";

    /**
     * The key ends in "interface-not-permit", not in the "INTERFACE_TYPE" wording of the constant
     * name.
     */
    public static final String OPERATION_PRECONFIRM_INTERFACE_TYPE = "operation.preconfirm.interface-not-permit";

    /**
     * The constant name ends in "GET", but the key is just "operation.find.error".
     */
    public static final String OPERATION_FIND_GET = "operation.find.error";

    public static final String OPERATION_FIND_CLIENT_INVALID = "operation.find.client.invalid";

    public static final String OPERATION_FIND_MERCHANT_SIGNATURE_INVALID = "operation.find.merchnatSignature.invalid";

    /**
     * This key and REFERENCE_FILL ("reference.fill.error") differ only in their first segment.
     */
    public static final String OPERATION_FILL = "operation.fill.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса optionsService
     /*----------------------------------------------------------*/

    // --------- PRIVATE --------------

    /**
     * Валидация приватных настроек
     */
    public static final String OPTIONS_PRIVATE_VALIDATE = "options.private.validate.error";

    /**
     * Чтение настроек
     */
    public static final String OPTIONS_PRIVATE_GET = "options.private.get.error";

    /**
     * Сохранение настроек
     */
    public static final String OPTIONS_PRIVATE_SAVE = "options.private.save.error";

    // --------- SECURITY --------------

    /**
     * Валидация настроек безопасности
     */
    public static final String OPTIONS_SECURITY_VALIDATE = "options.security.validate.error";

    /**
     * Чтение настроек
     */
    public static final String OPTIONS_SECURITY_GET = "options.security.get.error";

    /**
     * Сохранение настроек
     */
    public static final String OPTIONS_SECURITY_SAVE = "options.security.save.error";

    /**
     * Неверный тип ввода ПИН-кода (PayType)
     */
    public static final String OPTIONS_SECURITY_TYPE_INVALID = "options.security.payType.invalid";

    /**
     * The key uses "oldHash", not the plain "HASH" of the constant name. It must be copied, not
     * derived.
     */
    public static final String OPTIONS_SECURITY_HASH_EMPTY = "options.security.oldHash.empty";

    /**
     * This sits next to the empty-hash key above under the same "options.security.oldHash." stem.
     */
    public static final String OPTIONS_SECURITY_HASH_INVALID = "options.security.oldHash.invalid";

    // --------- INTERFACE --------------

    /**
     * Валидация настроек интерфейса
     */
    public static final String OPTIONS_INTERFACE_VALIDATE = "options.interface.validate.error";

    /**
     * Чтение настроек
     */
    public static final String OPTIONS_INTERFACE_GET = "options.interface.get.error";

    /**
     * Сохранение настроек
     */
    public static final String OPTIONS_INTERFACE_SAVE = "options.interface.save.error";

    // --------- NOTIFY --------------

    /**
     * Валидация настроек оповещений
     */
    public static final String OPTIONS_NOTIFY_VALIDATE = "options.notify.validate.error";

    /**
     * Чтение настроек
     */
    public static final String OPTIONS_NOTIFY_GET = "options.notify.get.error";

    /**
     * Сохранение настроек
     */
    public static final String OPTIONS_NOTIFY_SAVE = "options.notify.save.error";

    /**
     * Запрещено отключать способ оповещения
     */
    public static final String OPTIONS_NOTIFY_SAVE_PERMISSION = "options.notify.save-permission.error";

    /**
     * Способ оповещения не доступен для изменения
     */
    public static final String OPTIONS_NOTIFY_SAVE_DISABLED = "options.notify.save-disabled.error";

    // --------- LIMIT --------------

    /**
     * Валидация настроек лимитов
     */
    public static final String OPTIONS_LIMIT_VALIDATE = "options.limits.validate.error";

    /**
     * Чтение настроек
     */
    public static final String OPTIONS_LIMIT_GET = "options.limits.get.error";

    /**
     * Сохранение настроек
     */
    public static final String OPTIONS_LIMIT_SAVE = "options.limits.save.error";

    /**
     * Сохранение типов логина
     */
    public static final String OPTIONS_LOGIN_TYPE_SAVE = "options.login_type.save.error";


    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса securityService
     /*----------------------------------------------------------*/

    /**
     * Валидация входа
     */
    public static final String LOGIN_VALIDATE = "client.login.validate.error";

    /**
     * Валидация регистрации
     */
    public static final String REGISTRATION_VALIDATE = "client.registration.validate.error";

    /**
     * Валидация восстановления
     */
    public static final String RECOVERY_VALIDATE = "client.recovery.validate.error";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса templateService
     /*----------------------------------------------------------*/

    /**
     * Валидация шаблона
     */
    public static final String TEMPLATE_VALIDATE = "template.validate.error";

    /**
     * Сохранение шаблона
     */
    public static final String TEMPLATE_INSERT = "template.insert.error";

    /**
     * обновление шаблона
     */
    public static final String TEMPLATE_UPDATE = "template.update.error";

    /**
     * шаблон не найден
     */
    public static final String TEMPLATE_NOT_FOUND = "template.not-found";

    /**
     * шаблон уже был удалён
     */
    public static final String TEMPLATE_DELETED = "template.deleted";

    /**
     * группа клиента не установлена
     */
    public static final String TEMPLATE_CLIENT_GROUP_NOT_FOUND = "template.clientGroup.not-found";

    /**
     * menuItem не найден в группе клиента
     */
    public static final String TEMPLATE_MENU_ITEM_NOT_FOUND = "template.menuItem.not-found";

    /**
     * menuItem заблокирован
     */
    public static final String TEMPLATE_MENU_ITEM_BLOCKED = "template.menuItem.blocked";

    /**
     * * menuItem не найден услугу в группе клиента
     */
    public static final String TEMPLATE_MENU_ITEM_NOT_SERVICE = "template.menuItem.not-service";

    /**
     * * услуга не найдена
     */
    public static final String TEMPLATE_SERVICE_NOT_FOUND = "template.service.not-found";

    /**
     * услугу нельзя поменять
     */
    public static final String TEMPLATE_SERVICE_CANT_CHANGE = "template.service.cant-change";

    /**
     * получение списка шаблонов
     */
    public static final String TEMPLATE_LIST = "template.list.error";
    /**
     * The get and delete keys follow the "template.<action>.error" pattern, like TEMPLATE_LIST
     * above.
     */
    public static final String TEMPLATE_GET = "template.get.error";
    public static final String TEMPLATE_DELETE = "template.delete.error";

    /**
     * клиент не найден
     */
    public static final String TEMPLATE_CLIENT_NOT_FOUND = "template.client.not-found";

    /**
     * меню для шаблонов клиента не найдено
     */
    public static final String TEMPLATE_MENU_ROOT_NOT_FOUND = "template.menu-root.not-found";

    /**
     * похожий шаблон уже есть у пользователя
     */
    public static final String TEMPLATE_MANY_SIMILAR_EXISTS = "template.many-similar.exists";

    /**
     * уже есть шаблоны с таким именем у клиента
     */
    public static final String TEMPLATE_NAME_ALREADY_EXISTS = "template.name.exists";

    /**
     * указанные атрибуты уже были сохранены ранее
     */
    public static final String TEMPLATE_ATTR_ALREADY_EXISTS = "template.attr.exists";

    /*-----------------------------------------------------------*
     * Блок кодов ошибок сервиса autoPaymentService
     /*----------------------------------------------------------*/

    /**
     * Валидация автоплатежа
     */
    public static final String AUTO_PAYMENT_VALIDATE = "auto-payment.validate.error";

    /**
     * Сохранение автоплатежа
     */
    public static final String AUTO_PAYMENT_INSERT = "auto-payment.insert.error";

    /**
     * Обновление автоплатежа
     */
    public static final String AUTO_PAYMENT_UPDATE = "auto-payment.update.error";

    /**
     * Автоплатеж не найден
     */
    public static final String AUTO_PAYMENT_NOT_FOUND = "auto-payment.not-found";

    /**
     * Автоплатеж уже был удалён
     */
    public static final String AUTO_PAYMENT_DELETED = "auto-payment.deleted";

    /**
     * Группа клиента не установлена
     */
    public static final String AUTO_PAYMENT_CLIENT_GROUP_NOT_FOUND = "auto-payment.clientGroup.not-found";

    /**
     * menuItem не найден в группе клиента
     */
    public static final String AUTO_PAYMENT_MENU_ITEM_NOT_FOUND = "auto-payment.menuItem.not-found";

    /**
     * menuItem заблокирован
     */
    public static final String AUTO_PAYMENT_MENU_ITEM_BLOCKED = "auto-payment.menuItem.blocked";

    /**
     * menuItem не найден услугу в группе клиента
     */
    public static final String AUTO_PAYMENT_MENU_ITEM_NOT_SERVICE = "auto-payment.menuItem.not-service";

    /**
     * Услуга не найдена
     */
    public static final String AUTO_PAYMENT_SERVICE_NOT_FOUND = "auto-payment.service.not-found";

    /**
     * Услугу нельзя поменять
     */
    public static final String AUTO_PAYMENT_SERVICE_CANT_CHANGE = "auto-payment.service.cant-change";

    /**
     * Получение списка автоплатежей
     */
    public static final String AUTO_PAYMENT_LIST = "auto-payment.list.error";

    /**
     * Получение автоплатежа
     */
    public static final String AUTO_PAYMENT_GET = "auto-payment.get.error";

    /**
     * Удаление автоплатежа
     */
    public static final String AUTO_PAYMENT_DELETE = "auto-payment.delete.error";

    /**
     * Имя автоплатежа не уникально
     */
    public static final String AUTO_PAYMENT_NON_UNIQUE_NAME = "auto-payment.non.unique.name";

    // создание операции из автоплатежа запрещено
    public static final String AUTO_PAYMENT_CREATE_OPERATION_DENIED = "autopayment.create-operation.denied";

    /*-----------------------------------------------------------*
     * Коды ошибок сервера
     /*----------------------------------------------------------*/

    /**
     * неизвестное исключение
     */
    public static final String EXCEPTION_UNKNOWN = "exception.unknown";

    /**
     * неизвестное исключение времени выполнения
     */
    public static final String EXCEPTION_RUNTIME = "exception.runtime";

    /**
     * не найден ресурс
     */
    public static final String EXCEPTION_NOT_FOUND = "resource.not-found";


    /*-----------------------------------------------------------*
     * Коды ошибок сервиса referenceService
     /*----------------------------------------------------------*/

    /**
     * Отоброжаемая версия интерфейса не найдена
     */
    public static final String CAPACITY_NOT_FOUND = "capacity.not-found";

    /**
     * Справочник не найден по наименованию и версии интерфейса
     */
    public static final String REFERENCE_BY_INTERFACE_NOT_FOUND = "reference.by-interface.not-found";

    /**
     * Справочник не найден по наименованию, версии интерфейса и региона
     */
    public static final String REFERENCE_BY_INTERFACE_AND_AREA_NOT_FOUND = "reference.by-interface-and-area.not-found";

    /**
     * Ошибка в момент выполнения запроса по загрузки справочника
     */
    public static final String REFERENCE_LOAD_ERROR = "reference.load.error";

    /**
     * Форма не найдена
     */
    public static final String FORM_NOT_FOUND = "form.not-found";

    /**
     * Сценарий не найден
     */
    public static final String SCENARIO_NOT_FOUND = "scenario.not-found";

    /**
     * Чек не найден
     */
    public static final String CHECK_NOT_FOUND = "check.not-found";

    /**
     * Чек недоступен
     */
    public static final String CHECK_UNAVAILABLE = "check.unavailable";

    /**
     * Ошибка в момент выполнения запроса по заполнения справочника
     */
    public static final String REFERENCE_FILL = "reference.fill.error";

    /**
     * Не найден кастомизируемый контент
     */
    public static final String CUSTOMIZABLE_CONTENT_NOT_FOUND = "customizable-content.not-found";

    /*-----------------------------------------------------------*
     * Коды ошибок сервиса versionService
     /*----------------------------------------------------------*/

    /**
     * Ошибка в момент выполнения запроса по получению текущей версии
     */
    public static final String CURRENT_VERSION = "current.version.error";

    /*-----------------------------------------------------------*
     * Коды ошибок сервиса authService
     /*----------------------------------------------------------*/

    /**
     * Авторизация не найдена
     */
    public static final String AUTH_NOT_FOUND = "auth.not-found";

    /**
     * Не заполнено обязательное поле iface
     */
    public static final String AUTH_IFACE_EMPTY = "auth.iface-empty";

    /**
     * Авторизация заблокирована
     */
    public static final String AUTH_BLOCKED = "auth.blocked";

    /**
     * Не заполнено обязательное поле passwordHash
     */
    public static final String AUTH_PASSWORD_EMPTY = "auth.passwordHash-empty";

    /**
     * Не заполнено обязательное поле login
     */
    public static final String AUTH_LOGIN_EMPTY = "auth.login-empty";

    /**
     * Неверный хэш
     */
    public static final String AUTH_HASH_INVALID = "auth.hash.invalid";

    /*-----------------------------------------------------------*
     * Коды ошибок для verification
     /*----------------------------------------------------------*/

    /**
     * Отрицательная сумма при зачислении
     */
    public static final String V_INCOME_LESS_ZERO = "verify.income.sum.less-zero";

    /**
     * Невозможно зачислить на номер кошелька
     */
    public static final String V_INCOME_ACCOUNT_BLOCKED = "verify.income.account-blocked";

    /**
     * Сумма на балансе кошелька имеет ограничение.
     */
    public static final String V_INCOME_ACCOUNT_BLOCKED_SUB = "verify.income.account-blocked-sub";

    /**
     * Достигнут лимит на сумму баланса кошелька
     */
    public static final String V_INCOME_BALANCE_LIMIT = "verify.income.balance-limit";

    /**
     * Отрицательная сумма
     */
    public static final String V_OUTCOME_LESS_ZERO = "verify.outcome.sum.less-zero";

    /**
     * Дебетовая операция на номере кошелька заблокирована
     */
    public static final String V_OUTCOME_ACCOUNT_BLOCKED = "verify.outcome.account-blocked";

    /**
     * Операция на кошельке заблокирована
     */
    public static final String V_OUTCOME_ACCOUNT_BLOCKED_ADD = "verify.outcome.account-blocked-add";

    /**
     * Превышение лимита на количество операций за день по счету
     */
    public static final String V_OUTCOME_DAY_LIMIT_ACCOUNT = "verify.outcome.day-limit-account";

    /**
     * Превышение лимита на количество операций за день по уровню
     */
    public static final String V_OUTCOME_DAY_LIMIT = "verify.outcome.day-limit";

    /**
     * Превышение лимита на количество операций за неделю по кошельку
     */
    public static final String V_OUTCOME_WEEK_LIMIT_ACCOUNT = "verify.outcome.week-limit-account";

    /**
     * Превышение лимита на количество операций за неделю по уровню
     */
    public static final String V_OUTCOME_WEEK_LIMIT = "verify.outcome.week-limit";

    /**
     * Превышение лимита на количество операций за месяц по кошельку
     */
    public static final String V_OUTCOME_MONTH_LIMIT_ACCOUNT = "verify.outcome.month-limit-account";

    /**
     * Превышение лимита на количество операций за месяц по уровню
     */
    public static final String V_OUTCOME_MONTH_LIMIT = "verify.outcome.month-limit";

    /**
     * Превышение лимита на количество операций за день по счету и услуге
     */
    public static final String V_OUTCOME_DAY_LIMIT_ACCOUNT_SERVICE = "verify.outcome.day-limit-account-service";

    /**
     * Превышение лимита на количество операций за день по уровню и услуге
     */
    public static final String V_OUTCOME_DAY_LIMIT_SERVICE = "verify.outcome.day-limit-service";

    /**
     * Превышение лимита на количество операций за неделю по кошельку и услуге
     */
    public static final String V_OUTCOME_WEEK_LIMIT_ACCOUNT_SERVICE = "verify.outcome.week-limit-account-service";

    /**
     * Превышение лимита на количество операций за неделю по уровню и услуге
     */
    public static final String V_OUTCOME_WEEK_LIMIT_SERVICE = "verify.outcome.week-limit-service";

    /**
     * Превышение лимита на количество операций за месяц по кошельку и услуге
     */
    public static final String V_OUTCOME_MONTH_LIMIT_ACCOUNT_SERVICE = "verify.outcome.month-limit-account-service";

    /**
     * Превышение лимита на количество операций за месяц по уровню и услуге
     */
    public static final String V_OUTCOME_MONTH_LIMIT_SERVICE = "verify.outcome.month-limit-service";

    /**
     * Для плательщика услуга не найдена
     */
    public static final String V_LIMIT_SERVICE_NOT_FOUND = "verify.outcome.limit-service-not-found";

    /**
     * Отрицательная сумма
     */
    public static final String V_SUM_LESS_ZERO = "verify.sum.less-zero";

    /**
     * Минимальный лимит на сумму
     */
    public static final String V_SUM_MIN = "verify.sum.min";

    /**
     * Максимальный лимит на сумму
     */
    public static final String V_SUM_MAX = "verify.sum.max";

    /**
     * Минимальная свумма для услуги
     */
    public static final String V_SERVICE_MIN = "sum.service.min";

    /**
     * Максимальная сумма для услуги
     */
    public static final String V_SERVICE_MAX = "sum.service.max";

    /*-----------------------------------------------------------*
     * Коды ошибок для message сервиса
     /*----------------------------------------------------------*/

    /**
     * Локаль не найдена
     */
    public static final String LOCALE_NOT_FOUND = "locale.not-found";

    /**
     * Сообщение не найдено
     */
    public static final String MESSAGE_NOT_FOUND = "message.not-found";

    /**
     * Сообщение не корректно
     */
    public static final String MESSAGE_VALIDATE = "message.validation.error";

    /**
     * Ошибка обновления сообщения
     */
    public static final String MESSAGE_UPDATE = "message.update.error";

    /**
     * Ошибка созданяи сообщения
     */
    public static final String MESSAGE_INSERT = "message.insert.error";

    /**
     * Ошибка удаления сообщения
     */
    public static final String MESSAGE_DELETE = "message.delete.error";

    /**
     * Ошибка получения сообщения
     */
    public static final String MESSAGE_GET = "message.get.error";

    /**
     * Получатель сообщения не найден
     */
    public static final String MESSAGE_DESTINATION_NOT_FOUND = "message.destination.not-found";

    /**
     * Получатель сообщения сам себе
     */
    public static final String MESSAGE_HIMSELF = "message.himself";


    /*-----------------------------------------------------------*
     * Коды ошибок для history сервиса
     /*----------------------------------------------------------*/

    /**
     * Валидация
     */
    public static final String HISTORY_VALIDATION = "history.validation.error";

    /**
     * Ошибка получения операции
     */
    public static final String HISTORY_OPERATION = "history.operation.error";

    /**
     * Ошибка получения изменений
     */
    public static final String HISTORY_CHANGE = "history.change.error";

    /*-----------------------------------------------------------*
     * Коды ошибок для billService
     /*----------------------------------------------------------*/

    /**
     * Ошибка валидации
     */
    public static final String BILL_VALIDATE = "bill.validation.error";

    /**
     * Ошибка создания BillService
     */
    public static final String BILL_INSERT = "bill.insert.error";

    /**
     * Ошибка выборки по BillService
     */
    public static final String BILL_GET = "bill.get.error";

    /**
     * Превышена максимально допустимая сумма для получателя
     */
    public static final String BILL_MAXSUM_RECIPIENT = "bill.maxsum.recipient";

    /**
     * Превышена максимально допустимая сумма для инициатора
     */
    public static final String BILL_MAXSUM_SENDER = "bill.maxsum.sender";

    /**
     * Запрос не найден
     */
    public static final String BILL_NOT_FOUND = "bill.not-found";

    /**
     * Ошибка согласования операции
     */
    public static final String BILL_ACCEPT = "bill.accept.error";

    /**
     * Ошибка отмены операции
     */
    public static final String BILL_CANCEL = "bill.cancel.error";

    /**
     * счет клиента не найден
     */
    public static final String BILL_CLIENT_ACCOUNT_NOT_FOUND = "bill.client.account.not-found";

    /**
     * счет получателя не найден
     */
    public static final String BILL_RECIPIENT_ACCOUNT_NOT_FOUND = "bill.recipient.account.not-found";

    /**
     * Платежный источник заблокирован
     */
    public static final String BILL_CASH_SOURCE_BLOCKED = "bill.cashSource.blocked";

    /**
     * Максимальное ограничение по суммам для выбранного платежного источника
     */
    public static final String BILL_CASH_SOURCE_MAX = "bill.cashSource.max";

    /**
     * Минимальное ограничение по суммам для выбранного платежного источника
     */
    public static final String BILL_CASH_SOURCE_MIN = "bill.cashSource.min";

    /**
     * Превышена максимальная длина комментария
     */
    public static final String BILL_COMMENT_LENGTH = "bill.comment.length.error";

    /**
     * не найден элемент меню
     */
    public static final String BILL_MENU_ITEM = "bill.menu-item.error";

    /**
     * Клиент является поставщиком услуги
     */
    public static final String BILL_CIENT_EQUAL_PROVIDER = "bill.client.equal.provider";
    /*-----------------------------------------------------------*
     * Коды ошибок для emitterService
     /*----------------------------------------------------------*/

    /**
     * Ошибка обработки запроса на получения url для редиректа в ПС
     */
    public static final String BANK_SYSTEM_REDIRECT = "bank-system.generate-redirect.error";

    /**
     * Ошибка обработки callback от ПС
     */
    public static final String BANK_SYSTEM_PAYMENT_CALLBACK = "bank-system.payment-callback.error";

    /**
     * Процессинговая платежная система не найдена
     */
    public static final String BANK_SYSTEM_DEFAULT_NOT_FOUND = "bank-system.default-not-found";

    /**
     * Ошибка получения счетов в платежной системе
     */
    public static final String BANK_SYSTEM_GET_ACCOUNTS = "bank-system.get-accounts";

    /**
     * Операция запрещена
     */
    public static final String BANK_SYSTEM_UPDATE_OPERATION_DENIED = "bank-system.update-operation.denied";

    /**
     * Ошибка в момент подтверждения операции по ПС
     */
    public static final String BANK_SYSTEM_PAYMENT_CONFIRM = "bank-system.payment-confirm.error";

    /**
     * Ошибка в момент проверки операции в ПС
     */
    public static final String BANK_SYSTEM_PAYMENT_CHECK = "bank-system.payment-check.error";

    /*-----------------------------------------------------------*
     * Коды ошибок для newsService
     /*----------------------------------------------------------*/

    /**
     * Обработчик новостей
     */
    public static final String NEWS = "news.error";

    /**
     * Обработчик  последних новостей
     */
    public static final String NEWS_LAST = "news.last.error";

    /**
     * Новость не найдена
     */
    public static final String NEWS_NOT_FOUND = "news.not.found";

    /**
     * Ошибки валидации даты начала и конца
     */
    public static final String NEWS_INTERVALS_ERROR = "news.intervals.error";

    /*-----------------------------------------------------------*
     * Коды ошибок для processingService
     /*----------------------------------------------------------*/

    public static final String PROCESSING_ADD_RECEIPT = "processing.add.receipt.error";

    /**
     * The processing keys follow "processing.<action>.<subject>.error", with one segment per word
     * of the constant name.
     */
    public static final String PROCESSING_ADD_TRANSFER = "processing.add.transfer.error";

    public static final String PROCESSING_ADD_PAYMENT = "processing.add.payment.error";

    /**
     * This key adds a "payment" segment after "receipt", so it is not the same as any
     * "processing.add." key.
     */
    public static final String PROCESSING_VALIDATE_RECEIPT_PAYMENT = "processing.validate.receipt.payment.error";

    /*-----------------------------------------------------------*
     * Коды ошибок для получения параметров запроса
     /*----------------------------------------------------------*/

    public static final String PARAM_PAGE = "param.page.error";

    /**
     * "pagesize" is one lower-case segment, unlike the split constant name.
     */
    public static final String PARAM_PAGESIZE = "param.pagesize.error";

    public static final String PARAM_COUNT = "param.count.error";

    public static final String PARAM_REQUEST = "param.request.error";

    public static final String PARAM_BODY_REQUEST = "param.body.request.error";

    public static final String PARAM_OPERATION = "param.operation.error";

    public static final String PARAM_DATE = "param.date.error";

    /**
     * This key ends in ".required", not ".error" as the other "param." keys do.
     */
    public static final String PARAM_DATE_PERIOD = "param.date.period.required";

    /*-----------------------------------------------------------*
     * Коды ошибок для подтверждения пин-кода
     /*----------------------------------------------------------*/

    /**
     * Валидация подтверждения ПИН-кодом
     */
    public static final String PIN_CONFIRM_VALIDATE = "pin.validation.error";

    /**
     * ПИН код не был установлен для операции
     */
    public static final String PIN_HASH_NOT_FOUND = "pin.hash.not-found";

    /**
     * Не совпадают ПИН-коды из запроса и операции
     */
    public static final String PIN_HASH_NOT_MATCH = "pin.hash.not-match";

    /**
     * Внутрянняя ошибка при подтверждении/отказе операции пинкодом
     */
    public static final String PIN_CONFIRM_ERROR = "pin.confirm.error";

    /**
     * Операция не найдена
     */
    public static final String PIN_CONFIRM_NOT_FOUND = "pin.confirm.not-found";

    /**
     * Время ожидания сервера до подтверждения пинкода вышло
     */
    public static final String PIN_CONFIRM_END_WAIT = "pin.confirm.end-wait";

    /**
     * Операция уже подтверждена, отклонена или отменена
     */
    public static final String PIN_CONFIRM_ALREADY_CONFIRMED = "pin.confirm.already-confirmed";

    /**
     * Неверно указан ПИН-код входа
     */
    public static final String PIN_CONFIRM_PIN1_INCORRECT = "pin.confirm.pin1.incorrect";

    /**
     * Неверно указан ПИН-код подтверждения
     */
    public static final String PIN_CONFIRM_PIN2_INCORRECT = "pin.confirm.pin2.incorrect";

    /**
     * Неверный тип подтверждения (PayType)
     */
    public static final String PIN_CONFIRM_TYPE_INVALID = "pin.confirm.type.invalid";

    /**
     * Неверный клиент
     */
    public static final String PIN_CONFIRM_CLIENT_INVALID = "pin.confirm.client.invalid";

    /*-----------------------------------------------------------*
     * Коды ошибок для clientCardService
     /*----------------------------------------------------------*/

    /**
     * Валидация карты клиента
     */
    public static final String CLIENT_CARD_VALIDATE = "clientcard.validate.error";

    /**
     * Загрузить данные карты
     */
    public static final String CLIENT_CARD_GET = "clientcard.get.error";

    /**
     * Регистрация карты на пользователя
     */
    public static final String CLIENT_CARD_REGISTRATION = "clientcard.registration.error";

    /**
     * Подтверждение заявки на добавление карты
     */
    public static final String CLIENT_CARD_ACCEPT = "clientcard.accept.error";

    /**
     * Установить ПИН-код
     */
    public static final String CLIENT_CARD_PIN = "clientcard.pin.error";

    /**
     * ПИН-код для карты не задан
     */
    public static final String CLIENT_CARD_PIN_NOT_SET = "clientcard.pin.not-set";

    /**
     * Неверный ПИН-код
     */
    public static final String CLIENT_CARD_PIN_INVALID = "clientcard.pin.invalid";

    /**
     * Превышен лимит неверных ПИН-кодов у карты
     */
    public static final String CLIENT_CARD_PIN_LIMIT = "clientcard.pin.limit";

    /**
     * Заявка на регистрацию карты не найдена
     */
    public static final String CLIENT_CARD_REQUEST_NOT_FOUND = "clientcard.request.not-found";

    /**
     * Эта заявка не относится к клиенту
     */
    public static final String CLIENT_CARD_CLIENT_INVALID = "clientcard.client.invalid";

    /**
     * Карта не найдена
     */
    public static final String CLIENT_CARD_NOT_FOUND = "clientcard.not-found";

    //commission
    /**
     * Ошибка получения списка комиссии
     */
    public static final String COMMISSION_GET = "commission.get.error";

    /**
     * элемент меню не найден
     */
    public static final String COMMISSION_MENU_ITEM_NOT_FOUND = "commission.menuItem.not-found";

    /**
     * услуга не найдена
     */
    public static final String COMMISSION_SERVICE_NOT_FOUND = "commission.service.not-found";

    /**
     * ошибка получения комиссионного профиля
     */
    public static final String COMMISSION_COMMISSION_NOT_FOUND = "commission.commission.not-found";

    /**
     * комиссионный профиль при связи клиент-услуга не найден
     */
    public static final String COMMISSION_MENU_ITEM_COMMISSION_NOT_SET = "commission.menuItem.not-set";

    /**
     * минимальное ограничение по суммам для услуги
     */
    public static final String COMMISSION_SERVICE_MIN_SUM = "commission.service.min-sum";

    /**
     * максимальное ограничение по суммам для услуги
     */
    public static final String COMMISSION_SERVICE_MAX_SUM = "commission.service.max-sum";
    /*-----------------------------------------------------------*
     * Коды ошибок для onlineApiService
     /*----------------------------------------------------------*/

    /**
     * Ошибки получения онлайн-валидации
     */
    public static final String ONLINE_VERIFY = "online.verify.error";

    /*-----------------------------------------------------------*
     * Коды ошибок расширенной онлайн-валидации
     /*----------------------------------------------------------*/

    /**
     * Внутренняя ошибка при исполнении расширенной онлайн-валидации
     */
    public static final String ONLINE_ADVANCED = "online.advanced.error";

    /*-----------------------------------------------------------*
     * Коды ошибок оповещений
     /*----------------------------------------------------------*/

    /**
     * Оповещение внутреннему клиенту
     */
    public static final String NOTIFY_CLIENT = "notify.client.error";

    /**
     * Оповещение электронного кошелька
     */
    public static final String NOTIFY_ACCOUNT = "notify.account.error";

    /**
     * Удаленная ошибка при отправке
     */
    public static final String NOTIFY_EXTERNAL_ERROR = "notify.external-error";

    /*-----------------------------------------------------------*
     * Коды ошибок авторизации
     /*----------------------------------------------------------*/

    /**
     * Ошибка валидации входных данных авторизации
     */
    public static final String CLIENT_LOGIN_VALIDATION = "clientLogin.validation.error";

    // клиент
    public static final String CLIENT_SALDO = "clientSaldo.error";
    /**
     * This key is separate from OPERATION_PROVIDER_TYPE_NOT_FOUND ("providerType.not-found"),
     * which has no "client." prefix.
     */
    public static final String CLIENT_PROVIDER_NOT_FOUND = "client.provider.not-found";

    /**
     * kladr error
     */
    public static final String KLADR_ERROR = "kladr.error";

    /**
     * An underscore joins "length" and "error" here, so this key does not end in ".error" the way
     * KLADR_ERROR ("kladr.error") does. A test on that suffix passes over it.
     */
    public static final String KLADR_LENGTH_ERROR = "kladr.length_error";

    /**
     * Интенет-эквайринг
     */
    public static final String MERCHANT_REDIRECT = "merchant.redirect.error";

    /**
     * Every MERCHANT_REQUEST_* key below begins with "merchant.request." and ends with ".error",
     * just as this general key does.
     */
    public static final String MERCHANT_REQUEST = "merchant.request.error";

    /*
     * Редирект к платежной форме
     */

    public static final String MERCHANT_REDIRECT_SIGNATURE = "merchant.redirect.signature.error";

    /**
     * The segment "mcode" does not spell out the constant name, so it must be copied exactly.
     */
    public static final String MERCHANT_REDIRECT_MERCHANT_CODE = "merchant.redirect.mcode.error";

    public static final String MERCHANT_REDIRECT_LANG = "merchant.redirect.lang.error";

    /**
     * This key is the leading part of nothing but differs from
     * MERCHANT_REDIRECT_CURRENCY_NOT_FOUND only by the "not-found." segment placed before
     * ".error".
     */
    public static final String MERCHANT_REDIRECT_CURRENCY = "merchant.redirect.currency.error";

    public static final String MERCHANT_REDIRECT_CURRENCY_NOT_FOUND = "merchant.redirect.currency.not-found.error";

    public static final String MERCHANT_REDIRECT_ORDER_ID = "merchant.redirect.orderId.error";

    public static final String MERCHANT_REDIRECT_SUM = "merchant.redirect.sum.error";

    /**
     * "menuitem" is written in lower case here, while other blocks use "menuItem" or "menu-item".
     * These spellings are different strings.
     */
    public static final String MERCHANT_MENU_ITEM = "merchant.menuitem.error";

    public static final String MERCHANT_SERVICE = "merchant.service.error";

    public static final String MERCHANT_BLOCKED = "merchant.blocked.error";

    /**
     * "operationType" keeps its inner capital letter; a lower-cased copy is a different string.
     */
    public static final String MERCHANT_SERVICE_OPERATION_TYPE = "merchant.service.operationType.error";

    /**
     * "secretkey" is written as one lower-case word here.
     */
    public static final String MERCHANT_SECRET_KEY = "merchant.secretkey.error";

    /**
     * Запрос не найден
     */
    public static final String MERCHANT_REQUEST_NOT_FOUND = "merchant.request.not-found.error";

    public static final String MERCHANT_REQUEST_SERVICE = "merchant.request.service.error";

    public static final String MERCHANT_REQUEST_FAIL_MERCHANT = "merchant.request.fail-merchant.error";

    public static final String MERCHANT_REQUEST_SUM = "merchant.request.sum.error";

    public static final String MERCHANT_REQUEST_ORDER_ID = "merchant.request.orderId.error";

    /**
     * "in-process" here and CLIENT_REGISTRATION_IN_PROCESS belong to different prefixes, so their
     * keys never collide.
     */
    public static final String MERCHANT_REQUEST_IN_PROCESS = "merchant.request.in-process.error";

    public static final String MERCHANT_REQUEST_CURRENCY = "merchant.request.currency.error";

    public static final String MERCHANT_REQUEST_BINDED = "merchant.request.binded.error";

    /**
     * This key starts with "check." like the receipt keys below, even though it sits among the
     * merchant keys. It differs from CHECK_NOT_FINAL_READY only by the "final" segment.
     */
    public static final String CHECK_NOT_READY = "check.not.ready.error";

    /*-----------------------------------------------------------*
     * Коды ошибок получения чека по операции
     /*----------------------------------------------------------*/

    /**
     * Чек еще неокончательно сформирован
     */
    public static final String CHECK_NOT_FINAL_READY = "check.not.final.ready.error";

    /**
     * Операция находится в невалидном состоянии
     */
    public static final String CHECK_OPERATION_STATE_FINAL = "check.operation.state.final.error";

    /**
     * Тип поставщика услуги не найден
     */
    public static final String OPERATION_PROVIDER_TYPE_NOT_FOUND = "providerType.not-found";

    /**
     * Нет доступных регионов для оказания услуги
     */
    public static final String SERVICE_AREA_NOT_FOUND = "service.area.not-found";

    public static final String REQUEST_EMAIL_CHANGE_CREATE = "request.email.change.create.error";

    public static final String REQUEST_EMAIL_CHANGE_URL = "request.email.change.url.error";

    /**
     * This key ends in "already.confirm" with no ".error", unlike REQUEST_EMAIL_CHANGE_CONFIRM
     * below.
     */
    public static final String REQUEST_EMAIL_CHANGE_ALREADY_CONFIRM = "request.email.change.already.confirm";

    /**
     * This key is the leading part of REQUEST_EMAIL_CHANGE_TO_TIME_OUT, which adds ".error". The
     * two codes differ only by that suffix.
     */
    public static final String REQUEST_EMAIL_CHANGE_TIME_OUT = "request.email.change.timeOut";

    /**
     * This key is the leading part of REQUEST_EMAIL_CHANGE_TO_CANCELED, which adds ".error". A
     * prefix match would not tell them apart.
     */
    public static final String REQUEST_EMAIL_CHANGE_CANCELED = "request.email.change.canceled";

    /**
     * This shares "request.email.change.confirm" with nothing else; only the ".error" ending
     * follows it.
     */
    public static final String REQUEST_EMAIL_CHANGE_CONFIRM = "request.email.change.confirm.error";

    /**
     * This key is the time-out key above with ".error" appended. Both constants must keep exactly
     * these texts to stay distinct.
     */
    public static final String REQUEST_EMAIL_CHANGE_TO_TIME_OUT = "request.email.change.timeOut.error";

    /**
     * This key is the canceled key above with ".error" appended, so the two differ only in their
     * last segment.
     */
    public static final String REQUEST_EMAIL_CHANGE_TO_CANCELED = "request.email.change.canceled.error";

    /**
     * The segment is spelled "activ" and has to be copied as it stands.
     */
    public static final String REQUEST_EMAIL_CHANGE_ACTIV = "request.email.change.activ.error";

    public static final String REQUEST_EMAIL_CHANGE_VALIDATE = "request.email.change.validate.error";

    /**
     * This key and REQUEST_PRIVATE_CHANGE_EQUALS_OLD differ only in the "email" and "private"
     * segments.
     */
    public static final String REQUEST_EMAIL_CHANGE_EQUALS_OLD = "request.email.change.equals.old.error";

    /**
     * Версия клиента ниже минимально требуемой
     */
    public static final String MIN_REQUIRED_CLIENT_VERSION = "client.version.min_required.error";

    /**
     * Ошибка смены приватных данных. Новые данные должны отличаться от старых
     */
    public static final String REQUEST_PRIVATE_CHANGE_EQUALS_OLD = "request.private.change.equals.old.error";

    /**
     * Ошибка при смене приватных настроек
     */
    public static final String REQUEST_PRIVATE_CHANGE_CREATE = "request.private.change.create.error";

    /**
     * Ошибка создания операции из автоплатежа
     */
    public static final String CREATE_OPERATION_FROM_AUTO_PAYMENT = "create.operation.from.auto-payment.error";

    /**
     * Период автоплатежа "one_time" уже выполнен или выполняется сегодня.
     */
    public static final String AUTOPAYMENT_INTERVAL_ONCE_EXECUTE_TODAY = "autopayment.interval.once.execute.error";
    /*
     *  Мерчант не может зарегистрировать автоплатеж
     */
    public static final String MERCHANT_NOT_AVAILABLE_CREATE_AUTOPAYMENT = "merchant.not.available.create.autopayment";

    /**
     * Автоплатеж просрочен
     */
    public static final String AUTO_PAYMENT_IS_EXPIRED = "auto-payment.is-expired";

    /**
     * платежный источник не найден
     */
    public static final String CASH_SOURCE_CLIENT_NOT_FOUND = "cash_source_client.not-found";

    /**
     * Keys for this feature use two prefixes, "autopayment." here and "auto-payment." in the block
     * above. Grouping by prefix has to include both forms.
     */
    public static final String AUTOPAYMENT_CASH_SOURCE_NOT_AVAILABLE = "autopayment.cash.source.not.available.error";

    /**
     * При обработке запросов FraudMonitoringService
     */
    public static final String FRAUD_MONITORING_LEVEL1_ERROR = "fraud.monitoring.level1.error";

    /**
     * При переполнении ресурса FraudMonitoringService
     */
    public static final String FRAUD_MONITORING_LEVEL1_RESOURCE_LOCKED = "fraud.monitoring.level1.resource-locked";


    /**
     * Ошибка проверки платежного источника
     */
    public static final String CASH_SOURCE_VERIFY_ERROR = "cash.source.verify.error";

    /**
     * Ошибка проверки суммы платежного источника
     */
    public static final String CASH_SOURCE_VERIFY_SUM_ERROR = "cash.source.verify.sum.error";

    /**
     * Ошибка баланса платежного источника
     */
    public static final String CASH_SOURCE_BALANCE_ERROR = "cash.source.balance.error";

    /**
     * Способ покрытия не найден
     */
    public static final String CASH_SOURCE_NOT_FOUND = "cash.source.not-found";

    /**
     * Ошибка в момент подтверждения уже выплаченной операции
     */
    public static final String CASH_SOURCE_ALREADY_REPAID = "cash.source.already-repaid";

    /**
     * Платежный источник заблокирован
     */
    public static final String CASH_SOURCE_BLOCKED = "cash.source.blocked";

    /**
     * Критические ошибки FraudMonitoringService, обработка невозможна
     */
    public static final String FRAUD_MONITORING_LEVEL2_ERROR = "fraud.monitoring.level2.error";

    /**
     * При переполнении FraudMonitoringService, обработка невозможна
     */
    public static final String FRAUD_MONITORING_LEVEL2_RESOURCE_LOCKED = "fraud.monitoring.level2.resource-locked";

    /**
     * Here "error." comes first as the prefix, where most keys in this class carry it as a suffix.
     */
    public static final String ERROR_CALL_TO_SUPPORT = "error.call-to-support";

    /**
     * Некорректный номер cbc
     */
    public static final String CBC_NUMBER_INCORRECT = "cbc.number.incorrect.error";

    /**
     * Ошибка создания регулярного перевода
     */
    public static final String CREATE_RECURRENT_TRANSFER = "create.recurrent.transfer.error";

    /**
     * При попытке подписать договор
     */
    public static final String CONTRACT_INSERT = "contract.insert.error";
    /**
     * При попытке обновить cid
     */
    public static final String CONTRACT_UPDATE_CID = "contract.update.cid.error";
    /**
     * При попытке получения инфо о договоре
     */
    public static final String CONTRACT_FIND = "contract.find.error";
    /**
     * При попытке получения инфо о не нашедшемся договоре
     */
    public static final String CONTRACT_NOT_FOUND = "contract.not-found";
    /**
     * Ошибка договора
     */
    public static final String CONTRACT_ERROR = "contract.error";
    /**
     * При попытке проверки пина договора
     */
    public static final String CONTRACT_PIN_ERROR = "contract.pin.error";
    /**
     * При попытке обновления пина договора
     */
    public static final String CONTRACT_NEW_PIN_ERROR = "contract.new-pin.error";
    /**
     * При попытке получения списка договоров
     */
    public static final String CONTRACT_LIST = "contract.list.error";

    /**
     * This shares the "contract.update." stem with CONTRACT_UPDATE_CID and differs in the "state"
     * segment.
     */
    public static final String CONTRACT_UPDATE_STATE = "contract.update.state.error";

    /**
     * Ошибка получения списка платежей;
     */
    public static final String CONTRACT_PAYMENT_LIST_ERROR = "contract.payment-list.error";
    /**
     * Некорректная страница списка платежей;
     */
    public static final String CONTRACT_PAYMENT_LIST_PAGE_ERROR = "contract.payment-list.page.error";
    /**
     * При попытке получения инфо о не нашедшемся платеже
     */
    public static final String CONTRACT_PAYMENT_NOT_FOUND_ERROR = "contract.payment.not-found.error";
    /**
     * Ошибка платежа по договору
     */
    public static final String CONTRACT_PAYMENT_ERROR = "contract.payment.error";
    /**
     * Ошибка пина регулярного платежа
     */
    public static final String RECURRENT_PIN_ERROR = "recurrent.pin.error";

    /**
     * Ограничение баланса по квитанции
     */
    public static final String RECEIPT_BALANCE_CONSTRAINT = "receipt.balance.constraint.error";

    /**
     * Ошибка при валидации корзины покупок
     */
    public static final String SHOPPING_CART_VALIDATE = "shopping-cart.validate.error";

    /**
     * Ошибка подсчета суммы income
     */
    public static final String SHOPPING_CART_TOTAL_SUM_INCOME_ERROR = "shopping-cart.total.sum-income.error";

    /**
     * Ошибка подсчета суммы commission
     */
    public static final String SHOPPING_CART_TOTAL_SUM_COMMISSION_ERROR = "shopping-cart.total.sum-commission.error";

    /**
     * Ошибка подсчета суммы outcome
     */
    public static final String SHOPPING_CART_TOTAL_SUM_OUTCOME_ERROR = "shopping-cart.total.sum-outcome.error";

}
