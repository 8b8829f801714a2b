/*
 * Builds two hard-coded lists of Chinese explanatory text about China's special additional
 * income-tax deductions, one per method of the DataUtils object. Each entry is tagged with two
 * integers. The first groups the entries by deduction category. The second marks the section: 1
 * for the scope, 2 for the amount, 3 for who deducts, and 4 for questions or notes. The methods
 * share no state, so they can be called in any order, and each call returns a new list in
 * insertion order. The two methods number the categories differently, so the first integer only
 * matches across lists for child education (1) and infant care (7).
 */
package com.ralrevo.cha.utils.lzy

import com.ralrevo.cha.bean.SWCDelTaxInfoBean
import com.ralrevo.cha.bean.SWCSpecialInfoBean

/**
 * Stateless holder. Nothing is cached, so every call allocates and fills a new list.
 */
object DataUtils {

    //专项附加扣除
    fun getDelTaxInfoList():MutableList<SWCDelTaxInfoBean>{
        // Rows go into a local mutable list in the order written, ordered by category from 1 to 7.
        // A caller can change the returned list without affecting later calls.
        val itemList: MutableList<SWCDelTaxInfoBean> = mutableListOf()
        //学前教育
        itemList.add(SWCDelTaxInfoBean(1,1,"学前教育支出：年满3岁至小学入学前的教育阶段。",null))
        // Several rows can share the same category and section pair; here (1,1) has two scope
        // lines, and anything grouping by section must allow more than one row per key.
        itemList.add(SWCDelTaxInfoBean(1,1,"学历教育支出：小、初、高、中职、技工、专、本、硕、博",null))
        itemList.add(SWCDelTaxInfoBean(1,2,"2000元/月/每个子女",null))
        // In this list the fourth argument is null on every section 1 and 2 row. Only the last
        // section-3 row of each category uses it, to carry that category's notes joined with
        // newline characters, as in the two notes here.
        itemList.add(SWCDelTaxInfoBean(1,3,"父母（法定监护人）各个扣除50%或选择一方全额扣除。","子女在境内或境外接受学历（学位）教育，接收公办或民办教育均可享受。\n子女接受学历教育需为全日制学历教育。"))
        // Section-4 rows pair a question, in the third argument, with its answer, in the fourth,
        // which is never null for these rows.
        itemList.add(SWCDelTaxInfoBean(1,4,"有多子女的父母，可以对不同子女选择不同扣除方式吗？","可以。有多子女的父母，可以对不同的子女选择不同的扣除方式，即对子女甲可以选择由一方按照每月1000元的标准扣除，对子女乙可以选择由双方分别按照每月500元的标准扣除。"))

        //继续教育
        itemList.add(SWCDelTaxInfoBean(2,1,"学历（学位）继续教育：在中国境内接受学历（学位）继续教育的支出，在教育期间可享受扣除。",null))
        itemList.add(SWCDelTaxInfoBean(2,1,"技能人员职业资格继续教育的支出，在取得相关证书的当年可享受扣除。",null))
        itemList.add(SWCDelTaxInfoBean(2,1,"专业技术职业资格继续教育的支出，在取得相关证书的当年可享受扣除。",null))
        // Category 2 here is continuing education, whereas the same number 2 means elder support
        // in getSpecialInfoList.
        itemList.add(SWCDelTaxInfoBean(2,2,"学历教育400/月，最长不超过48个月",null))
        itemList.add(SWCDelTaxInfoBean(2,2,"资格证书3600元/年",null))
        itemList.add(SWCDelTaxInfoBean(2,3,"本人扣除个人接受本科（含）以下学历（学位）继续教育，可以选择由其父母扣除。",null))
        // Shows the notes rule again: the earlier (2,3) row has null, and only this final (2,3)
        // row carries the note text.
        itemList.add(SWCDelTaxInfoBean(2,3,"本人扣除","学历（学位）继续教育支出的同一教育事项，不得重复扣除。"))
        itemList.add(SWCDelTaxInfoBean(2,4,"纳税人参加夜大、函授、现代远程教育、广播电视大学等学习，是否可以享受继续教育扣除？","纳税人参加夜大、函授、现代远程教育、广播电视大学等学习，所读学校为其建立学籍档案的，可以享受学历（学位）继续教育扣除。"))
        itemList.add(SWCDelTaxInfoBean(2,4,"纳税人处于本硕博连读的博士阶段，父母已经申报享受了子女教育专项附加扣除。纳税人如果在博士读书时取得律师资格证书，可以申报继续教扣除吗？","如果纳税人有综合所得或经营所得，在取得证书的当年，可以享受职业资格继续教育扣除。"))

        //大病医疗
        itemList.add(SWCDelTaxInfoBean(3,1,"在一个纳税年度内，纳税人发生的与基本医保相关的医药费用支出，扣除医保报销后个人负担（医保目录范围内的自付部分）累计超过15000元的部分。",null))
        itemList.add(SWCDelTaxInfoBean(3,2,"每年在80000元限额内据实扣除。",null))
        itemList.add(SWCDelTaxInfoBean(3,3,"本人医药费用可以选择由本人或其配偶扣除。",null))
        itemList.add(SWCDelTaxInfoBean(3,3,"经夫妻双方约定，可以选择由其中一方扣除，具体扣除方式在一个纳税年度内不能变更。",null))
        // Category 3 (major illness) has three section-3 rows, and only this last one holds the
        // two newline-separated notes.
        itemList.add(SWCDelTaxInfoBean(3,3,"未成年子女医药费用可以选择由其父母一方扣除。","次年汇算清缴时享受扣除。\n个人负担部分是指医保目录范围内的自付部分。"))
        itemList.add(SWCDelTaxInfoBean(3,4,"大病医疗的扣除主体、范围和扣除标准是什么？ 大病医疗的扣除主体、范围和扣除标准是什么？","在一个纳税年度内，纳税人发生的与基本医保相关的医药费用支出，扣除医保报销后个人负担（指医保目录范围内的自付部分）累计超过15000元的部分，由纳税人在办理年度汇算时，在80000元限额内据实扣除。纳税人发生的医药费用支出可以选择由本人或其配偶一方扣除，未成年子女发生的医药费用支出可以选择由其父母一方扣除。纳税人及其配偶、未成年子女发生的医药费用支出，可按规定分别计算扣除额。"))
        itemList.add(SWCDelTaxInfoBean(3,4,"在私立医院就诊是否可以享受大病医疗扣除？","对于纳入医疗保障结算系统的私立医院，只要纳税人看病的支出在医保系统可以体现和归集，则纳税人发生的与基本医保相关的支出，可以按照规定享受大病医疗扣除。"))

        //住房租金
        itemList.add(SWCDelTaxInfoBean(4,1,"在主要工作城市没有自有住房的纳税人发生的住房租金支出。",null))
        itemList.add(SWCDelTaxInfoBean(4,2,"直辖市、省会(首府)、计划单列市及经国务院确定的其他城市:1500元/月",null))
        itemList.add(SWCDelTaxInfoBean(4,2,"除第一项所列城市以外，市辖区户籍人口超过100万的城市:1100元/月",null))
        itemList.add(SWCDelTaxInfoBean(4,2,"除第一项所列城市以外，市辖区户箱人口不超过100万的城市:800元/月",null))
        itemList.add(SWCDelTaxInfoBean(4,3,"纳税人的配偶在纳税人的主要工作城市有自有住房的，视同纳税人在主要工作城市有自有住房。",null))
        // The note stored on this row is the exclusion against claiming mortgage interest at the
        // same time.
        itemList.add(SWCDelTaxInfoBean(4,3,"夫妻双方主要工作城市相同的，只能由一方扣除住房租金支出。","不得与住房贷款利息专项附加扣除同时享受。"))
        itemList.add(SWCDelTaxInfoBean(4,4,"合租住房可以分别享受扣除政策吗?","住房租金支出由签订租赁合同的承租人扣除。因此，合租租房的个人(非夫妻关系)，若都与出租方签善了规范租房合同，可根据租金定额标准各自扣除。"))
        itemList.add(SWCDelTaxInfoBean(4,4,"公租房是公司与保障房公司签的协议,但员工是需要付房租的,这种情况下员工是否可以享受专项附加扣除?需要留存什么资料备查?","纳税人在主要工作城市没有自有住房而发生的住房租金支出,可以按照标准定额扣除。员工租用公司与保障房公司签订的保障房，并支付租金的，可以申报扣除住房租金专项附加扣除。纳税人应当留存与公司签订的公租房合同或协议等相关资料备查。"))

        //住房贷款利息
        itemList.add(SWCDelTaxInfoBean(5,1,"首套住房贷款利息支出:在实际发生贷款利息期间(不超过240个月)",null))
        itemList.add(SWCDelTaxInfoBean(5,2,"1000元/月",null))
        itemList.add(SWCDelTaxInfoBean(5,3,"纳税人本人或者配偶单独或者共同使用商业银行或者住房公积金个人住房贷款为本人或者其配偶购买中国境内住房，在实际发生贷款利息的年度扣除。",null))
        itemList.add(SWCDelTaxInfoBean(5,3,"经夫妻双方约定，可以选择由其中一方扣除，具体扣除方式在一个纳税年度内不能变更。",null))
        itemList.add(SWCDelTaxInfoBean(5,3,"经夫妻双方约定，可以选择由其中一方扣除，夫妻双方婚前分别购买住房发生的首套住房贷款利息:选择一套房由购买方按扣除标准的100%扣除或对各自购买住房分别按扣除标准的50%扣除。",null))
        // Last row of category 5, so it carries the two newline-separated notes.
        itemList.add(SWCDelTaxInfoBean(5,3,"夫妻双方婚前分别购买住房发生的首套住房贷款利息:选择一套房由购买方按扣除标准的100%扣除或对各自购买住房分别按扣除标准的50%扣除","不得与住房租金专项附加扣除同时享受。\n纳税人只能享受一次首套住房贷款的利息扣除。"))

        //赡养老人
        itemList.add(SWCDelTaxInfoBean(6,1,"赡养一位及以上年满60岁的父母，及子女均已去世的年满60岁的相父母、外祖父母的支出。",null))
        itemList.add(SWCDelTaxInfoBean(6,2,"独生子女:3000元/月",null))
        itemList.add(SWCDelTaxInfoBean(6,2,"非独生子女:在兄弟姐妹之间分摊每月3000元的扣除额度，每人分摊额度不得超过1500元",null))
        itemList.add(SWCDelTaxInfoBean(6,3,"独生子女本人扣除。",null))
        itemList.add(SWCDelTaxInfoBean(6,3,"平均分摊:赡养人平均分摊。",null))
        itemList.add(SWCDelTaxInfoBean(6,3,"约定分摊:赡养人自行约定分摊比例。",null))
        // Three newline-separated notes ride on this final (6,3) row.
        itemList.add(SWCDelTaxInfoBean(6,3,"指定分摊:由被赡养人指定分摊比例。","非独生子女指定分摊及约定分摊签订书面协议。\n非独生子女指定分摊与约定分摊不一致的，以指定分摊为准。\n非独生子女具体分推方式和额度在一个纳税年度内不能变更。"))

        // The answer text restates the per-person cap of 1500 per month from the (6,2) row above.
        itemList.add(SWCDelTaxInfoBean(6,4,"非独生子女，父母指定或兄弟协商，能否以某位子女按每月3000元扣除?","不可以。按照规定，纳税人为非独生子女的，在兄弟姐妹之间分推每月3000元的扣除额度，每人分推额度不能超过每月1500元。"))
        itemList.add(SWCDelTaxInfoBean(6,4,"父母均要满60岁还是只要一位满60岁即可享受扣除?","父母中有一位年满60周岁，纳税人就可以按照规定标准享受赡养老人专项附加扣除。"))

        //3岁以下婴幼儿照护
        itemList.add(SWCDelTaxInfoBean(7,1,"婴幼儿照护:纳税人照护3岁以下婴幼儿子女的相关支出。",null))
        itemList.add(SWCDelTaxInfoBean(7,2,"每个婴幼儿每月2000元的标准定额扣除。",null))
        itemList.add(SWCDelTaxInfoBean(7,3,"父母(监护人，可以选择由其中一方投扣除标准的100%扣除。",null))
        // Final section-3 row of category 7, holding three newline-separated notes.
        itemList.add(SWCDelTaxInfoBean(7,3,"也可以选择由双方分别按扣除标准的50%扣除。","政策自2022年起实施，不适用于当前进行的2021年度个税綜合所得汇算清缴\n非独生子女指定分摊与约定分推不一致的，以指定分摊为准。\n非独生子女具体分摊方式和额度在一个纳税年度内不能变更。"))
        itemList.add(SWCDelTaxInfoBean(7,4,"享受3岁以下婴幼儿照护专项，附加扣除的起算时间是什么?","从婴幼儿出生的当月至满3周岁的前一个月，纳税人可以享受这项专项附加扣除。比如:2022年5月出生的婴幼儿，一直到2025年4月，其父母都可以按规定享受此项专项附加扣除政策。"))
        itemList.add(SWCDelTaxInfoBean(7,4,"婴幼儿子女的范围包括哪些?","婴幼儿子女包括婚生子女、非婚生子女、养子女、继子女等受到本人监护的3岁以下婴幼儿。"))

        // Returns the list this call built, with the entries for each category in the order they
        // were added.
        return itemList
    }

    //专项附加扣除总则
    fun getSpecialInfoList():MutableList<SWCSpecialInfoBean>{
        // Each entry here takes three arguments, so there are no question and answer pairs. Notes
        // become their own rows under section 4 instead of sharing a field with a section-3 row.
        val itemList: MutableList<SWCSpecialInfoBean> = mutableListOf()
        //3岁以下婴幼儿照护
        itemList.add(SWCSpecialInfoBean(7,1,"婴幼儿照护:纳税人照护3岁以下婴幼儿子女的相关支出"))
        itemList.add(SWCSpecialInfoBean(7,2,"每个婴幼儿每月2000元的标准定额扣除。"))
        itemList.add(SWCSpecialInfoBean(7,3,"父母(监护人)可以选择由其中一方按扣除标准的100%扣除"))
        itemList.add(SWCSpecialInfoBean(7,3,"也可以选择由双方分别按扣除标准的50%扣除。"))
        // Every section-4 row in this list is a single note whose text starts with the 注: prefix,
        // with one row per note.
        itemList.add(SWCSpecialInfoBean(7,4,"注:政策自2022年起实施,不适用于当前进行的2021年度个税综合所得汇算清缴"))
        itemList.add(SWCSpecialInfoBean(7,4,"注:非独生子女指定分摊与约定分摊不一致的,以指定分摊为准。"))
        itemList.add(SWCSpecialInfoBean(7,4,"注:非独生子女具体分摊方式和额度在一个纳税年度内不能变更。"))

        //子女教育
        itemList.add(SWCSpecialInfoBean(1,1,"学前教育支出:满3岁至小学入学前"))
        itemList.add(SWCSpecialInfoBean(1,1,"学历教育支出:小、初、高、中职、技工、专、本、硕、博"))
        itemList.add(SWCSpecialInfoBean(1,2,"2000元/月/每个子女"))
        itemList.add(SWCSpecialInfoBean(1,3,"父母(法定监护人)各扣除50%或选择一方全额扣除。"))
        itemList.add(SWCSpecialInfoBean(1,4,"注:子女在境内或境外接受学历(学位)教育,接受公办或民办教育均可享受。"))
        itemList.add(SWCSpecialInfoBean(1,4,"注:子女接受学历教育需为全日制学历教育。"))

        //赡养老人
        itemList.add(SWCSpecialInfoBean(2,1,"赡养一位及以上年满60岁的父母,及子女均已去世的年满60岁的祖父母、外祖父母的支出"))
        itemList.add(SWCSpecialInfoBean(2,2,"独生子女:3000元/月"))
        itemList.add(SWCSpecialInfoBean(2,2,"非独生子女:在兄弟姐妹之间分摊每月3000元的扣除额度,每人分摊额度不得超过1500元"))
        itemList.add(SWCSpecialInfoBean(2,3,"独生子女本人扣除"))
        itemList.add(SWCSpecialInfoBean(2,3,"平均分摊:赡养人平均分摊。"))
        itemList.add(SWCSpecialInfoBean(2,3,"约定分摊:赠养人自行约定分摊比例。"))
        itemList.add(SWCSpecialInfoBean(2,3,"指定分摊:由被赡养人指定分摊比例"))
        itemList.add(SWCSpecialInfoBean(2,4,"注:非独生子女指定分摊及约定分摊须签订书面协议。"))
        itemList.add(SWCSpecialInfoBean(2,4,"注:非独生子女指定分摊与约定分摊不一致的,以指定分摊为准。"))
        itemList.add(SWCSpecialInfoBean(2,4,"注:非独生子女具体分摊方式和额度在一个纳税年度内不能变更。"))

        //继续教育
        itemList.add(SWCSpecialInfoBean(3,1,"纳税人在中国境内接受学历学位继续教育的支出:在境内学历(学位)教育期间"))
        itemList.add(SWCSpecialInfoBean(3,1,"技能人员职业资格继续教育支出:取得证书的年度"))
        itemList.add(SWCSpecialInfoBean(3,1,"专业技术人员职业资格继续教育支出:取得证书的年度"))
        itemList.add(SWCSpecialInfoBean(3,2,"学历教育400元/月最长不超过48个月"))
        itemList.add(SWCSpecialInfoBean(3,2,"资格证书3600元/年"))
        itemList.add(SWCSpecialInfoBean(3,3,"本人扣除个人接受本科(含)以下学历(学位)继续教育,可以选择由其父母扣除。"))
        itemList.add(SWCSpecialInfoBean(3,3,"本人扣除"))
        itemList.add(SWCSpecialInfoBean(3,4,"注:学历(学位)继续教育支出的同一教育事项,不得重复扣除。"))

        //住房贷款利息
        itemList.add(SWCSpecialInfoBean(4,1,"首套住房贷款利息支出:在实际发生贷款利息期间(不超过240个月)"))
        itemList.add(SWCSpecialInfoBean(4,2,"1000元/月"))
        itemList.add(SWCSpecialInfoBean(4,3,"纳税人本人或者配偶单独或者共同使用商业银行或者住房公积金个人住房贷款为本人或者其配偶购买中国境内住房,在实际发生贷款利息的年度扣除。"))
        itemList.add(SWCSpecialInfoBean(4,3,"经夫妻双方约定,可以选择由其中一方扣除,具体扣除方式在一个纳税年度内不能变更。"))
        itemList.add(SWCSpecialInfoBean(4,3,"夫妻双方婚前分别购买住房发生的首套住房贷款利息:选择一套房由购买方按扣除标准的100%扣除或对各自购买住房分别按扣除标准的50%扣除。"))
        itemList.add(SWCSpecialInfoBean(4,4,"注:不得与住房租金专项附加扣除同时享受。"))
        itemList.add(SWCSpecialInfoBean(4,4,"注:纳税人只能享受一次首套住房贷款的利息扣除。"))

        //大病医疗
        itemList.add(SWCSpecialInfoBean(5,1,"在一个纳税年度内,纳税人发生的与基本医保相关的医药费用支出,扣除医保报销后个人负担累计超过15000元的部分扣除标准"))
        itemList.add(SWCSpecialInfoBean(5,2,"每年在不超过80000元标准限额内据实扣除"))
        itemList.add(SWCSpecialInfoBean(5,3,"本人医药费用可以选择由本人或其配偶扣除。"))
        itemList.add(SWCSpecialInfoBean(5,3,"未成年子女医药费用可以选择由其父母一方扣除。"))
        itemList.add(SWCSpecialInfoBean(5,4,"注:次年汇算清缴时享受扣除。"))
        itemList.add(SWCSpecialInfoBean(5,4,"注:个人负担部分是指医保目录范围内的自付部分。"))

        //住房租金
        itemList.add(SWCSpecialInfoBean(6,1,"在主要工作城市没有自有住房的纳税人发生的住房租金支出"))
        itemList.add(SWCSpecialInfoBean(6,2,"直辖市、省会(首府)、计划单列市及经国务院确定的其他城市:1500元/月"))
        itemList.add(SWCSpecialInfoBean(6,2,"除第一项所列城市以外,市辖区户籍人口超过100万的城市:1100元/月"))
        itemList.add(SWCSpecialInfoBean(6,2,"除第一项所列城市以外,市辖区户籍人口不超过100万的城市:800元/月"))
        itemList.add(SWCSpecialInfoBean(6,3,"纳税人的配偶在纳税人的主要工作城市有自有住房的,视同纳税人在主要工作城市有自有住房。"))
        itemList.add(SWCSpecialInfoBean(6,3,"夫妻双方主要工作城市相同的,只能由一方扣除住房租金支出。"))
        itemList.add(SWCSpecialInfoBean(6,4,"注:不得与住房贷款利息专项附加扣除同时享受。"))

        // Returns the newly built list, with the entries in the order they were added, starting
        // with category 7.
        return itemList
    }

}
