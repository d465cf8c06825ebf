# الوحدة datetime تتعامل مع التاريخ والوقت: الحصول على الوقت الحالي
# وتنسيقه بـ strftime وحساب الفرق بين تاريخين بـ timedelta.

from datetime import datetime, date, timedelta

now = datetime.now()
print(now)
print(now.year, now.month, now.day)
print(now.strftime("%Y-%m-%d %H:%M"))

birthday = date(2000, 5, 17)
print(birthday.strftime("%d/%m/%Y"))       # 17/05/2000

today = date.today()
print("Days since:", (today - birthday).days)

next_week = today + timedelta(days=7)
print("Next week:", next_week)

parsed = datetime.strptime("2024-03-01", "%Y-%m-%d")
print(parsed.strftime("%A"))               # Friday
