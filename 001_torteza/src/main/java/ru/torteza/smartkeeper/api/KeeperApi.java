package ru.torteza.smartkeeper.api;

import java.io.IOException;

import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

import ru.torteza.keeper.api.model.DTOAnonymousResponse;
import ru.torteza.keeper.api.model.DTOHistory;
import ru.torteza.keeper.api.model.DTOHistoryChange;
import ru.torteza.keeper.api.model.DTOLongList;
import ru.torteza.keeper.api.model.DTOResponse;
import ru.torteza.keeper.api.model.autopayment.DTOAutoPayment;
import ru.torteza.keeper.api.model.autopayment.DTOAutoPaymentResponse;
import ru.torteza.keeper.api.model.autopayment.DTOAutoPaymentsResponse;
import ru.torteza.keeper.api.model.autopayment.DTOBlankAutoPayment;
import ru.torteza.keeper.api.model.autopayment.DTOConfirmAutopayment;
import ru.torteza.keeper.api.model.bill.DTOBillPagerResponse;
import ru.torteza.keeper.api.model.bill.DTOBills;
import ru.torteza.keeper.api.model.bill.DTOClientBill;
import ru.torteza.keeper.api.model.bill.DTONewClientBillResponse;
import ru.torteza.keeper.api.model.cashsource.DTOBalanceResponse;
import ru.torteza.keeper.api.model.client.DTOInfoResponse;
import ru.torteza.keeper.api.model.client.DTOInternalMessage;
import ru.torteza.keeper.api.model.client.DTOLogin;
import ru.torteza.keeper.api.model.client.DTOLoginAnonymous;
import ru.torteza.keeper.api.model.client.DTOLoginConfirm;
import ru.torteza.keeper.api.model.client.DTOLoginResponse;
import ru.torteza.keeper.api.model.client.DTOMessagePagerResponse;
import ru.torteza.keeper.api.model.client.DTONotificationsInfoResponse;
import ru.torteza.keeper.api.model.client.DTORecovery;
import ru.torteza.keeper.api.model.client.DTORecoveryResponse;
import ru.torteza.keeper.api.model.client.DTORegistration;
import ru.torteza.keeper.api.model.client.DTORegistrationResponse;
import ru.torteza.keeper.api.model.client.DTORegistrationStatusResponse;
import ru.torteza.keeper.api.model.client.DTOSRecovery;
import ru.torteza.keeper.api.model.client.DTOSecureLoginResponse;
import ru.torteza.keeper.api.model.event.DTOClientEvent;
import ru.torteza.keeper.api.model.event.DTOFeedback;
import ru.torteza.keeper.api.model.news.DTONewsPagerResponse;
import ru.torteza.keeper.api.model.online.advanced.DTOAdvanced;
import ru.torteza.keeper.api.model.online.advanced.DTOAdvancedResponse;
import ru.torteza.keeper.api.model.operation.DTOCheckResponse;
import ru.torteza.keeper.api.model.operation.DTOConfirmOperation;
import ru.torteza.keeper.api.model.operation.DTOHistoryChangeResponse;
import ru.torteza.keeper.api.model.operation.DTOHistoryPagerResponse;
import ru.torteza.keeper.api.model.operation.DTOPayment;
import ru.torteza.keeper.api.model.operation.DTOPaymentResponse;
import ru.torteza.keeper.api.model.options.DTOAccountLimitResponse;
import ru.torteza.keeper.api.model.options.DTOChangeNumberResponse;
import ru.torteza.keeper.api.model.options.DTOChangePasswordResponse;
import ru.torteza.keeper.api.model.options.DTOCloseResponse;
import ru.torteza.keeper.api.model.options.DTOPrivateResponse;
import ru.torteza.keeper.api.model.options.DTORequestEmailChangeResponse;
import ru.torteza.keeper.api.model.options.DTOSaveSubscribeResponse;
import ru.torteza.keeper.api.model.options.DTOSubscribeResponse;
import ru.torteza.keeper.api.model.options.domain.DTOAccountLimitInfoSecure;
import ru.torteza.keeper.api.model.options.domain.DTOChangeLoginType;
import ru.torteza.keeper.api.model.options.domain.DTOChangeNumber;
import ru.torteza.keeper.api.model.options.domain.DTOChangePassword;
import ru.torteza.keeper.api.model.options.domain.DTOChangePayPasswordSecure;
import ru.torteza.keeper.api.model.options.domain.DTOChangeSecretKey;
import ru.torteza.keeper.api.model.options.domain.DTOEmailChange;
import ru.torteza.keeper.api.model.options.domain.DTOPrivate;
import ru.torteza.keeper.api.model.options.domain.DTOSubscribeSave;
import ru.torteza.keeper.api.model.pin.DTOPinConfirm;
import ru.torteza.keeper.api.model.points.DTOPointPagerResponse;
import ru.torteza.keeper.api.model.reference.DTOFormReferenceResponse;
import ru.torteza.keeper.api.model.reference.DTOPointsResponse;
import ru.torteza.keeper.api.model.reference.DTOReferenceResponse;
import ru.torteza.keeper.api.model.reference.DTOScenarioReferenceResponse;
import ru.torteza.keeper.api.model.subscriptions.DTOAddressInfoResponse;
import ru.torteza.keeper.api.model.subscriptions.DTORegistrationExtended;
import ru.torteza.keeper.api.model.subscriptions.DTOSubsBillsAllResponse;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscription;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionBillsResponse;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionIdResponse;
import ru.torteza.keeper.api.model.subscriptions.DTOSubscriptionInfoResponse;
import ru.torteza.keeper.api.model.template.DTOBlankTemplate;
import ru.torteza.keeper.api.model.template.DTOTemplate;
import ru.torteza.keeper.api.model.template.DTOTemplateResponse;
import ru.torteza.keeper.api.model.template.DTOTemplatesResponse;
import ru.torteza.smartkeeper.api.dto.DTOFileReferenceNotParsedResponse;
import ru.torteza.smartkeeper.api.exception.KeeperApiException;

/**
 * API-интерфейс, используемый для отправки запросов на сервер Кипера.
 */
public interface KeeperApi {

    /** Таймаут соединения по умолчанию. */
    int DEFAULT_CONNECTION_TIMEOUT = 30 * 1000;
    /** Таймаут сокетного соединения по умолчанию. */
    int DEFAULT_SOCKET_TIMEOUT = 30 * 1000;
    /** Максимальное количество повторных попыток подключения. */
    int MAX_RETIES_COUNT = 3;
    /**Выводить ли в лог HTTP-запросы и ответы*/
    boolean DEFAULT_IS_LOG_ENABLED = false;
    /** Версия API по умолчанию. */
    String DEFAULT_API_VERSION = "1.0.13.0";


    /** Нужно ли проверять имя хоста сервера при подключении. */
    boolean VERIFY_HOSTNAME = true;
    /** Контекст корня веб-приложения. */
    String API_CONTEXT_ROOT = "/keeper-api";


    /**
     * Возвращает справочник моделей с сервера.
     * @param ignoreFileReferenceContents true - если не учитывать содержимое форм и сценариев или false, если учитывать
     * @param nopoints true - без точек обслуживания или false, если с точками обслуживания
     * @return Модель ответа со справочником.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/system/reference")
    DTOReferenceResponse getReferences(
        @Query("ignore_file_reference_contents") boolean ignoreFileReferenceContents,
        @Query("nopoints") boolean nopoints
    ) throws KeeperApiException, IOException;

    /**
     * Создаёт аккаунт с пустым кошельком.
     * @param registration Данные для регистрации.
     * @return Данные ответа регистрации.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/registration")
    DTORegistrationResponse createAccount(@Body DTORegistration registration)
            throws KeeperApiException, IOException;

    /**
     * Возвращает информацию о входе (может быть несколько исходов: логин и пароль было введены верно, номер необходимо подтвердить,
     * номер и пароль следует сменить).
     * @param loginAnonymous Модель, используемая для анонимного входа.
     * @return Данные ответа логина.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/loginAnonymous")
    DTOLoginResponse loginAnonymous(@Body DTOLoginAnonymous loginAnonymous)
            throws KeeperApiException, IOException;
    
    /**
     * Возвращает информацию о входе (может быть несколько исходов: логин и пароль было введены верно, номер необходимо подтвердить,
     * номер и пароль следует сменить).
     * @param login Модель, используемая для входа.
     * @return Данные ответа логина.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/login")
    DTOLoginResponse login(@Body DTOLogin login)
            throws KeeperApiException, IOException;

    /**
     * Секьюрное восстановление пароля.
     * @param recovery Информация, необходимая для составления запроса на восстановление
     * @return Секьюрный запрос на подтверждение изменения пароля.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/srecovery")
    DTORecoveryResponse recoverPasswordSecure(@Body DTOSRecovery recovery)
        throws KeeperApiException, IOException;

    /**
     * Восстановление пароля
     * @param recovery Информация, необходимая для составления запроса на восстановление
     * @return Возвращает класс ответа
     * @throws ru.torteza.smartkeeper.api.exception.KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/recovery")
    DTORecoveryResponse recoverPassword(@Body DTORecovery recovery) throws KeeperApiException, IOException;


    /**
     * Подтверждение регистрации клиента.
     * @param id ID предыдущего запроса.
     * @param pinConfirm Модель, необходимая для подтверждения входа.
     * @return Ответ подтверждения.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/registration/{id}/confirm")
    DTOResponse confirmRegister(
            @Path("id") long id, @Body DTOPinConfirm pinConfirm
    ) throws KeeperApiException, IOException;

    /**
     * Создаёт платёж.
     * @param client Идентификатор клиента.
     * @param payment Модель платежа.
     * @return Ответ проведения операции.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/payment")
    DTOPaymentResponse createPayment(
            @Path("client") long client, @Body DTOPayment payment
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает информацию о транзакциях по фильтрам.
     * @param client Идентификатор клиента.
     * @param historyChange Модель, содержащая данные фильтров транзакций.
     * @return Возвращает данные об операциях от сервера.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/history/change")
    DTOHistoryChangeResponse getOperations(
            @Path("client") long client, @Body DTOHistoryChange historyChange
    ) throws KeeperApiException, IOException;
    
    /**
     * Возвращает информацию о транзакциях по фильтрам.
     * @param client Идентификатор клиента.
     * @param history Модель, содержащая данные фильтров транзакций.
     * @return Возвращает данные об операциях от сервера.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/history")
    DTOHistoryPagerResponse getOperationsPager(
            @Path("client") long client, @Body DTOHistory history
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает шаблоны по предоставленным параметрам.
     * @param client Идентификатор клиента.
     * @param operationType Строковый тип операции.
     * @param serviceId ID сервиса (опционален, может быть null).
     * @return Данные ответа шаблонов.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/templates")
    DTOTemplatesResponse getTemplates(
        @Path("client") long client,
        @Query("operationType") String operationType,
        @Query("serviceId") Integer serviceId
    ) throws KeeperApiException, IOException;

    /**
     * Удаление указанного шаблона.
     * @param client Идентификатор клиента.
     * @param id Идентификатор шаблона на сервере.
     * @return Код ответа.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @DELETE("/clients/{client}/templates/{id}")
    DTOResponse removeTemplate(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Создание шаблона.
     * @param client Идентификатор клиента.
     * @param template Модель необходимого шаблона.
     * @return Данные ответа добавления нового шаблона.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/templates")
    DTOTemplateResponse createTemplate(
            @Path("client") long client, @Body DTOTemplate template
    ) throws KeeperApiException, IOException;

    /**
     * Редактирует шаблон.
     * @param client Идентификатор клиента.
     * @param id идентификатор шаблона.
     * @param template Данные шаблона, который необходимо отредактировать.
     * @return Данные ответа редактирования шаблона.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/templates/{id}")
    DTOTemplateResponse editTemplate(
            @Path("client") long client,
            @Path("id") long id,
            @Body DTOTemplate template
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает список автоматических платежей.
     * @param client Идентификатор клиента.
     * @return Данные ответа списка атоматических платежей.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/autopayments")
    DTOAutoPaymentsResponse getAutoPayments(@Path("client") long client)
            throws KeeperApiException, IOException;

    /**
     * Удаляет указанный автоматический платёж.
     * @param client Идентификатор клиента.
     * @param id Идентификатор автоматического платежа на сервере.
     * @return Код ответа.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @DELETE("/clients/{client}/autopayments/{id}")
    DTOResponse removeAutoPayment(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Редактирует автоматический платёж.
     * @param client Идентификатор клиента.
     * @param id Id редактируемого авто-платежа.
     * @param autoPayment Модель, с данными об авто-платеже.
     * @return Данные ответа после редактирования авто-платежа.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/autopayments/{id}")
    DTOAutoPaymentResponse editAutoPayment(
            @Path("client") long client,
            @Path("id") long id,
            @Body DTOAutoPayment autoPayment
    ) throws KeeperApiException, IOException;

    /**
     * Создаёт новый автоматический платёж.
     * @param client Идентификатор клиента.
     * @param autoPayment Модель, с данными об авто-платеже.
     * @return Данные ответа после добавления нового авто-платежа.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/autopayments")
    DTOAutoPaymentResponse createAutoPayment(
            @Path("client") long client, @Body DTOAutoPayment autoPayment
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает список полученных сообщений от сервиса.
     * @param client Идентификатор клиента.
     * @param page Текущая страница.
     * @param pageSize Размер страницы.
     * @return Данные ответа списка полученных сообщений.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/messages/income")
    DTOMessagePagerResponse getIncomeMessages(
            @Path("client") long client,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает список отправленных сервису сообщений.
     * @param client Идентификатор клиента.
     * @param page Текущая страница.
     * @param pageSize Размер страницы.
     * @return Данные ответа списка отправленных сообщений.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/messages/outcome")
    DTOMessagePagerResponse getOutcomeMessages(
            @Path("client") long client,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Удаление сообщения.
     * @param client Идентификатор клиента.
     * @param id Идентификатор сообщения, которое требуется удалить.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @DELETE("/clients/{client}/messages/{id}")
    DTOResponse deleteMessage(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Создание сообщения.
     * @param client Идентификатор клиента.
     * @param internalMessage Внутреннее сообщение.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/messages")
    DTOResponse createMessage(@Path("client") long client, @Body DTOInternalMessage internalMessage)
            throws KeeperApiException, IOException;

    /**
     * Возвращает список выставленных счетов.
     * @param client Идентификатор клиента.
     * @param page Текущая страница.
     * @param pageSize Размер страницы.
     * @return Данные ответа списка выставленных счетов.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/bill/outcome")
    DTOBillPagerResponse getOutcomeBills(
            @Path("client") long client,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает список получаемых счетов.
     * @param client Идентификатор клиента.
     * @param page Текущая страница.
     * @param pageSize Размер страницы.
     * @return Данные ответа списка полученных счетов.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/clients/{client}/bill/income")
    DTOBillPagerResponse getIncomeBills(
            @Path("client") long client,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Принятие (оплата) счёта.
     * @param client Идентификатор клиента.
     * @param id Идентификатор счета на сервере.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/bill/{id}/accept")
    DTOResponse payBill(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Отмена присланного пользователю счёта.
     * @param client Идентификатор клиента.
     * @param id Идентификатор счета на сервере.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/bill/{id}/cancel")
    DTOResponse cancelBill(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Создание счёта от пользователя для ещё одного пользователя.
     * @param client Идентификатор клиента.
     * @param bill Модель, с информацией о выставляемом счёте.
     * @return Результат присланного счёта на сервер.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/bill")
    DTONewClientBillResponse createBill(@Path("client") long client, @Body DTOClientBill bill)
            throws KeeperApiException, IOException;

    /**
     * Изменение пароля от аккаунта от пользователя.
     * @param client Идентификатор клиента.
     * @param changePassword Модель, с информацией для выполнения задачи на сервере.
     * @return Результат действия смены пароля.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/options/change/password")
    DTOChangePasswordResponse changePassword(@Path("client") long client, @Body DTOChangePassword changePassword)
            throws KeeperApiException, IOException;

    /**
     * Изменение платёжного пароля.
     * @param client Идентификатор клиента.
     * @param changePayPassword Секьюрная информация об изменении платежного пароля.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/options/change/paypassword/secure")
    DTOResponse changePayPassword(@Path("client") long client, @Body DTOChangePayPasswordSecure changePayPassword)
            throws KeeperApiException, IOException;

    /**
     * Сохранение изменённых данных профиля.
     * @param client Идентификатор клиента.
     * @param privateInfo Данные, возвращённые при первоначальном запросе о данных профиля.
     * @return Обновлённые данные профиля.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/options/private")
    DTOPrivateResponse saveProfile(@Path("client") long client, @Body DTOPrivate privateInfo)
            throws KeeperApiException, IOException;

    /**
     * Посылает отзыв на сервер.
     * @param feedback Данные отзыва.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/system/feedback")
    DTOResponse sendFeedback(@Body DTOFeedback feedback)
        throws KeeperApiException, IOException;

    /**
     * Данный метод получает список новостей с сервера.
     * @param page Идентификатор выбираемой страницы.
     * @param pageSize Размер выбираемой страницы
     * @return Список новостей.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/system/news")
    DTONewsPagerResponse getNews(
            @Query("page") int page, @Query("pageSize") int pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Подтверждение совершения операции.
     * @param client Идентификатор клиента.
     * @param operation Идентификатор операции.
     * @param confirmOperation Модель для подтверждения.
     * @return Результат подтверждения.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/payment/{id}/confirm")
    DTOCheckResponse confirmOperation(
            @Path("client") long client,
            @Path("id") long operation,
            @Body DTOConfirmOperation confirmOperation
    ) throws KeeperApiException, IOException;

    /**
     * Подтверждение осуществления операции PIN-кодом.
     * @param client Идентификатор клиента.
     * @param pinId Идентификатор операции.
     * @param pinConfirm Модель для подтверждения.
     * @return Результат подтверждения.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/pin/{id}")
    DTOResponse confirmPinOperation(
            @Path("client") long client,
            @Path("id") long pinId,
            @Body DTOPinConfirm pinConfirm
    ) throws KeeperApiException, IOException;

    /**
     * Отмечает сообщение прочитанным на сервере.
     * @param client Идентификатор клиента.
     * @param id Идентификатор прочитываемого сообщения.
     * @return Данные ответа сервера.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/messages/{id}")
    DTOResponse readMessage(@Path("client") long client, @Path("id") long id)
            throws KeeperApiException, IOException;

    /**
     * Отправляет запрос к расширенному онлайн-обработчику.
     * @param advanced Данные запроса.
     * @return Данные ответа обработчика.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/system/online/advanced")
    DTOAdvancedResponse advancedHandlerRequest(@Body DTOAdvanced advanced)
            throws KeeperApiException, IOException;

    /**
     * Создание шаблона на основе ранней операции.
     * @param client Идентификатор клиента.
     * @param operationTag Идентификатор операции, которую пользователь выбрал в истории (транзакцией).
     * @param blankTemplate Модель, в которой может быть указан шаблон в голом состоянии (пустым).
     * @return Данные ответа создания шаблона из операции.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/payment/{id}/create/template")
    DTOTemplateResponse createTemplateByOperation(
            @Path("client") long client,
            @Path("id") long operationTag,
            @Body DTOBlankTemplate blankTemplate
    ) throws KeeperApiException, IOException;

    /**
     * Изменение номера (логина).
     * @param client Идентификатор клиента.
     * @param changeNumber Модель, содержащая информацию о старом и новом номере.
     * @return Результат изменения номера.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @PUT("/clients/{client}/change/number")
    DTOChangeNumberResponse changeNumber(
            @Path("client") long client,
            @Body DTOChangeNumber changeNumber
    ) throws KeeperApiException, IOException;

    /**
     * Получение списка точек обслуваний.
     * @param needCity Нужно ли содержимое поля "город".
     * @param fields Выборка данных, без данного аргумента идёт получение всех данных.
     * @param id_city Поиск по выбранному городу.
     * @param id_processing_point Поиск по сегменту точек обслуживания.
     * @return Полученный список точек обслуживания.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/system/point")
    DTOPointsResponse getProcessingPoints(
            @Query("needcity") Boolean needCity,
            @Query("fields") String fields,
            @Query("id_city") Short id_city,
            @Query("id_processing_point") Integer id_processing_point
    ) throws KeeperApiException, IOException;

    /**
     * Возвращает список точек обслуживания в радиусе.
     * @param lat Северная широта.
     * @param lon Восточная долгота.
     * @param radius Радиус, в котором необходимо провести поиск.
     * @param page ID страницы.
     * @param pageSize Размер страницы.
     * @return Полученная страница точек обслуживания.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @GET("/system/point/paginator")
    DTOPointPagerResponse getProcessingPointsPaginator(
            @Query("latitude") double lat,
            @Query("longitude") double lon,
            @Query("radius") int radius,
            @Query("page") int page,
            @Query("pageSize") short pageSize
    ) throws KeeperApiException, IOException;

    /**
     * Создаёт автоматический платёж на основе транзакции.
     * @param client Идентификатор клиента.
     * @param operationTag Идентификатор операции, по которой произошёл платёж.
     * @param blankAutoPayment Модель, содержащая информацию об автоматическом платеже.
     * @return Данные ответа создания автоматического платёжа.
     * @throws KeeperApiException Ошибка ответа сервера.
     * @throws IOException Ошибка в IO.
     */
    @POST("/clients/{client}/payment/{id}/create/autopayment")
    DTOAutoPaymentResponse createAutoPaymentByOperation(
            @Path("client") long client,
            @Path("id") long operationTag,
            @Body DTOBlankAutoPayment blankAutoPayment
    ) throws KeeperApiException, IOException;

    /**
     * Удаление списка шаблонов.
     * @param client Идентификатор пользователя.
     * @param ids Список идентификаторов шаблонов.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/templates/delete/list")
    DTOResponse deleteTemplates(@Path("client") long client, @Body DTOLongList ids) throws KeeperApiException, IOException;

    /**
     * Удаление списка автоматических платежей.
     * @param client Идентификатор пользователя.
     * @param ids Список идентификаторов автоматических платежей.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/autopayments/delete/list")
    DTOResponse deleteAutoPayments(@Path("client") long client, @Body DTOLongList ids) throws KeeperApiException, IOException;

    /**
     * Закрытие кошелька клиента.
     * @param client Идентификатор пользователя.
     * @return Данные ответа о закрытии аккаунта.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/close")
    DTOCloseResponse closeWallet(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Сохранение секретного слова или вопроса и ответа.
     * @param client Идентификатор пользователя.
     * @param changeSecretKey Модель, необходимая для совершения действия.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @PUT("/clients/{client}/options/change/secret")
    DTOResponse saveSecretWord(@Path("client") long client, @Body DTOChangeSecretKey changeSecretKey) throws KeeperApiException, IOException;

    /**
     * Удаление списка сообщений.
     * @param client Идентификатор пользователя.
     * @param ids Список идентификаторов сообщений.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/messages/delete/list")
    DTOResponse deleteMessages(@Path("client") long client, @Body DTOLongList ids) throws KeeperApiException, IOException;

    /**
     * Получение лимитов на счетах.
     * @param client Идентификатор пользователя.
     * @param clientAccount Идентификатор его счёта.
     * @return Данные ответа об информации по лимитам.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/options/limit/{clientAccount}")
    DTOAccountLimitResponse getLimits(@Path("client") long client, @Path("clientAccount") long clientAccount) throws KeeperApiException, IOException;

    /**
     * Сохранение лимита на счёте.
     * @param client Идентификатор пользователя.
     * @param clientAccount Идентификатор его счёта.
     * @param limitInfo Информация для записи лимита.
     * @return Данные ответа об успешности действия.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @PUT("/clients/{client}/options/limit/secure/{clientAccount}")
    DTOResponse saveLimits(@Path("client") long client, @Path("clientAccount") long clientAccount, @Body DTOAccountLimitInfoSecure limitInfo) throws KeeperApiException, IOException;

    /**
     * Получение всех необходимых для показа оповещений.
     * @param client Идентификатор пользователя.
     * @return Данные с количествами сообщений/счётов и подобных событий.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/notifications/count")
    DTONotificationsInfoResponse getNotificationsCount(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Подтверждение нескольких счётов.
     * @param client Идентификатор пользователя.
     * @param ids Список идентификаторов счётов.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/bill/accept/multiple")
    DTOResponse acceptInvoices(@Path("client") long client, @Body DTOLongList ids) throws KeeperApiException, IOException;

    /**
     * Отмена оплаты нескольких счетов.
     * @param client Идентификатор пользователя.
     * @param ids Список идентификаторов счётов.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/bill/cancel/multiple")
    DTOResponse cancelInvoices(@Path("client") long client, @Body DTOLongList ids) throws KeeperApiException, IOException;

    /**
     * Получение чека на данную операцию.
     * @param client Идентификатор пользователя.
     * @param pinIdOrOperationId Идентификатор операции/PIN-кода.
     * @return Данные ответа по чеку для операции.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/payment/check/by/id/{id}")
    DTOCheckResponse getCheckByOperationId(@Path("client") long client, @Path("id") long pinIdOrOperationId) throws KeeperApiException, IOException;

    /**
     * Получение всех счётов аккаунта.
     * @param client Идентификатор пользователя.
     * @param bills Информация о запросе в базу данных.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/bill/all")
    DTOBillPagerResponse getAllBills(@Path("client") long client, @Body DTOBills bills) throws KeeperApiException, IOException;

    /**
     * Отправление события клиента на сервер.
     * @param clientEvent Модель с информацией о событии клиента.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/system/client/event")
    DTOResponse clientEvent(@Body DTOClientEvent clientEvent) throws KeeperApiException, IOException;

    /**
     * Регистрация аккаунта с полной информацией о пользователе.
     * @param register Информация о регистрируемом пользователе.
     * @return Данные ответа о регистрации.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/registration/full")
    DTOLoginResponse registrationFull(@Body DTORegistration register) throws KeeperApiException, IOException;

    /**
     * Проверка существования анонимного аккаунта.
     * @return Информация об анонимности аккаунта.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/anonymous")
    DTOAnonymousResponse isAnonymousExists() throws KeeperApiException, IOException;

    /**
     * Получение ключа для секьюрного входа.
     * @param login Модель логина клиента.
     * @return Данные ответа о ключе для данной сессии.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/login/secure")
    DTOSecureLoginResponse secureLogin(@Body DTOLogin login) throws KeeperApiException, IOException;

    /**
     * Подтверждение входа.
     * @param id ID подтверждения (предыдущего запроса на подтверждение).
     * @param loginConfirm Модель, необходимая для подтверждения входа.
     * @return Данные ответа с результатом входа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/login/pin/{id}")
    DTOLoginResponse confirmLogin(@Path("id") long id, @Body DTOLoginConfirm loginConfirm) throws KeeperApiException, IOException;

    /**
     * Получение информации о пользователе.
     * @param client Идентификатор пользователя.
     * @param extended Получение расширенной информации.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}")
    DTOInfoResponse getClientInfo(@Path("client") long client, @Query("extended") boolean extended) throws KeeperApiException, IOException;

    /**
     * Получение информации о запросах на изменение почты.
     * @param client Идентификатор пользователя.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/options/email/change")
    DTORequestEmailChangeResponse getEmailChangeRequest(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Создание запроса на изменение почты.
     * @param client Идентификатор пользователя.
     * @param emailChange Необходимый запрос для изменения информации на сервере.
     * @return Данные ответа от операции.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @PUT("/clients/{client}/options/email/change")
    DTOResponse createRequestEmailChange(@Path("client") long client, @Body DTOEmailChange emailChange) throws KeeperApiException, IOException;

    /**
     * Проверяет существование аккаунта.
     * @param login Логин (номер телефона).
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/exist/{login}")
    DTOResponse isClientExists(@Path("login") String login) throws KeeperApiException, IOException;

    /**
     * Проверка статуса регистрации.
     * @param login Логин (номер телефона)
     * @return Данные ответа о том, на каком этапе регистрация.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/registration/status/{login}")
    DTORegistrationStatusResponse getRegistrationStatus(@Path("login") String login) throws KeeperApiException, IOException;

    /**
     * Получение персональных данных.
     * @param client Идентификатор пользователя.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/options/private")
    DTOPrivateResponse getPrivate(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Смена типа логина.
     * @param client Идентификатор пользователя.
     * @param changeLoginType Информация о смене типа в базе сервера.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @PUT("/clients/{client}/options/login/type/change")
    DTOResponse changeLoginType(@Path("client") long client, @Body DTOChangeLoginType changeLoginType) throws KeeperApiException, IOException;

    /**
     * Получение информации о настройках оповещений.
     * @param client Идентификатор пользователя.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/options/notify")
    DTOSubscribeResponse getNotify(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Сохранение данных оповещений.
     * @param client Идентификатор пользователя.
     * @param subscribeSave Информация о необходимых оповещениях.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @PUT("/clients/{client}/options/notify")
    DTOSaveSubscribeResponse saveSubscribes(@Path("client") long client, @Body DTOSubscribeSave subscribeSave) throws KeeperApiException, IOException;

    /**
     * Получение информации об остатке на счетах клиента.
     * @param client Идентификатор пользователя.
     * @param number Данные внешней авторизации.
     * @return Данные ответа о балансах счетов.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/cashsource")
    DTOBalanceResponse balanceCBC(@Path("client") long client, @Query("number") String number) throws KeeperApiException, IOException;

    /**
     * Подтверждение совершения операции без формирования чека.
     * @param client Идентификатор пользователя.
     * @param operation Идентификатор операции.
     * @param confirmOperation Информация для совершения действия.
     * @return Данные ответа о том, совершилось ли действие.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/payment/{id}/confirm/without/check")
    DTOCheckResponse confirmOperationWithoutCheck(@Path("client") long client, @Path("id") long operation, @Body DTOConfirmOperation confirmOperation) throws KeeperApiException, IOException;

    /**
     * Подтверждение автоматического платежа.
     * @param client Идентификатор пользователя.
     * @param id Идентификатор автоматического платежа.
     * @param confirmAutopayment Модель для подтверждения.
     * @return Данные ответа об автоматическом платеже.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/autopayments/{id}/confirm")
    DTOAutoPaymentResponse confirmAutoPayment(@Path("client") long client, @Path("id") long id, @Body DTOConfirmAutopayment confirmAutopayment) throws KeeperApiException, IOException;

    /**
     * Выполнение платежа по автоматическому платежу.
     * @param client Идентификатор пользователя.
     * @param autopaymentId Идентификатор автоматического платежа.
     * @param executeToday Выполнить ли платёж сегодня.
     * @param payment Модель платежа.
     * @return Код ошибки.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/autopayments/create/payment")
    DTOResponse insertOperationFromAutopayment(@Query("client") long client, @Query("autoPayment") long autopaymentId, @Query("isExecuteToday") boolean executeToday, @Body DTOPayment payment) throws KeeperApiException, IOException;

    /**
     * Получение модели формы по ID.
     * @param id ID в базе данных на сервере.
     * @return Данные ответа
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/system/reference/formreference/{id}")
    DTOFormReferenceResponse getFormById(@Path("id") int id) throws KeeperApiException, IOException;

    /**
     * Получение модели сценария по ID.
     * @param id ID в базе данных на сервере.
     * @return Данные ответа.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/system/reference/scenario/{id}")
    DTOScenarioReferenceResponse getScenarioById(@Path("id") int id) throws KeeperApiException, IOException;

    /**
     * Получение формы по ID без разбора содержимого.
     * @param id ID в базе данных на сервере.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/system/reference/formreference/{id}")
    DTOFileReferenceNotParsedResponse getFormByIdNotParsed(@Path("id") int id) throws KeeperApiException, IOException;

    /**
     * Получение сценария по ID без разбора содержимого.
     * @param id ID в базе данных на сервере.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/system/reference/scenario/{id}")
    DTOFileReferenceNotParsedResponse getScenarioByIdNotParsed(@Path("id") int id) throws KeeperApiException, IOException;

    /**
     * Получение точек по данным.
     * @param latitude Широта.
     * @param longitude Долгота.
     * @param rad Радиус.
     * @param page ID страницы
     * @param pageSize Размер страницы.
     * @return Данные ответа
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/system/point/paginator")
    DTOPointPagerResponse getPointsPaginator(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radius") int rad, @Query("page") short page, @Query("pageSize") short pageSize) throws KeeperApiException, IOException;

    /**
     * Получение информации о подписке.
     * @param client Идентификатор пользователя.
     * @param id ID подписки.
     * @return Информация о подписке.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/subscriptions/{id}")
    DTOSubscriptionInfoResponse getSubscriptionById(@Path("client") long client, @Path("id") long id) throws KeeperApiException, IOException;

    /**
     * Создание подписки для клиента.
     * @param client Идентификатор пользователя.
     * @param subscription Информация о подписке.
     * @return ID подписки и результат.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/{client}/subscriptions")
    DTOSubscriptionIdResponse createSubscription(@Path("client") long client, @Body DTOSubscription subscription) throws KeeperApiException, IOException;

    /**
     * Получение списка актуальных счётов по подпискам.
     * @param client Идентификатор пользователя.
     * @param page ID страницы.
     * @param pageSize Размер страницы.
     * @return Список подписок (счётов).
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/subscriptions/actual-bills")
    DTOSubscriptionBillsResponse getActualSubscriptionBills(@Path("client") long client, @Query("page") short page, @Query("pageSize") short pageSize) throws KeeperApiException, IOException;

    /**
     * Получение списка архивных счётов по подпискам.
     * @param client Идентификатор пользователя.
     * @param page ID страницы.
     * @param pageSize Размер страницы.
     * @return Список архивных подписок (счётов).
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/subscriptions/archive-bills")
    DTOSubscriptionBillsResponse getArchiveSubscriptionBills(@Path("client") long client, @Query("page") short page, @Query("pageSize") short pageSize) throws KeeperApiException, IOException;

    /**
     * Получение списка спорных счётов по подпискам.
     * @param client Идентификатор пользователя.
     * @param page ID страницы.
     * @param pageSize Размер страницы.
     * @return Список спорных подписок (счётов).
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/subscriptions/debatable-bills")
    DTOSubscriptionBillsResponse getDebutableSubscriptionBills(@Path("client") long client, @Query("page") short page, @Query("pageSize") short pageSize) throws KeeperApiException, IOException;

    /**
     * Получение всех счётов по подпискам клиента.
     * @param client Идентификатор пользователя.
     * @return Список всех счётов по подпискам.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/clients/{client}/subscriptions/bills")
    DTOSubsBillsAllResponse getAllSubscriptionBills(@Path("client") long client) throws KeeperApiException, IOException;

    /**
     * Расширенная регистрация пользователя.
     * @param register Информация о регистрируемом пользователе.
     * @return Полные данные ответа о регистрации.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @POST("/clients/registration/extended")
    DTORegistrationResponse extendedRegistration(@Body DTORegistrationExtended register) throws KeeperApiException, IOException;

    /**
     * Автозаполнение городов.
     * @param cityName Предварительное указание города (или его части).
     * @return Полный список городов, в которые поподает покрытие предварительного.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/address/autocomplete/cities")
    DTOAddressInfoResponse getCitiesAutoComplete(@Query("city_name") String cityName) throws KeeperApiException, IOException;

    /**
     * Автозаполнение улиц.
     * @param cityId ID города.
     * @param streetName Предварительное указание улицы (или её части).
     * @return Возвращает список улиц для указанного идентификатора города.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/address/autocomplete/streets")
    DTOAddressInfoResponse getStreetsAutoComplete(@Query("city_id") int cityId, @Query("street_name") String streetName) throws KeeperApiException, IOException;

    /**
     * Автозаполнение зданий.
     * @param cityId ID города.
     * @param streetId ID улицы.
     * @param buildingName Предварительное указание здания (или его части).
     * @return Возвращает список зданий.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/address/autocomplete/buildings")
    DTOAddressInfoResponse getBuildingsAutoComplete(@Query("city_id") int cityId, @Query("street_id") int streetId, @Query("building_name") String buildingName) throws KeeperApiException, IOException;

    /**
     * Автозаполнение комнат.
     * @param cityId ID города.
     * @param streetId ID улицы.
     * @param buildingId ID здания.
     * @param roomName Предварительное указание комнаты (или её части).
     * @return Возвращает список комнат.
     * @throws KeeperApiException Ошибка выполнения.
     * @throws IOException Ошибка ввода-вывода.
     */
    @GET("/address/autocomplete/rooms")
    DTOAddressInfoResponse getRoomsAutoComplete(@Query("city_id") int cityId, @Query("street_id") int streetId, @Query("building_id") int buildingId, @Query("room_name") String roomName) throws KeeperApiException, IOException;


}
